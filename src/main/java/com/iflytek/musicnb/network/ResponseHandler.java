/*
 * As the last inbound handler, it casts each decoded message to MessageInfo and logs its service
 * id and name. It then hands the message to ResponseDispatcher keyed by service id, which moves
 * the listener callbacks off this Netty thread to the main looper.
 */
package com.iflytek.musicnb.network;

import com.iflytek.cvagame.music.tcpserver.buff.*;

import android.util.Log;

import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$MessageInfo;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

/**
 * 消息接收处理类，消息在此被分发
 */
public class ResponseHandler extends SimpleChannelInboundHandler {

	public ResponseHandler() {
		super();
	}

	@Override
	protected void messageReceived(ChannelHandlerContext ctx, Object msg) {
		handleResponse(ctx, (GameBuff$MessageInfo) msg);
	}

	protected void handleResponse(ChannelHandlerContext ctx, GameBuff$MessageInfo info) {
		Log.i("ReceiveHandler",
				"servives : " + info.getService() + " name : "
						+ ServiceNames.nameOf(info.getService()));
		Log.i("ReceiveHandler", "response:" + info.toString());

		ResponseDispatcher.getInstance().dispatch(info.getService(), info);
	}

}
