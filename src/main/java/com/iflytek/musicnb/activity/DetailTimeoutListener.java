/*
 * Countdown listener for BaseMatchDetailActivity that ignores ticks; on timeout it closes the
 * answer guide and sends a stand pass with status 0 and an empty answer.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.musicnb.widget.TimeOutListener;

class DetailTimeoutListener implements TimeOutListener {
    final BaseMatchDetailActivity activity;

    DetailTimeoutListener(BaseMatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeOut() {
        activity.answerFragment.closeGuide();
        activity.sendStandPass(0, "");
    }

    @Override
    public void onTick(long l) {

    }
}
