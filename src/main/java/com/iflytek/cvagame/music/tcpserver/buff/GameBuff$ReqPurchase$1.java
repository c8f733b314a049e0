/*
 * Parses purchase messages by passing the coded stream and extension registry directly to the
 * message's constructor, with no required-field check added in parsePartialFrom.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$ReqPurchase$1 extends com.google.protobuf.AbstractParser<GameBuff$ReqPurchase> {
  public GameBuff$ReqPurchase parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$ReqPurchase(input, extensionRegistry);
  }
}
