/*
 * Parser for the purchase response: parsePartialFrom passes the stream and extension registry to
 * the message's parsing constructor, without checking required fields.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$RespPurchase$1 extends com.google.protobuf.AbstractParser<GameBuff$RespPurchase> {
  public GameBuff$RespPurchase parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$RespPurchase(input, extensionRegistry);
  }
}
