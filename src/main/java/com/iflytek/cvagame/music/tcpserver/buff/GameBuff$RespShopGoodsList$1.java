/*
 * Parser for the shop goods list response: parsePartialFrom hands the coded stream and registry to
 * the message's parsing constructor, without checking required fields.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$RespShopGoodsList$1 extends com.google.protobuf.AbstractParser<GameBuff$RespShopGoodsList> {
  public GameBuff$RespShopGoodsList parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$RespShopGoodsList(input, extensionRegistry);
  }
}
