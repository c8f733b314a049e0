/*
 * Parser for PayOrder messages: parsePartialFrom passes the coded input and the extension registry
 * straight to the message's parsing constructor and returns the result.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$PayOrder$1 extends com.google.protobuf.AbstractParser<GameBuff$PayOrder> {
  public GameBuff$PayOrder parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$PayOrder(input, extensionRegistry);
  }
}
