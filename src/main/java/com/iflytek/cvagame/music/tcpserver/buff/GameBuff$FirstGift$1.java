/*
 * Supplies the FirstGift parser: parsePartialFrom hands the coded stream and extension registry
 * straight to the message's stream-reading constructor, which does all the decoding.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$FirstGift$1 extends com.google.protobuf.AbstractParser<GameBuff$FirstGift> {
  public GameBuff$FirstGift parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$FirstGift(input, extensionRegistry);
  }
}
