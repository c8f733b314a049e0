/*
 * Read-only view of a page number and a limit, each paired with a check for whether it was set.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.MessageOrBuilder;

public abstract interface GameBuff$ReqStandRankOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasPage();
  
  public abstract int getPage();
  
  public abstract boolean hasLimit();
  
  public abstract int getLimit();
}
