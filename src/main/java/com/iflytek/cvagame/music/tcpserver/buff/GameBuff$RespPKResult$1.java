/*
 * Parses a RespPKResult by passing the coded input stream and extension registry straight to the
 * message's parsing constructor.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$RespPKResult$1 extends com.google.protobuf.AbstractParser<GameBuff$RespPKResult> {
  public GameBuff$RespPKResult parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$RespPKResult(input, extensionRegistry);
  }
}
