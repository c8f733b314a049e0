/*
 * Read accessors for the userInfo field, implemented by the message class so callers can check
 * presence and read the value.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.MessageOrBuilder;

public abstract interface GameBuff$RespUserDetailOrBuilder extends MessageOrBuilder
{

  public abstract boolean hasUserInfo();

  public abstract GameBuff$UserInfo getUserInfo();

  public abstract GameBuff$UserInfoOrBuilder getUserInfoOrBuilder();
}
