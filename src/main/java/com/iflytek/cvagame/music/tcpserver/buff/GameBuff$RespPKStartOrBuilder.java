/*
 * Read-only accessors shared by the PK start message and its builder: the scene id presence check
 * and getters, plus index, count and list access to the user entries.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GameBuff$RespPKStartOrBuilder extends MessageOrBuilder {
   boolean hasSceneId();

   String getSceneId();

   ByteString getSceneIdBytes();

   List<GameBuff$PKUser> getUserList();

   GameBuff$PKUser getUser(int index);

   int getUserCount();

   List<? extends GameBuff$PKUserOrBuilder> getUserOrBuilderList();

   GameBuff$PKUserOrBuilder getUserOrBuilder(int index);
}
