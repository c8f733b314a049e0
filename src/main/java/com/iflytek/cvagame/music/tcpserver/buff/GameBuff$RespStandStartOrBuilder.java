package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * sceneId is readable as a String or as ByteString. The has methods tell an absent field from one
 * explicitly set to "" or 0.
 */
public  interface GameBuff$RespStandStartOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required string sceneId = 1;</code>
     */
    boolean hasSceneId();
    /**
     * <code>required string sceneId = 1;</code>
     */
    String getSceneId();
    /**
     * <code>required string sceneId = 1;</code>
     */
    ByteString
    getSceneIdBytes();

    /**
     * <code>required int64 nextSeconds = 2;</code>
     */
    boolean hasNextSeconds();
    /**
     * <code>required int64 nextSeconds = 2;</code>
     */
    long getNextSeconds();
}
