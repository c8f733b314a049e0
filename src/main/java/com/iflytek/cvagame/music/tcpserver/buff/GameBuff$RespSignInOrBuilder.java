package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by the message and its builder, so callers can take either.
 */
public interface GameBuff$RespSignInOrBuilder
    extends MessageOrBuilder {

  // required int32 gold = 1;
  /**
   * <code>required int32 gold = 1;</code>
   */
  boolean hasGold();
  /**
   * <code>required int32 gold = 1;</code>
   */
  int getGold();
}
