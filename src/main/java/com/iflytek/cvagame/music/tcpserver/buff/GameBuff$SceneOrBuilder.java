package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;

/**
 * Read access shared by Scene and its builder. The uuid field is required.
 */
public interface GameBuff$SceneOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required string uuid = 1;
    /**
     * <code>required string uuid = 1;</code>
     */
    boolean hasUuid();

    /**
     * <code>required string uuid = 1;</code>
     */
    String getUuid();

    /**
     * <code>required string uuid = 1;</code>
     */
    ByteString
    getUuidBytes();
}
