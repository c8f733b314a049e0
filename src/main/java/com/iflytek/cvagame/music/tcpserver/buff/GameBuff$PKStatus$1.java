/*
 * Parses a PKStatus from a coded input stream by passing the stream and the extension registry to
 * the message's parsing constructor.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$PKStatus$1 extends com.google.protobuf.AbstractParser<GameBuff$PKStatus> {
  public GameBuff$PKStatus parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parse errors surface as InvalidProtocolBufferException straight to the caller.
    return new GameBuff$PKStatus(input, extensionRegistry);
  }
}
