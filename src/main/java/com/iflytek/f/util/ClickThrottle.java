/*
 * Rate-limits repeated events per string key. A shared static map records the elapsed-realtime
 * moment at which each key was last let through. All throttled D-pad repeats share the "default"
 * key.
 */
package com.iflytek.f.util;

import android.os.SystemClock;
import android.view.KeyEvent;

import java.util.HashMap;
import java.util.Map;

public class ClickThrottle {

	// 默认防抖间隔时长
	public static final int DEFAULT_INTERVAL = 80;

	// 记录每个key上次放行的时间
	private static Map<String, Long> lastTimes = new HashMap<String, Long>();

	public static boolean shouldTrigger(int interval) {
		String key = "default";
		return shouldTrigger(key, interval);
	}

	public static boolean shouldTrigger(String key, int interval) {
		long now = SystemClock.elapsedRealtime();

		// A key never seen counts as last passed at time 0, so its first call passes once uptime
		// exceeds the interval.
		Long last = lastTimes.get(key);
		if (last == null) {
			last = 0L;
		}
		// The comparison is strict: with interval 80, last 1000 and now 1080, the call is
		// rejected. Only passing calls store the time, so rejected calls do not extend the wait.
		boolean out = now - last > interval;
		if (out) {
			lastTimes.put(key, now);
		}
		return out;
	}

	public static boolean shouldTrigger(KeyEvent event) {
		return shouldTrigger(event, DEFAULT_INTERVAL);
	}

	public static boolean shouldTrigger(KeyEvent event, int interval) {
		if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT
				|| event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT
				|| event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP
				|| event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) {
			// Only held-down repeats (repeat count 1 or more) of the four D-pad keys are
			// throttled. First presses, key-ups and other keys pass.
			if (event.getAction() == KeyEvent.ACTION_DOWN
					&& event.getRepeatCount() >= 1) {
				return shouldTrigger(interval);
			}
		}
		return true;
	}
}
