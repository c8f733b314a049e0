package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to RespStandRank fields, implemented by the message class. hasUserInfo separates an
 * absent userInfo from the default instance that getUserInfo returns.
 */
public  interface GameBuff$RespStandRankOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required .com.iflytek.cvagame.music.tcpserver.buff.UserInfo userInfo = 1;</code>
     */
    boolean hasUserInfo();
    /**
     * <code>required .com.iflytek.cvagame.music.tcpserver.buff.UserInfo userInfo = 1;</code>
     */
    GameBuff$UserInfo getUserInfo();
    /**
     * <code>required .com.iflytek.cvagame.music.tcpserver.buff.UserInfo userInfo = 1;</code>
     */
    GameBuff$UserInfoOrBuilder getUserInfoOrBuilder();

    /**
     * <code>repeated .com.iflytek.cvagame.music.tcpserver.buff.StandRank standRanks = 2;</code>
     */
    List<GameBuff$StandRank>
    getStandRanksList();
    /**
     * <code>repeated .com.iflytek.cvagame.music.tcpserver.buff.StandRank standRanks = 2;</code>
     */
    GameBuff$StandRank getStandRanks(int index);
    /**
     * <code>repeated .com.iflytek.cvagame.music.tcpserver.buff.StandRank standRanks = 2;</code>
     */
    int getStandRanksCount();
    /**
     * <code>repeated .com.iflytek.cvagame.music.tcpserver.buff.StandRank standRanks = 2;</code>
     */
    List<? extends GameBuff$StandRankOrBuilder>
    getStandRanksOrBuilderList();
    /**
     * <code>repeated .com.iflytek.cvagame.music.tcpserver.buff.StandRank standRanks = 2;</code>
     */
    GameBuff$StandRankOrBuilder getStandRanksOrBuilder(
            int index);
}
