/*
 * Parses a RespPKReady by passing the coded input stream and extension registry straight to the
 * message's parsing constructor.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$RespPKReady$1 extends com.google.protobuf.AbstractParser<GameBuff$RespPKReady> {
  public GameBuff$RespPKReady parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$RespPKReady(input, extensionRegistry);
  }
}
