package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. For string fields, getX returns decoded text
 * and getXBytes returns the raw UTF-8. hasX reports presence apart from the value, so an empty
 * string and an absent field can be told apart.
 */
public interface GameBuff$AliTVOrderNewOrBuilder extends MessageOrBuilder {

  // required string title = 1;
  /**
   * <code>required string title = 1;</code>
   */
  boolean hasTitle();
  /**
   * <code>required string title = 1;</code>
   */
  String getTitle();
  /**
   * <code>required string title = 1;</code>
   */
  ByteString
      getTitleBytes();

  // required int32 amount = 2;
  /**
   * <code>required int32 amount = 2;</code>
   */
  boolean hasAmount();
  /**
   * <code>required int32 amount = 2;</code>
   */
  int getAmount();

  // required string subjectId = 3;
  /**
   * <code>required string subjectId = 3;</code>
   */
  boolean hasSubjectId();
  /**
   * <code>required string subjectId = 3;</code>
   */
  String getSubjectId();
  /**
   * <code>required string subjectId = 3;</code>
   */
  ByteString
      getSubjectIdBytes();

  // required string orderId = 4;
  /**
   * <code>required string orderId = 4;</code>
   */
  boolean hasOrderId();
  /**
   * <code>required string orderId = 4;</code>
   */
  String getOrderId();
  /**
   * <code>required string orderId = 4;</code>
   */
  ByteString
      getOrderIdBytes();

  // required string notifyUrl = 5;
  /**
   * <code>required string notifyUrl = 5;</code>
   */
  boolean hasNotifyUrl();
  /**
   * <code>required string notifyUrl = 5;</code>
   */
  String getNotifyUrl();
  /**
   * <code>required string notifyUrl = 5;</code>
   */
  ByteString
      getNotifyUrlBytes();
}
