/*
 * Read access to type, as a String or as UTF-8 bytes, shared by GameUnlock and its builder.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public interface GameBuff$GameUnlockOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required string type = 1;
  boolean hasType();
  java.lang.String getType();
  com.google.protobuf.ByteString
      getTypeBytes();
}
