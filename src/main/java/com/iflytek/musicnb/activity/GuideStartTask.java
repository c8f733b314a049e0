/*
 * Delayed runnable posted by BaseMatchDetailActivity that starts its guide sequence by calling
 * showCountGuide.
 */
package com.iflytek.musicnb.activity;

class GuideStartTask implements Runnable {
    final BaseMatchDetailActivity activity;

    GuideStartTask(BaseMatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.showCountGuide();
    }
}
