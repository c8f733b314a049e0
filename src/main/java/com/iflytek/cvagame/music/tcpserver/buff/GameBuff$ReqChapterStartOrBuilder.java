package com.iflytek.cvagame.music.tcpserver.buff;

public interface GameBuff$ReqChapterStartOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required int32 parent = 1;
  boolean hasParent();
  int getParent();

  // required int32 child = 2;
  boolean hasChild();
  int getChild();
}
