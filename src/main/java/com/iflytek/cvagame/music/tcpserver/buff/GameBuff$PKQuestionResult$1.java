/*
 * Parses a PKQuestionResult from a coded input stream by passing the stream and the extension
 * registry to the message's parsing constructor.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$PKQuestionResult$1 extends com.google.protobuf.AbstractParser<GameBuff$PKQuestionResult> {
  public GameBuff$PKQuestionResult parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Any InvalidProtocolBufferException thrown by the constructor reaches the caller unchanged.
    return new GameBuff$PKQuestionResult(input, extensionRegistry);
  }
}
