/*
 * getRequestId is the service id that the dispatcher matches responses and timeouts against;
 * onTimeout does nothing unless overridden.
 */
package com.iflytek.musicnb.network;

import com.iflytek.cvagame.music.tcpserver.buff.*;

import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$MessageInfo;

/**
 * 各业务模块继承此类，通过TcpClient向服务器发送某个请求时，需要实现该类侦听消息响应和超时的到来。
 */
public  abstract class ResponseListener {
	public abstract void onResponse(GameBuff$MessageInfo info);
	public abstract int getRequestId();
	public void onTimeout(){
		
	}
}
