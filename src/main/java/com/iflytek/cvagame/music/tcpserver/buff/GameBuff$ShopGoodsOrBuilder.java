package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;

/**
 * Read access shared by ShopGoods and its builder. All six fields are required. The has methods
 * report whether a value was set. The get methods return "", 0 or 0F when it was not. Each string
 * field also has a ...Bytes getter that returns the raw UTF-8 bytes, even when they are not valid
 * UTF-8.
 */
public interface GameBuff$ShopGoodsOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required string goodsId = 1;
    /**
     * <code>required string goodsId = 1;</code>
     */
    boolean hasGoodsId();

    /**
     * <code>required string goodsId = 1;</code>
     */
    String getGoodsId();

    /**
     * <code>required string goodsId = 1;</code>
     */
    ByteString
    getGoodsIdBytes();

    // required string type = 2;
    /**
     * <code>required string type = 2;</code>
     */
    boolean hasType();

    /**
     * <code>required string type = 2;</code>
     */
    String getType();

    /**
     * <code>required string type = 2;</code>
     */
    ByteString
    getTypeBytes();

    // required int32 amount = 3;
    /**
     * <code>required int32 amount = 3;</code>
     */
    boolean hasAmount();

    /**
     * <code>required int32 amount = 3;</code>
     */
    int getAmount();

    // required string payType = 4;
    /**
     * <code>required string payType = 4;</code>
     */
    boolean hasPayType();

    /**
     * <code>required string payType = 4;</code>
     */
    String getPayType();

    /**
     * <code>required string payType = 4;</code>
     */
    ByteString
    getPayTypeBytes();

    // required float price = 5;
    /**
     * <code>required float price = 5;</code>
     */
    boolean hasPrice();

    /**
     * <code>required float price = 5;</code>
     */
    float getPrice();

    // required string poster = 6;
    /**
     * <code>required string poster = 6;</code>
     */
    boolean hasPoster();

    /**
     * <code>required string poster = 6;</code>
     */
    String getPoster();

    /**
     * <code>required string poster = 6;</code>
     */
    ByteString
    getPosterBytes();
}
