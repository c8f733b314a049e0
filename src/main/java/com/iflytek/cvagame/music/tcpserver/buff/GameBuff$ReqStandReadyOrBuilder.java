/*
 * Read-only view of a scene id, readable as text or raw bytes, and a uid, each paired with a check
 * for whether it was set.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface GameBuff$ReqStandReadyOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasSceneId();
  
  public abstract String getSceneId();
  
  public abstract ByteString getSceneIdBytes();
  
  public abstract boolean hasUid();
  
  public abstract int getUid();
}
