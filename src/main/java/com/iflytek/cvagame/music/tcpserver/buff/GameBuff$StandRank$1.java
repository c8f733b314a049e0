/*
 * Parser for GameBuff$StandRank: parsePartialFrom passes stream and registry to the message's
 * reading constructor and checks no required fields.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$StandRank$1 extends com.google.protobuf.AbstractParser<GameBuff$StandRank> {
  public GameBuff$StandRank parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$StandRank(input, extensionRegistry);
  }
}
