package com.iflytek.cvagame.music.tcpserver.buff;

public interface GameBuff$RespPKUserStateOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required int32 uid = 1;
  boolean hasUid();
  int getUid();

  // required int32 networkState = 2;
  boolean hasNetworkState();
  int getNetworkState();
}
