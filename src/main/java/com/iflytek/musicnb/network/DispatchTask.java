package com.iflytek.musicnb.network;

import com.iflytek.cvagame.music.tcpserver.buff.*;

import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$MessageInfo;

import java.util.ArrayList;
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
		// Every listener registered for the type receives the response. A copy is walked, so a
		// listener may unregister during this loop.
		for (ResponseListener l : new ArrayList<ResponseListener>(listeners)) {
			l.onResponse(info);
		}
	}
}
