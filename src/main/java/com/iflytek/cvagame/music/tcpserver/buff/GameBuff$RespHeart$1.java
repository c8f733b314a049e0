/*
 * Reads a RespHeart from a protobuf stream by passing the stream and extension registry straight
 * to RespHeart's parsing constructor.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$RespHeart$1 extends com.google.protobuf.AbstractParser<GameBuff$RespHeart> {
  public GameBuff$RespHeart parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$RespHeart(input, extensionRegistry);
  }
}
