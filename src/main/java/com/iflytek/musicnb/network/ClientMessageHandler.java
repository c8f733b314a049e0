/*
 * Runs TcpClient's connect, write and heartbeat work one queued command at a time on the looper it
 * is built with. A heartbeat carries service 0 and the current time. After writing it, the handler
 * schedules the next heartbeat, so heartbeats repeat every 30 seconds until the pending message is
 * removed.
 */
package com.iflytek.musicnb.network;

import com.iflytek.cvagame.music.tcpserver.buff.*;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$MessageInfo;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$ReqHeart;

/**
 * 网络连接和数据请求在此线程中执行。
 */
class ClientMessageHandler extends Handler {
	static final int CMD_CONNECT = 0;
	static final int CMD_REQUEST = 2;
	static final int CMD_HEARTBEAT = 1;
	final TcpClient client;

	ClientMessageHandler(TcpClient client, Looper looper) {
		super(looper);
		this.client = client;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case CMD_CONNECT:
			//建立连接
			client.doConnect();
			break;
		case CMD_REQUEST:
			//发送数据
			client.writeRequest((GameBuff$MessageInfo$Builder) msg.obj);
			break;
		case CMD_HEARTBEAT:
			//发送心跳
			GameBuff$ReqHeart reqHeart = GameBuff$ReqHeart.newBuilder()
					.setTime((int)System.currentTimeMillis()).build();
			GameBuff$MessageInfo$Builder builder = GameBuff$MessageInfo.newBuilder()
					.setService(0)
					.setReqHeart(reqHeart);
			client.writeRequest(builder);
			client.scheduleHeartbeat();
			break;
		}
	}

}
