/*
 * Read-only view shared by Goods and its builder: a required name, as String or bytes, and a
 * required gold.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public interface GameBuff$GoodsOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required string name = 1;
  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  // required int32 gold = 2;
  boolean hasGold();
  int getGold();
}
