package com.iflytek.cvagame.music.tcpserver.buff;

public interface GameBuff$FirstGiftOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required bool flag = 1;
  boolean hasFlag();
  boolean getFlag();

  // required int32 gold = 2;
  boolean hasGold();
  int getGold();

  // required int32 heart = 3;
  boolean hasHeart();
  int getHeart();
}
