package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by GameBuff$ReqHeart and its builder.
 */
public interface GameBuff$ReqHeartOrBuilder
        extends MessageOrBuilder {

    // required int32 time = 1;

    /**
     * <code>required int32 time = 1;</code>
     */
    boolean hasTime();

    /**
     * <code>required int32 time = 1;</code>
     */
    int getTime();
}
