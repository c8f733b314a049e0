/*
 * Read-only view shared by the heart message and its builder: a presence check and a getter each
 * for uid, hearts and countDown.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.MessageOrBuilder;

public abstract interface GameBuff$RespHeartOrBuilder
        extends MessageOrBuilder
{
    public abstract boolean hasUid();

    public abstract int getUid();

    public abstract boolean hasHearts();

    public abstract int getHearts();

    public abstract boolean hasCountDown();

    public abstract int getCountDown();
}
