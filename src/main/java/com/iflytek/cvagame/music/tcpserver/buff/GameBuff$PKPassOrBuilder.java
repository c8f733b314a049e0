package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

  /**
   * Read view shared by the message and its builder. sceneId, uid, questionId, count and status
   * are required: a message missing any of them fails isInitialized and is rejected by parseFrom.
   * answer is optional and reads as "" when unset.
   */
  public interface GameBuff$PKPassOrBuilder extends
                                          MessageOrBuilder {

      /**
       * <code>required string sceneId = 1;</code>
       */
      boolean hasSceneId();
      /**
       * <code>required string sceneId = 1;</code>
       */
      String getSceneId();
      /**
       * <code>required string sceneId = 1;</code>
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
       */
      boolean hasQuestionId();
      /**
       * <code>required string questionId = 3;</code>
       */
      String getQuestionId();
      /**
       * <code>required string questionId = 3;</code>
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
