/*
 * Parser for RespClientChannelRegister whose parsePartialFrom only runs the message's stream
 * constructor and returns the result without checking required fields.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$RespClientChannelRegister$1 extends com.google.protobuf.AbstractParser<GameBuff$RespClientChannelRegister> {
  public GameBuff$RespClientChannelRegister parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$RespClientChannelRegister(input, extensionRegistry);
  }
}
