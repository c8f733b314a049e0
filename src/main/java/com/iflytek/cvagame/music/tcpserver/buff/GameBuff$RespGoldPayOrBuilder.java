/*
 * Read-only view shared by the gold-payment message and its builder: presence checks and getters
 * for gold, and for the goods type as a String or as raw UTF-8 bytes.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface GameBuff$RespGoldPayOrBuilder
        extends MessageOrBuilder
{
    public abstract boolean hasGold();

    public abstract int getGold();

    public abstract boolean hasGoodsType();

    public abstract String getGoodsType();

    public abstract ByteString getGoodsTypeBytes();
}
