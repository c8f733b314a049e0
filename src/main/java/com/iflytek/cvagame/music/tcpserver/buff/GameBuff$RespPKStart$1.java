/*
 * Parser for RespPKStart messages: parsePartialFrom builds a new message directly from the coded
 * stream through the message's stream-reading constructor.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$RespPKStart$1 extends com.google.protobuf.AbstractParser<GameBuff$RespPKStart> {
  public GameBuff$RespPKStart parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$RespPKStart(input, extensionRegistry);
  }
}
