/*
 * Read-only access to type and its presence, shared by message and builder.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public interface GameBuff$ReqChapterGuideOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required int32 type = 1;
  boolean hasType();
  int getType();
}
