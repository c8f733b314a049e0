/*
 * Runs on the main looper. msg.what is the service id whose timeout expired, and the listeners
 * registered for that id at that moment are notified through the dispatcher's task handler.
 */
package com.iflytek.musicnb.network;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.List;

class TimeoutHandler extends Handler {
	final ResponseDispatcher dispatcher;

	TimeoutHandler(ResponseDispatcher dispatcher, Looper looper) {
		super(looper);
		this.dispatcher = dispatcher;
	}

	@Override
	public void handleMessage(Message msg) {
		List<ResponseListener> listeners = dispatcher.handlers.get(msg.what);
		if (listeners == null || listeners.size() == 0) {
			Log.i("ResponseDispatcher", "timeout dispatch　id:" + msg.what
					+ "no handler");
		} else {
			dispatcher.taskHandler.post(new TimeoutNotifyTask(
					TimeoutHandler.this, listeners));
		}
	}
}
