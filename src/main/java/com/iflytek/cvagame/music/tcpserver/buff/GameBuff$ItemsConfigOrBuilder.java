/*
 * Read-only view shared by the ItemsConfig message and its builder, so callers can read name,
 * heart, gold and the goods list from either one without knowing which they hold.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public interface GameBuff$ItemsConfigOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required string name = 1;
  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  // required int32 heart = 2;
  boolean hasHeart();
  int getHeart();

  // required int32 gold = 3;
  boolean hasGold();
  int getGold();

  // repeated .com.iflytek.cvagame.music.tcpserver.buff.Goods goods = 4;
  java.util.List<GameBuff$Goods> 
      getGoodsList();
  GameBuff$Goods getGoods(int index);
  int getGoodsCount();
  java.util.List<? extends GameBuff$GoodsOrBuilder> 
      getGoodsOrBuilderList();
  GameBuff$GoodsOrBuilder getGoodsOrBuilder(
      int index);
}
