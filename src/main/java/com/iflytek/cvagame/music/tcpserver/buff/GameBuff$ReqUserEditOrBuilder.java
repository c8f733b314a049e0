/*
 * Read-only view shared by the ReqUserEdit message and its builder: presence checks plus String
 * and UTF-8 ByteString getters for nickname and poster.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public interface GameBuff$ReqUserEditOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required string nickname = 1;
  boolean hasNickname();
  java.lang.String getNickname();
  com.google.protobuf.ByteString
      getNicknameBytes();

  // required string poster = 2;
  boolean hasPoster();
  java.lang.String getPoster();
  com.google.protobuf.ByteString
      getPosterBytes();
}
