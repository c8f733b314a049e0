/*
 * Read-only view of the PK answer-submission response, shared by the message and its builder:
 * whether the required question result is set, and its value.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public interface GameBuff$RespPKSubmitAnswerOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required .com.iflytek.cvagame.music.tcpserver.buff.PKQuestionResult pKQuestionResult = 1;
  boolean hasPKQuestionResult();
  GameBuff$PKQuestionResult getPKQuestionResult();
  GameBuff$PKQuestionResultOrBuilder getPKQuestionResultOrBuilder();
}
