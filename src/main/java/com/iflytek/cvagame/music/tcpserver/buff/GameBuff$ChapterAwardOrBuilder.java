package com.iflytek.cvagame.music.tcpserver.buff;

public interface GameBuff$ChapterAwardOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required int32 amount = 1;
  boolean hasAmount();
  int getAmount();

  // required string awardType = 2;
  boolean hasAwardType();
  java.lang.String getAwardType();
  com.google.protobuf.ByteString
      getAwardTypeBytes();

  // required string name = 3;
  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  // required string desc = 4;
  boolean hasDesc();
  java.lang.String getDesc();
  com.google.protobuf.ByteString
      getDescBytes();
}
