/*
 * Parses a RespUserDetail by passing the coded input stream and extension registry to the message
 * constructor, which does the reading; any InvalidProtocolBufferException it raises propagates to
 * the caller.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$RespUserDetail$1 extends com.google.protobuf.AbstractParser<GameBuff$RespUserDetail> {
  public GameBuff$RespUserDetail parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$RespUserDetail(input, extensionRegistry);
  }
}
