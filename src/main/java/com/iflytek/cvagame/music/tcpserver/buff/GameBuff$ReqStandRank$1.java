/*
 * Parser for ReqStandRank: parsePartialFrom builds the message directly from the stream through
 * its stream constructor, which may throw InvalidProtocolBufferException.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$ReqStandRank$1 extends com.google.protobuf.AbstractParser<GameBuff$ReqStandRank> {
  public GameBuff$ReqStandRank parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$ReqStandRank(input, extensionRegistry);
  }
}
