/*
 * Read access, shared by the UserPosters message and its builder, to the repeated userPoster
 * field: the whole list, its count, one element by index, and OrBuilder views.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public interface GameBuff$UserPostersOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // repeated .com.iflytek.cvagame.music.tcpserver.buff.UserPoster userPoster = 1;
  java.util.List<GameBuff$UserPoster> 
      getUserPosterList();
  GameBuff$UserPoster getUserPoster(int index);
  int getUserPosterCount();
  java.util.List<? extends GameBuff$UserPosterOrBuilder> 
      getUserPosterOrBuilderList();
  GameBuff$UserPosterOrBuilder getUserPosterOrBuilder(
      int index);
}
