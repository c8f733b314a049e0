/*
 * Declares read access to a PK answer submission. It has presence checks and getters for sceneId,
 * questionId, questionNumber and answer, with each string field also readable as a ByteString, on
 * top of MessageOrBuilder.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public interface GameBuff$ReqPKSubmitAnswerOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required string sceneId = 1;
  boolean hasSceneId();
  java.lang.String getSceneId();
  com.google.protobuf.ByteString
      getSceneIdBytes();

  // required string questionId = 2;
  boolean hasQuestionId();
  java.lang.String getQuestionId();
  com.google.protobuf.ByteString
      getQuestionIdBytes();

  // required int32 questionNumber = 3;
  boolean hasQuestionNumber();
  int getQuestionNumber();

  // required string answer = 4;
  boolean hasAnswer();
  java.lang.String getAnswer();
  com.google.protobuf.ByteString
      getAnswerBytes();
}
