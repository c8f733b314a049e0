/*
 * Reads a RespGoldPay from a protobuf coded input stream by passing the stream and extension
 * registry to the message's own constructor.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

final class GameBuff$RespGoldPay$1 extends com.google.protobuf.AbstractParser<GameBuff$RespGoldPay> {
  public GameBuff$RespGoldPay parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GameBuff$RespGoldPay(input, extensionRegistry);
  }
}
