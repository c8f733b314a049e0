/*
 * Parser for GameBuff$AliTVOrderNew: parsePartialFrom passes the coded stream and extension
 * registry to the message's stream-reading constructor and returns what that constructor builds.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$AliTVOrderNew$1 extends com.google.protobuf.AbstractParser<GameBuff$AliTVOrderNew> {
  public GameBuff$AliTVOrderNew parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$AliTVOrderNew(input, extensionRegistry);
  }
}
