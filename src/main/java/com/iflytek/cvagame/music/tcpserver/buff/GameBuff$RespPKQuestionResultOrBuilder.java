/*
 * Read-only view of the repeated PK question result list, shared by the message and its builder:
 * the whole list, one element by index, the count, and or-builder views.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GameBuff$RespPKQuestionResultOrBuilder extends MessageOrBuilder {
  List<GameBuff$PKQuestionResult> getPKQuestionResultsList();
  
  GameBuff$PKQuestionResult getPKQuestionResults(int paramInt);
  
  int getPKQuestionResultsCount();
  
  List<? extends GameBuff$PKQuestionResultOrBuilder> getPKQuestionResultsOrBuilderList();
  
  GameBuff$PKQuestionResultOrBuilder getPKQuestionResultsOrBuilder(int paramInt);
}
