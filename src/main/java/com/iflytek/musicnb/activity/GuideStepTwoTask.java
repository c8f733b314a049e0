/*
 * Second guide step, posted 2000 ms after showCountGuide: it shows the blood tip from the
 * activity's setting fragment, then posts GuideStepThreeTask 2000 ms later with a link back to
 * this task.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.f.util.MainThread;

class GuideStepTwoTask implements Runnable {
    final BaseMatchDetailActivity activity;

    GuideStepTwoTask(BaseMatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.settingFragment.showBloodTip();
        MainThread.postDelayed(2000, new GuideStepThreeTask(this));
    }
}
