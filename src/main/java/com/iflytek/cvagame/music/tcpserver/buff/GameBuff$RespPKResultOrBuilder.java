/*
 * Read-only accessors shared by the PK result message and its builder: a presence check and a
 * getter for scene id, uid, score, eScore, result and gold award.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GameBuff$RespPKResultOrBuilder extends MessageOrBuilder {
   boolean hasSceneId();

   String getSceneId();

   ByteString getSceneIdBytes();

   boolean hasUid();

   int getUid();

   boolean hasScore();

   int getScore();

   boolean hasEScore();

   int getEScore();

   boolean hasResult();

   int getResult();

   boolean hasGoldAward();

   int getGoldAward();
}
