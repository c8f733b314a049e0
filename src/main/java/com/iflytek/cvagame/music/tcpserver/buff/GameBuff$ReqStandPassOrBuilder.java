package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * A read view shared by the message and its builder. has* tells whether a field was set, while the
 * getters return "" or 0 when it was not. The *Bytes getters return the UTF-8 form of each string
 * field.
 */
public interface GameBuff$ReqStandPassOrBuilder
    extends MessageOrBuilder {
  /**
   * <code>required string sceneId = 1;</code>
   *
   * <pre>
   *场景号
   * </pre>
   */
  boolean hasSceneId();
  /**
   * <code>required string sceneId = 1;</code>
   *
   * <pre>
   *场景号
   * </pre>
   */
  String getSceneId();
  /**
   * <code>required string sceneId = 1;</code>
   *
   * <pre>
   *场景号
   * </pre>
   */
  ByteString
      getSceneIdBytes();
  
  /**
   * <code>required int32 uid = 2;</code>
   */
  boolean hasUid();
  /**
   * <code>required int32 uid = 2;</code>
   */
  int getUid();
  
  /**
   * <code>required string questionId = 3;</code>
   *
   * <pre>
   * 题目Id
   * </pre>
   */
  boolean hasQuestionId();
  /**
   * <code>required string questionId = 3;</code>
   *
   * <pre>
   * 题目Id
   * </pre>
   */
  String getQuestionId();
  /**
   * <code>required string questionId = 3;</code>
   *
   * <pre>
   * 题目Id
   * </pre>
   */
  ByteString
      getQuestionIdBytes();
  
  /**
   * <code>required int32 count = 4;</code>
   */
  boolean hasCount();
  /**
   * <code>required int32 count = 4;</code>
   */
  int getCount();
  
  /**
   * <code>required int32 status = 5;</code>
   */
  boolean hasStatus();
  /**
   * <code>required int32 status = 5;</code>
   */
  int getStatus();
  
  /**
   * <code>optional string answer = 6;</code>
   */
  boolean hasAnswer();
  /**
   * <code>optional string answer = 6;</code>
   */
  String getAnswer();
  /**
   * <code>optional string answer = 6;</code>
   */
  ByteString
      getAnswerBytes();
}
