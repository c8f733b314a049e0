/*
 * Parser that makes a RespStandPass message by passing the input stream and extension registry to
 * the message's reading constructor.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$RespStandPass$1 extends com.google.protobuf.AbstractParser<GameBuff$RespStandPass> {
  public GameBuff$RespStandPass parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$RespStandPass(input, extensionRegistry);
  }
}
