/*
 * Read access to the poster field, shared by the message and its builder.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public interface GameBuff$UserPosterOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required string poster = 1;
  boolean hasPoster();
  java.lang.String getPoster();
  com.google.protobuf.ByteString
      getPosterBytes();
}
