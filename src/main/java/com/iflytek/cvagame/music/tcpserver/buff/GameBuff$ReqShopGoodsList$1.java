/*
 * Parses goods-list request messages by handing the coded stream and extension registry directly
 * to the message's constructor; parsePartialFrom performs no required-field check itself.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$ReqShopGoodsList$1 extends com.google.protobuf.AbstractParser<GameBuff$ReqShopGoodsList> {
  public GameBuff$ReqShopGoodsList parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$ReqShopGoodsList(input, extensionRegistry);
  }
}
