/*
 * Declares the read accessors shared by the message and its builder. Each of the five fields has a
 * presence check and a getter, and the three string fields also have a raw ByteString getter.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GameBuff$UnityOrderOrBuilder extends MessageOrBuilder
{
    public abstract boolean hasAliFeeId();

    public abstract String getAliFeeId();

    public abstract ByteString getAliFeeIdBytes();

    public abstract boolean hasWeixinFeeId();

    public abstract String getWeixinFeeId();

    public abstract ByteString getWeixinFeeIdBytes();

    public abstract boolean hasUserId();

    public abstract int getUserId();

    public abstract boolean hasNotify();

    public abstract boolean getNotify();

    public abstract boolean hasOrderId();

    public abstract String getOrderId();

    public abstract ByteString getOrderIdBytes();
}
