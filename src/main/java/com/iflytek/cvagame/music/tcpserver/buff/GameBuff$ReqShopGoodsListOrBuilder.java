/*
 * Shared read-only view used by both the message and its builder. For each of the four fields it
 * offers a presence check and a getter, and the two text fields also expose their raw bytes.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface GameBuff$ReqShopGoodsListOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasChannel();

  public abstract String getChannel();

  public abstract ByteString getChannelBytes();

  public abstract boolean hasPayType();

  public abstract String getPayType();

  public abstract ByteString getPayTypeBytes();

  public abstract boolean hasPage();

  public abstract int getPage();

  public abstract boolean hasLimit();

  public abstract int getLimit();
}
