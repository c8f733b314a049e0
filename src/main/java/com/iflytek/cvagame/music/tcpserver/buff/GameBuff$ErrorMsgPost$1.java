/*
 * Parser that builds an ErrorMsgPost by passing the coded stream and extension registry straight
 * to the message's stream-reading constructor.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$ErrorMsgPost$1 extends com.google.protobuf.AbstractParser<GameBuff$ErrorMsgPost> {
  public GameBuff$ErrorMsgPost parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$ErrorMsgPost(input, extensionRegistry);
  }
}
