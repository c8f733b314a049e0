/*
 * Read-only view of a request carrying a uid, a scene id and a limit, each paired with a check for
 * whether it was set; the scene id can be read as text or as raw bytes.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface GameBuff$ReqStandQuestionsOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasUid();
  
  public abstract int getUid();
  
  public abstract boolean hasSceneId();
  
  public abstract String getSceneId();
  
  public abstract ByteString getSceneIdBytes();
  
  public abstract boolean hasLimit();
  
  public abstract int getLimit();
}
