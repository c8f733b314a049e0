/*
 * Parser that makes a RespSignIn message by passing the input stream and extension registry to the
 * message's reading constructor.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$RespSignIn$1 extends com.google.protobuf.AbstractParser<GameBuff$RespSignIn> {
  public GameBuff$RespSignIn parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$RespSignIn(input, extensionRegistry);
  }
}
