/*
 * Parses a RespPKQuestionResult by passing the coded input stream and extension registry straight
 * to the message's parsing constructor.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$RespPKQuestionResult$1 extends com.google.protobuf.AbstractParser<GameBuff$RespPKQuestionResult> {
  public GameBuff$RespPKQuestionResult parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$RespPKQuestionResult(input, extensionRegistry);
  }
}
