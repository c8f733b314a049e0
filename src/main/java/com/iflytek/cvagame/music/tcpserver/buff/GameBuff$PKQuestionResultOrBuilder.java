/*
 * Read-only view shared by the message and its Builder: each field has a getter and a has method
 * that reports whether it was set, and the two text fields also expose their UTF-8 bytes.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface GameBuff$PKQuestionResultOrBuilder
  extends MessageOrBuilder
{
  /**
   * Returns the decoded text; getAnswerBytes gives the same value as UTF-8 bytes.
   */
  public abstract String getAnswer();

  public abstract ByteString getAnswerBytes();

  public abstract int getCombo();

  public abstract String getQuestionId();

  public abstract ByteString getQuestionIdBytes();

  public abstract int getQuestionNumber();

  public abstract int getScore();

  public abstract int getStatus();

  public abstract int getTotalScore();

  public abstract int getUid();

  public abstract boolean hasAnswer();

  public abstract boolean hasCombo();

  public abstract boolean hasQuestionId();

  public abstract boolean hasQuestionNumber();

  public abstract boolean hasScore();

  public abstract boolean hasStatus();

  public abstract boolean hasTotalScore();

  public abstract boolean hasUid();
}
