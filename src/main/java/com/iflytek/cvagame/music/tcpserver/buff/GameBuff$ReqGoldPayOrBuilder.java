package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by GameBuff$ReqGoldPay and its builder, so code can read either one.
 * Each has* method reports whether the field was set, and the matching getter returns 0 or the
 * empty string when it was not. Each string field is offered both as a decoded String and as raw
 * UTF-8 bytes.
 */
public interface GameBuff$ReqGoldPayOrBuilder
        extends MessageOrBuilder {

    // required int32 uid = 1;

    /**
     * <code>required int32 uid = 1;</code>
     *
     * <pre>
     * 用户id
     * </pre>
     */
    boolean hasUid();

    /**
     * <code>required int32 uid = 1;</code>
     *
     * <pre>
     * 用户id
     * </pre>
     */
    int getUid();

    // required string goodsType = 2;

    /**
     * <code>required string goodsType = 2;</code>
     *
     * <pre>
     * 商品类型
     * </pre>
     */
    boolean hasGoodsType();

    /**
     * <code>required string goodsType = 2;</code>
     *
     * <pre>
     * 商品类型
     * </pre>
     */
    String getGoodsType();

    /**
     * <code>required string goodsType = 2;</code>
     *
     * <pre>
     * 商品类型
     * </pre>
     */
    ByteString getGoodsTypeBytes();

    // required int32 chargeType = 3;

    /**
     * <code>required int32 chargeType = 3;</code>
     *
     * <pre>
     * 支付类型
     * </pre>
     */
    boolean hasChargeType();

    /**
     * <code>required int32 chargeType = 3;</code>
     *
     * <pre>
     * 支付类型
     * </pre>
     */
    int getChargeType();

    // required string type = 4;

    /**
     * <code>required string type = 4;</code>
     */
    boolean hasType();

    /**
     * <code>required string type = 4;</code>
     */
    String getType();

    /**
     * <code>required string type = 4;</code>
     */
    ByteString getTypeBytes();

    // required string sceneId = 5;

    /**
     * <code>required string sceneId = 5;</code>
     */
    boolean hasSceneId();

    /**
     * <code>required string sceneId = 5;</code>
     */
    String getSceneId();

    /**
     * <code>required string sceneId = 5;</code>
     */
    ByteString getSceneIdBytes();

    // required string questionId = 6;

    /**
     * <code>required string questionId = 6;</code>
     *
     * <pre>
     * 试题ID
     * </pre>
     */
    boolean hasQuestionId();

    /**
     * <code>required string questionId = 6;</code>
     *
     * <pre>
     * 试题ID
     * </pre>
     */
    String getQuestionId();

    /**
     * <code>required string questionId = 6;</code>
     *
     * <pre>
     * 试题ID
     * </pre>
     */
    ByteString getQuestionIdBytes();

    // required int32 count = 7;

    /**
     * <code>required int32 count = 7;</code>
     */
    boolean hasCount();

    /**
     * <code>required int32 count = 7;</code>
     */
    int getCount();
}
