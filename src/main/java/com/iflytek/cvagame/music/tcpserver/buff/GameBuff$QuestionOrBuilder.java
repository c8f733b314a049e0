/*
 * Read-only accessors for a question, one interface shared by GameBuff$Question and its builder:
 * for each string field a has check, a decoded getter and a raw-bytes getter, has and get for
 * pause, and list, count and indexed access (as String or bytes) for the repeated pool.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GameBuff$QuestionOrBuilder extends MessageOrBuilder {
    boolean hasQuestionId();
    
    String getQuestionId();
    
    ByteString getQuestionIdBytes();
    
    boolean hasType();
    
    String getType();
    
    ByteString getTypeBytes();
    
    boolean hasMusic();
    
    String getMusic();
    
    ByteString getMusicBytes();
    
    boolean hasPause();
    
    int getPause();
    
    List<String> getPoolList();
    
    int getPoolCount();
    
    String getPool(final int index);
    
    ByteString getPoolBytes(final int index);
    
    boolean hasAnswer();
    
    String getAnswer();
    
    ByteString getAnswerBytes();
    
    boolean hasAsk();
    
    String getAsk();
    
    ByteString getAskBytes();
    
    boolean hasAnswerType();
    
    String getAnswerType();
    
    ByteString getAnswerTypeBytes();
}
