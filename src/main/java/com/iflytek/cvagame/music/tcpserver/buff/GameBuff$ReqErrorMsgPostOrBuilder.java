/*
 * Declares a read-only view of the repeated errorMsgPosts field, number 1, which ReqErrorMsgPost
 * implements, so code can read the entries through this type without the concrete message class.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Indexed methods take positions from 0 to getErrorMsgPostsCount() - 1; the OrBuilder methods
 * return the same entries, typed as the read-only view.
 */
public    interface GameBuff$ReqErrorMsgPostOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>repeated .com.iflytek.cvagame.music.tcpserver.buff.ErrorMsgPost errorMsgPosts = 1;</code>
         */
        List<GameBuff$ErrorMsgPost>
        getErrorMsgPostsList();
        /**
         * <code>repeated .com.iflytek.cvagame.music.tcpserver.buff.ErrorMsgPost errorMsgPosts = 1;</code>
         */
        GameBuff$ErrorMsgPost getErrorMsgPosts(int index);
        /**
         * <code>repeated .com.iflytek.cvagame.music.tcpserver.buff.ErrorMsgPost errorMsgPosts = 1;</code>
         */
        int getErrorMsgPostsCount();
        /**
         * <code>repeated .com.iflytek.cvagame.music.tcpserver.buff.ErrorMsgPost errorMsgPosts = 1;</code>
         */
        List<? extends GameBuff$ErrorMsgPostOrBuilder>
        getErrorMsgPostsOrBuilderList();
        /**
         * <code>repeated .com.iflytek.cvagame.music.tcpserver.buff.ErrorMsgPost errorMsgPosts = 1;</code>
         */
        GameBuff$ErrorMsgPostOrBuilder getErrorMsgPostsOrBuilder(
                int index);
    }
