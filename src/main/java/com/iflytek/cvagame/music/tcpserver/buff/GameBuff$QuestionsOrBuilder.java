/*
 * Read-only view of the question list, shared by the Questions message and its builder, so callers
 * can read either one by index, count or list without knowing which they hold.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public interface GameBuff$QuestionsOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // repeated .com.iflytek.cvagame.music.tcpserver.buff.Question question = 1;
  java.util.List<GameBuff$Question> 
      getQuestionList();
  GameBuff$Question getQuestion(int index);
  int getQuestionCount();
  java.util.List<? extends GameBuff$QuestionOrBuilder> 
      getQuestionOrBuilderList();
  GameBuff$QuestionOrBuilder getQuestionOrBuilder(
      int index);
}
