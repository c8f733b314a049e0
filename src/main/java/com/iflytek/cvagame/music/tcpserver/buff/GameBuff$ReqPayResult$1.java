/*
 * Parses pay-result messages by passing the coded stream and extension registry straight to the
 * message's constructor; parsePartialFrom adds no required-field check of its own.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$ReqPayResult$1 extends com.google.protobuf.AbstractParser<GameBuff$ReqPayResult> {
  public GameBuff$ReqPayResult parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$ReqPayResult(input, extensionRegistry);
  }
}
