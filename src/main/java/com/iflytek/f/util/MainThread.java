/*
 * Posts runnables to one shared Handler on the main looper, so tasks run on the UI thread
 * whichever thread posts them.
 */
package com.iflytek.f.util;

import android.os.Handler;
import android.os.Looper;

public class MainThread {

	private static final Handler handler = new Handler(Looper.getMainLooper());

	public static final void postDelayed(long delay, Runnable task) {
		handler.postDelayed(task, delay);
	}

	public static final void post(Runnable task) {
		handler.post(task);
	}

	public static final void removeCallbacks(Runnable task) {
		handler.removeCallbacks(task);
	}

}
