/*
 * Parser for ReqStandReady: parsePartialFrom builds the message directly from the stream through
 * its stream constructor, which may throw InvalidProtocolBufferException.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$ReqStandReady$1 extends com.google.protobuf.AbstractParser<GameBuff$ReqStandReady> {
  public GameBuff$ReqStandReady parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$ReqStandReady(input, extensionRegistry);
  }
}
