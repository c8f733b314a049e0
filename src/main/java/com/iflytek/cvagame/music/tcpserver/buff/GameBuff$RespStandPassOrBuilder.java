package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by the message and its builder. Every field is required, yet an unset field
 * reads as 0, so check the has-method before trusting a getter, above all on a builder.
 */
public interface GameBuff$RespStandPassOrBuilder
    extends MessageOrBuilder {

  // required int32 uid = 1;
  /**
   * <code>required int32 uid = 1;</code>
   */
  boolean hasUid();
  /**
   * <code>required int32 uid = 1;</code>
   */
  int getUid();

  // required int32 answerStatus = 2;
  /**
   * <code>required int32 answerStatus = 2;</code>
   */
  boolean hasAnswerStatus();
  /**
   * <code>required int32 answerStatus = 2;</code>
   */
  int getAnswerStatus();

  // required int32 blood = 3;
  /**
   * <code>required int32 blood = 3;</code>
   */
  boolean hasBlood();
  /**
   * <code>required int32 blood = 3;</code>
   */
  int getBlood();

  // required int32 bloodCost = 4;
  /**
   * <code>required int32 bloodCost = 4;</code>
   */
  boolean hasBloodCost();
  /**
   * <code>required int32 bloodCost = 4;</code>
   */
  int getBloodCost();

  // required int32 goldAward = 5;
  /**
   * <code>required int32 goldAward = 5;</code>
   */
  boolean hasGoldAward();
  /**
   * <code>required int32 goldAward = 5;</code>
   */
  int getGoldAward();

  // required int32 nextCount = 6;
  /**
   * <code>required int32 nextCount = 6;</code>
   */
  boolean hasNextCount();
  /**
   * <code>required int32 nextCount = 6;</code>
   */
  int getNextCount();

  // required int64 nextSeconds = 7;
  /**
   * <code>required int64 nextSeconds = 7;</code>
   */
  boolean hasNextSeconds();
  /**
   * <code>required int64 nextSeconds = 7;</code>
   */
  long getNextSeconds();
}
