/*
 * Parser for GameBuff$SignReward: parsePartialFrom hands stream and registry to the message's
 * reading constructor, without checking required fields.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$SignReward$1 extends com.google.protobuf.AbstractParser<GameBuff$SignReward> {
  public GameBuff$SignReward parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$SignReward(input, extensionRegistry);
  }
}
