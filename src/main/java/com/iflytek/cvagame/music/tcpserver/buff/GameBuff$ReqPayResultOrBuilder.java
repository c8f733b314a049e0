/*
 * Accessor contract the ReqPayResult message implements: presence checks plus String and raw-byte
 * getters for the order id and order type.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GameBuff$ReqPayResultOrBuilder extends MessageOrBuilder
{
    boolean hasOrderId();
    
    String getOrderId();
    
    ByteString getOrderIdBytes();
    
    boolean hasOrderType();
    
    String getOrderType();
    
    ByteString getOrderTypeBytes();
}
