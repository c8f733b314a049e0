/*
 * Parser for GameBuff$UnityOrder: parsePartialFrom passes stream and registry to the message's
 * reading constructor and checks no required fields.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$UnityOrder$1 extends com.google.protobuf.AbstractParser<GameBuff$UnityOrder> {
  public GameBuff$UnityOrder parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$UnityOrder(input, extensionRegistry);
  }
}
