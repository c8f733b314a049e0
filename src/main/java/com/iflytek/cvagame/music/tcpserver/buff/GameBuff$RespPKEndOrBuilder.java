/*
 * Read access shared by RespPKEnd and its builder to the repeated PKResult list: the whole list,
 * its size, entries by index, and message-or-builder views.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public interface GameBuff$RespPKEndOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // repeated .com.iflytek.cvagame.music.tcpserver.buff.PKResult pKResult = 1;
  java.util.List<GameBuff$PKResult> 
      getPKResultList();
  GameBuff$PKResult getPKResult(int index);
  int getPKResultCount();
  java.util.List<? extends GameBuff$PKResultOrBuilder> 
      getPKResultOrBuilderList();
  GameBuff$PKResultOrBuilder getPKResultOrBuilder(
      int index);
}
