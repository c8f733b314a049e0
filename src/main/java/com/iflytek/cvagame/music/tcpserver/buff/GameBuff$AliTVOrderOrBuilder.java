/*
 * Declares read access shared by a message and its builder for three string fields, each with a
 * presence check, a String getter and a raw ByteString getter.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GameBuff$AliTVOrderOrBuilder extends MessageOrBuilder {

  boolean hasOrder();
  String getOrder();
  ByteString
      getOrderBytes();

  boolean hasPartnerOrderNo();
  String getPartnerOrderNo();
  ByteString
      getPartnerOrderNoBytes();

  boolean hasSign();
  String getSign();
  ByteString
      getSignBytes();
}
