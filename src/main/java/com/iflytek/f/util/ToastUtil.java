/*
 * Sends toast requests to ShowToastTask on the main thread, keeping the shared Toast, the last
 * message and the last show time as static state.
 */
package com.iflytek.f.util;

import android.widget.Toast;

import com.iflytek.f.text.StringUtil2;
import com.iflytek.log.Logger2;

public class ToastUtil {

	static Toast toast;

	private static String lastMessage;

	private static long lastShowTime = 0;

	public static void show(int id) {
		show(ResourceUtil.getString(id));
	}

	public static void show(String msg) {
		Logger2.getLogger(ToastUtil.class).debug("msg : " + msg + "time: " + System.currentTimeMillis());
		// Messages longer than five characters get the long duration; shorter ones and null get
		// the short one.
		show(msg, msg != null && msg.length() > 5 ? Toast.LENGTH_LONG
				: Toast.LENGTH_SHORT);
		lastShowTime = System.currentTimeMillis();
	}

	public static void show(String message, int duration) {
		// Repeating the same text cancels the current toast first, so the new show starts afresh.
		if (StringUtil2.equals(lastMessage, message)) {
			if (toast != null) {
				toast.cancel();
			}
		}
		lastMessage = message;
		MainThread.post(new ShowToastTask(message, duration));
	}
}
