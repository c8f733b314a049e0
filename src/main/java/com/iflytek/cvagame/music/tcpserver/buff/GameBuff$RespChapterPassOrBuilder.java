/*
 * Read-only contract shared by the RespChapterPass message and its builder: required int32 star
 * and gold, each with a presence check, plus a repeated ChapterAward list read by index, by count,
 * or as a whole list.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public interface GameBuff$RespChapterPassOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required int32 star = 1;
  boolean hasStar();
  int getStar();

  // required int32 gold = 2;
  boolean hasGold();
  int getGold();

  // repeated .com.iflytek.cvagame.music.tcpserver.buff.ChapterAward chapterAwards = 3;
  java.util.List<GameBuff$ChapterAward> 
      getChapterAwardsList();
  GameBuff$ChapterAward getChapterAwards(int index);
  int getChapterAwardsCount();
  java.util.List<? extends GameBuff$ChapterAwardOrBuilder> 
      getChapterAwardsOrBuilderList();
  GameBuff$ChapterAwardOrBuilder getChapterAwardsOrBuilder(
      int index);
}
