/*
 * Calls onTimeout on a snapshot of the listeners, so a listener that unregisters itself inside
 * onTimeout does not disturb the loop.
 */
package com.iflytek.musicnb.network;

import java.util.ArrayList;
import java.util.List;

class TimeoutNotifyTask implements Runnable {
	final List listeners;
	final TimeoutHandler timeoutHandler;

	TimeoutNotifyTask(TimeoutHandler timeoutHandler, List listeners) {
		super();
		this.timeoutHandler = timeoutHandler;
		this.listeners = listeners;
	}

	@Override
	public void run() {
		for (ResponseListener l : new ArrayList<ResponseListener>(listeners)) {
			l.onTimeout();
		}
	}
}
