/*
 * Shared read access to the required int32 parent field and whether it is set.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public interface GameBuff$ReqChapterListOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required int32 parent = 1;
  boolean hasParent();
  int getParent();
}
