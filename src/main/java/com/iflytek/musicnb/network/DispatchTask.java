package com.iflytek.musicnb.network;

import com.iflytek.cvagame.music.tcpserver.buff.*;

import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$MessageInfo;

import java.util.List;

class DispatchTask  implements Runnable{
	final List listeners;
	final GameBuff$MessageInfo info;
	final ResponseDispatcher dispatcher;

	DispatchTask(ResponseDispatcher dispatcher, List listeners, GameBuff$MessageInfo info) {
		this.dispatcher = dispatcher;
		this.listeners = listeners;
		this.info = info;
	}

	@Override
	public void run() {
		// Every listener registered for the type receives the response. The list must not change
		// during this loop.
		for (ResponseListener l : (List<ResponseListener>) listeners) {
			l.onResponse(info);
		}
	}
}
