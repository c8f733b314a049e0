/*
 * Read-only accessors shared by ErrorMsgPost and its Builder: for each required string, a presence
 * check, a String getter and a UTF-8 ByteString getter.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GameBuff$ErrorMsgPostOrBuilder
        extends MessageOrBuilder {

    // required string mac = 1;
    boolean hasMac();

    /**
     * ErrorMsgPost returns "" here when mac was never set; hasMac tells unset from empty.
     */
    String getMac();

    ByteString
    getMacBytes();

    // required string channel = 2;
    boolean hasChannel();

    String getChannel();

    ByteString
    getChannelBytes();

    // required string version = 3;
    boolean hasVersion();

    String getVersion();

    ByteString
    getVersionBytes();

    // required string msg = 4;
    boolean hasMsg();

    String getMsg();

    ByteString
    getMsgBytes();

    // required string channelFuture = 5;
    boolean hasChannelFuture();

    String getChannelFuture();

    ByteString
    getChannelFutureBytes();
}
