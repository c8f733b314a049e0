/*
 * Read access to PKUser's fields: uid as an int with a has-check, and poster and nickname, each
 * readable either as a String or as raw UTF-8 bytes in a ByteString.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface GameBuff$PKUserOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasUid();
  
  public abstract int getUid();
  
  public abstract boolean hasPoster();
  
  public abstract String getPoster();
  
  public abstract ByteString getPosterBytes();
  
  public abstract boolean hasNickname();
  
  public abstract String getNickname();
  
  public abstract ByteString getNicknameBytes();
}
