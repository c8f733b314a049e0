/*
 * Plays the detail screen's warning animation on each countdown tick while answering is still
 * enabled; the timeout itself does nothing.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.musicnb.widget.TimeOutListener;

class CountdownListener implements TimeOutListener {

    final PkDetailActivity activity;

    CountdownListener(final PkDetailActivity activity) { this.activity = activity; }

    @Override
    public void onTimeOut() {

    }

    @Override
    public void onTick(final long millisUntilFinished) {
        if (activity.answerEnabled) {
            activity.warningAnimation.start();
        }
    }

}
