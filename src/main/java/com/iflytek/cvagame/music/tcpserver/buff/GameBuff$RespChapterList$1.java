/*
 * Parser for RespChapterList whose parsePartialFrom builds the message through its stream
 * constructor; the inherited AbstractParser parse methods all route through it.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$RespChapterList$1 extends com.google.protobuf.AbstractParser<GameBuff$RespChapterList> {
  public GameBuff$RespChapterList parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$RespChapterList(input, extensionRegistry);
  }
}
