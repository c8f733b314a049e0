/*
 * Read-only view of a message holding a required int gold and an optional text, each with a
 * presence check.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public interface GameBuff$GoldChangeOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required int32 gold = 1;
  boolean hasGold();
  int getGold();

  // optional string message = 2;
  boolean hasMessage();
  java.lang.String getMessage();
  com.google.protobuf.ByteString
      getMessageBytes();
}
