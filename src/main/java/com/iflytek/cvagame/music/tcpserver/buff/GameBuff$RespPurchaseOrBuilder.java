package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for RespPurchase, which implements it. The has methods are the only way to tell
 * an unset field from one whose value equals its default.
 */
public interface GameBuff$RespPurchaseOrBuilder extends MessageOrBuilder {

    /**
     * required string orderId = 1;
     */
    boolean hasOrderId();

    /**
     * required string orderId = 1;
     */
    String getOrderId();

    /**
     * required string orderId = 1;
     */
    ByteString getOrderIdBytes();

    /**
     * required string orderType = 2;
     */
    boolean hasOrderType();

    /**
     * required string orderType = 2;
     */
    String getOrderType();

    /**
     * required string orderType = 2;
     */
    ByteString getOrderTypeBytes();

    /**
     * optional .com.iflytek.cvagame.music.tcpserver.buff.UserInfo userInfo = 3;
     */
    boolean hasUserInfo();

    /**
     * optional .com.iflytek.cvagame.music.tcpserver.buff.UserInfo userInfo = 3;
     */
    GameBuff$UserInfo getUserInfo();

    /**
     * optional .com.iflytek.cvagame.music.tcpserver.buff.UserInfo userInfo = 3;
     */
    GameBuff$UserInfoOrBuilder getUserInfoOrBuilder();
}
