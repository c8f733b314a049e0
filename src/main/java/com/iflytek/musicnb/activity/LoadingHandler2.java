/*
 * Runs the splash screen's three-dot loading animation by handling message 0 and re-sending it to
 * itself every 200 ms.
 */
package com.iflytek.musicnb.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

class LoadingHandler2 extends Handler {

    final SplashActivity activity;

    LoadingHandler2(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                // Each tick shows the first hidden dot, and when none is hidden all three are
                // hidden again. With three dots this gives 1, 2, 3, then clear, so one cycle takes
                // four ticks (800 ms).
                boolean allVisible = true;
                for (ImageView point : activity.loadingPoints) {
                    if (point.getVisibility() != View.VISIBLE) {
                        allVisible = false;
                        point.setVisibility(View.VISIBLE);
                        break;
                    }
                }
                if (allVisible) {
                    for (ImageView point : activity.loadingPoints) {
                        point.setVisibility(View.INVISIBLE);
                    }
                }
                // SplashActivity.onDestroy removes message 0, which ends this loop.
                activity.animHandler.sendEmptyMessageDelayed(0, 200);
                break;
        }
    }
}
