/*
 * Read access shared by the PK ready message and its builder: presence checks and values for
 * question id, number and time.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GameBuff$RespPKReadyOrBuilder extends MessageOrBuilder {
  boolean hasQuestionId();
  
  String getQuestionId();
  
  ByteString getQuestionIdBytes();
  
  boolean hasQuestionNumber();
  
  int getQuestionNumber();
  
  boolean hasTime();
  
  int getTime();
}
