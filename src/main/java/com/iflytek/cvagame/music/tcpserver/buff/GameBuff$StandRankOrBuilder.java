/*
 * Read access to the five StandRank fields, each paired with a has method reporting presence;
 * nickname and poster can be read as a String or in their UTF-8 ByteString form.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface GameBuff$StandRankOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUid();

  public abstract int getUid();

  public abstract boolean hasNickname();

  public abstract String getNickname();

  public abstract ByteString getNicknameBytes();

  public abstract boolean hasPoster();

  public abstract String getPoster();

  public abstract ByteString getPosterBytes();

  public abstract boolean hasCount();

  public abstract int getCount();

  public abstract boolean hasRank();

  public abstract int getRank();
}
