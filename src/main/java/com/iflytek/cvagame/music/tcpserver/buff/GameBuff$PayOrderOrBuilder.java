package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by PayOrder and its builder, so code can inspect either one without building.
 */
public  interface GameBuff$PayOrderOrBuilder
	      extends MessageOrBuilder {
	    
	    // required string orderId = 1;
	    boolean hasOrderId();
	    /**
	     * For required fields, use hasOrderId, hasMoney and hasPayMode to tell an unset field from
	     * an empty string or 0.
	     */
	    String getOrderId();
	    ByteString
	        getOrderIdBytes();
	    
	    // required float money = 2;
	    boolean hasMoney();
	    float getMoney();
	    
	    // required string payMode = 3;
	    boolean hasPayMode();
	    String getPayMode();
	    ByteString
	        getPayModeBytes();
	    
	    // optional AliTVOrder message, field 4
	    boolean hasAlitvOrder();
	    GameBuff$AliTVOrder getAlitvOrder();
	    GameBuff$AliTVOrderOrBuilder getAlitvOrderOrBuilder();
	    
	    // optional AliTVOrderNew message, field 5
	    boolean hasAlitvOrderNew();
	    GameBuff$AliTVOrderNew getAlitvOrderNew();
	    GameBuff$AliTVOrderNewOrBuilder getAlitvOrderNewOrBuilder();
	    
	    // optional UnityOrder message, field 6
	    boolean hasUnityOrder();
	    GameBuff$UnityOrder getUnityOrder();
	    GameBuff$UnityOrderOrBuilder getUnityOrderOrBuilder();
	  }
