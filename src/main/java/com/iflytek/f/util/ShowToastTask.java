/*
 * Shows a message through the single Toast kept in ToastUtil. The Toast is created on first run,
 * then reused by swapping its text and duration.
 */
package com.iflytek.f.util;

import android.widget.Toast;

import com.iflytek.app.BaseApplication;

final class ShowToastTask implements Runnable {
	final String message;
	final int duration;

	ShowToastTask(String message, int duration) {
		this.message = message;
		this.duration = duration;
	}

	public void run() {
		if (ToastUtil.toast == null) {
			synchronized(ToastUtil.class){
				// The second check inside the lock ensures only one Toast is built. It starts
				// empty and gets its text below.
				if (ToastUtil.toast == null) {
					ToastUtil.toast = Toast.makeText(BaseApplication.getContext(), "",
							Toast.LENGTH_LONG);
				}
			}

		}
		ToastUtil.toast.setText(message);
		ToastUtil.toast.setDuration(duration);
		ToastUtil.toast.show();
	}
}
