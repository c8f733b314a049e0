/*
 * Read access to PKStatus's three ints, uid, score and totalScore, each paired with a has-check
 * that tells whether it was set.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.MessageOrBuilder;

public abstract interface GameBuff$PKStatusOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasUid();
  
  public abstract int getUid();
  
  public abstract boolean hasScore();
  
  public abstract int getScore();
  
  public abstract boolean hasTotalScore();
  
  public abstract int getTotalScore();
}
