/*
 * A read-only view that the message and its builder share, so callers can read either one without
 * caring which it is. Each singular field has a presence check, a getter and an OrBuilder getter.
 * Each list has whole-list, indexed, count and OrBuilder forms, and the token can also be read as
 * raw bytes.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The OrBuilder getters return a view that may be a builder still being filled in, rather than a
 * built message.
 */
public interface GameBuff$RespClientChannelRegisterOrBuilder extends MessageOrBuilder {
   boolean hasToken();

   String getToken();

   ByteString getTokenBytes();

   boolean hasUserInfo();

   GameBuff$UserInfo getUserInfo();

   GameBuff$UserInfoOrBuilder getUserInfoOrBuilder();

   List<GameBuff$ItemsConfig> getItemConfigsList();

   GameBuff$ItemsConfig getItemConfigs(int index);

   int getItemConfigsCount();

   List<? extends GameBuff$ItemsConfigOrBuilder> getItemConfigsOrBuilderList();

   GameBuff$ItemsConfigOrBuilder getItemConfigsOrBuilder(int index);

   List<GameBuff$SignReward> getSignListList();

   GameBuff$SignReward getSignList(int index);

   int getSignListCount();

   List<? extends GameBuff$SignRewardOrBuilder> getSignListOrBuilderList();

   GameBuff$SignRewardOrBuilder getSignListOrBuilder(int index);

   boolean hasVersionInfo();

   GameBuff$VersionInfo getVersionInfo();

   GameBuff$VersionInfoOrBuilder getVersionInfoOrBuilder();

   boolean hasFirstGift();

   GameBuff$FirstGift getFirstGift();

   GameBuff$FirstGiftOrBuilder getFirstGiftOrBuilder();

   boolean hasGuideChoice();

   GameBuff$GuideChoice getGuideChoice();

   GameBuff$GuideChoiceOrBuilder getGuideChoiceOrBuilder();
}
