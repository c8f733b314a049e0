/*
 * Read access to a PKResult message's three ints, uid, score and status, each paired with a
 * has-check that tells whether it was set.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.MessageOrBuilder;

public abstract interface GameBuff$PKResultOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasUid();
  
  public abstract int getUid();
  
  public abstract boolean hasScore();
  
  public abstract int getScore();
  
  public abstract boolean hasStatus();
  
  public abstract int getStatus();
}
