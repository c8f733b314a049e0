package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors for RespShopGoodsList. shopGoods is repeated, so it has count and index getters
 * instead of a has method. payType is required and has hasPayType.
 */
public interface GameBuff$RespShopGoodsListOrBuilder extends MessageOrBuilder {

    /**
     * repeated .com.iflytek.cvagame.music.tcpserver.buff.ShopGoods shopGoods = 1;
     */
    List<GameBuff$ShopGoods>
    getShopGoodsList();

    /**
     * repeated .com.iflytek.cvagame.music.tcpserver.buff.ShopGoods shopGoods = 1;
     */
    GameBuff$ShopGoods getShopGoods(int index);

    /**
     * repeated .com.iflytek.cvagame.music.tcpserver.buff.ShopGoods shopGoods = 1;
     */
    int getShopGoodsCount();

    /**
     * repeated .com.iflytek.cvagame.music.tcpserver.buff.ShopGoods shopGoods = 1;
     */
    List<? extends GameBuff$ShopGoodsOrBuilder>
    getShopGoodsOrBuilderList();

    /**
     * repeated .com.iflytek.cvagame.music.tcpserver.buff.ShopGoods shopGoods = 1;
     */
    GameBuff$ShopGoodsOrBuilder getShopGoodsOrBuilder(
            int index);

    /**
     * required string payType = 2;
     */
    boolean hasPayType();

    /**
     * required string payType = 2;
     */
    String getPayType();

    /**
     * required string payType = 2;
     */
    ByteString getPayTypeBytes();
}
