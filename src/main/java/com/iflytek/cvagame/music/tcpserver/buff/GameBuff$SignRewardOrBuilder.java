/*
 * Read access to the day, gold and status int32 fields of SignReward, each paired with a has
 * method reporting presence.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.MessageOrBuilder;

public abstract interface GameBuff$SignRewardOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasDay();

  public abstract int getDay();

  public abstract boolean hasGold();

  public abstract int getGold();

  public abstract boolean hasStatus();

  public abstract int getStatus();
}
