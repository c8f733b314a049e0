/*
 * Parses a RespUserEdit by handing the coded input stream and extension registry to the message
 * constructor, which reads the fields; any InvalidProtocolBufferException goes back to the caller.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$RespUserEdit$1 extends com.google.protobuf.AbstractParser<GameBuff$RespUserEdit> {
  public GameBuff$RespUserEdit parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$RespUserEdit(input, extensionRegistry);
  }
}
