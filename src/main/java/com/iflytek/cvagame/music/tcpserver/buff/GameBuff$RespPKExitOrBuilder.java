/*
 * Read-only access to a message with one required int32 uid: hasUid reports whether uid was set,
 * and getUid returns its value.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public interface GameBuff$RespPKExitOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required int32 uid = 1;
  boolean hasUid();
  int getUid();
}
