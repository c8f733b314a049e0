/*
 * Read-only view of a ReqPKResult message or its builder: a required sceneId as text or bytes, and
 * a required uid.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public interface GameBuff$ReqPKResultOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required string sceneId = 1;
  boolean hasSceneId();
  java.lang.String getSceneId();
  com.google.protobuf.ByteString
      getSceneIdBytes();

  // required int32 uid = 2;
  boolean hasUid();
  int getUid();
}
