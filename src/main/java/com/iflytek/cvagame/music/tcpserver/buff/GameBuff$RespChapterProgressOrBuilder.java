package com.iflytek.cvagame.music.tcpserver.buff;

public interface GameBuff$RespChapterProgressOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required int32 totalStar = 1;
  boolean hasTotalStar();
  int getTotalStar();

  // required int32 userStar = 2;
  boolean hasUserStar();
  int getUserStar();

  // required int32 total = 3;
  boolean hasTotal();
  int getTotal();

  // required int32 passed = 4;
  boolean hasPassed();
  int getPassed();

  // required int32 focus = 5;
  boolean hasFocus();
  int getFocus();
}
