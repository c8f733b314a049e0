/*
 * Accessor contract the ReqPurchase message implements: presence checks plus String and raw-byte
 * getters for goods id and channel.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GameBuff$ReqPurchaseOrBuilder extends MessageOrBuilder
{
    boolean hasGoodsId();
    
    String getGoodsId();
    
    ByteString getGoodsIdBytes();
    
    boolean hasChannel();
    
    String getChannel();
    
    ByteString getChannelBytes();
}
