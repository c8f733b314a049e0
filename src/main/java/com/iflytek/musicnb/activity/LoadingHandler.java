/*
 * Drives the three loading dots: each tick shows the first hidden dot, the tick after all are
 * visible hides them all, and each tick queues the next one 200 ms later.
 */
package com.iflytek.musicnb.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

class LoadingHandler extends Handler {

	final LoadingActivity loading;

	LoadingHandler(LoadingActivity loadingActivity) {
		loading = loadingActivity;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 0:
			// For example, with dots shown, hidden, hidden, this tick shows the second one; the
			// fourth tick after a reset clears all three.
			boolean allIn = true;
			for (ImageView imageView : loading.pointViews) {
				if (imageView.getVisibility() != View.VISIBLE) {
					allIn = false;
					imageView.setVisibility(View.VISIBLE);
					break;
				}
			}
			if (allIn) {
				for (ImageView imageView : loading.pointViews) {
					imageView.setVisibility(View.INVISIBLE);
				}
			}
			loading.progressHandler.sendEmptyMessageDelayed(0, 200);
			break;
		}
	}
}
