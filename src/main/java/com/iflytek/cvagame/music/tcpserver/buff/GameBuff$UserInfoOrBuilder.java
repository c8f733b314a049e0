package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This interface is shared by the message and its builder, so code that only reads fields can
 * accept either one. Each hasX reports whether that field was set. When a field is unset, its getX
 * returns the default: "" for strings, 0 for ints, false for bools. Each string field also has a
 * getXBytes form that returns its UTF-8 bytes. All fields are required, so a message built or
 * parsed without any one of them is rejected.
 */
public interface GameBuff$UserInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.iflytek.cvagame.music.tcpserver.buff.UserInfo)
        MessageOrBuilder {

    /**
     * <code>required int32 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>required int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>required int32 life = 2;</code>
     */
    boolean hasLife();
    /**
     * <code>required int32 life = 2;</code>
     */
    int getLife();

    /**
     * <code>required int32 gold = 3;</code>
     */
    boolean hasGold();
    /**
     * <code>required int32 gold = 3;</code>
     */
    int getGold();

    /**
     * <code>required string chapterRec = 4;</code>
     */
    boolean hasChapterRec();
    /**
     * <code>required string chapterRec = 4;</code>
     */
    String getChapterRec();
    /**
     * <code>required string chapterRec = 4;</code>
     */
    ByteString
    getChapterRecBytes();

    /**
     * <code>required int32 pkWinRate = 5;</code>
     */
    boolean hasPkWinRate();
    /**
     * <code>required int32 pkWinRate = 5;</code>
     */
    int getPkWinRate();

    /**
     * <code>required int32 standRank = 6;</code>
     */
    boolean hasStandRank();
    /**
     * <code>required int32 standRank = 6;</code>
     */
    int getStandRank();

    /**
     * <code>required int32 standRec = 7;</code>
     */
    boolean hasStandRec();
    /**
     * <code>required int32 standRec = 7;</code>
     */
    int getStandRec();

    /**
     * <code>required string nickname = 8;</code>
     */
    boolean hasNickname();
    /**
     * <code>required string nickname = 8;</code>
     */
    String getNickname();
    /**
     * <code>required string nickname = 8;</code>
     */
    ByteString
    getNicknameBytes();

    /**
     * <code>required string head = 9;</code>
     */
    boolean hasHead();
    /**
     * <code>required string head = 9;</code>
     */
    String getHead();
    /**
     * <code>required string head = 9;</code>
     */
    ByteString
    getHeadBytes();

    /**
     * <code>required string chapterGuide = 10;</code>
     */
    boolean hasChapterGuide();
    /**
     * <code>required string chapterGuide = 10;</code>
     */
    String getChapterGuide();
    /**
     * <code>required string chapterGuide = 10;</code>
     */
    ByteString
    getChapterGuideBytes();

    /**
     * <code>required string pkGuide = 11;</code>
     */
    boolean hasPkGuide();
    /**
     * <code>required string pkGuide = 11;</code>
     */
    String getPkGuide();
    /**
     * <code>required string pkGuide = 11;</code>
     */
    ByteString
    getPkGuideBytes();

    /**
     * <code>required string standGuide = 12;</code>
     */
    boolean hasStandGuide();
    /**
     * <code>required string standGuide = 12;</code>
     */
    String getStandGuide();
    /**
     * <code>required string standGuide = 12;</code>
     */
    ByteString
    getStandGuideBytes();

    /**
     * <code>required bool pkCanPlay = 13;</code>
     */
    boolean hasPkCanPlay();
    /**
     * <code>required bool pkCanPlay = 13;</code>
     */
    boolean getPkCanPlay();

    /**
     * <code>required bool standCanPlay = 14;</code>
     */
    boolean hasStandCanPlay();
    /**
     * <code>required bool standCanPlay = 14;</code>
     */
    boolean getStandCanPlay();
}
