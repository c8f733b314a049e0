/*
 * Posted 300 ms after BaseMatchActivity binds its views when the stand guide is active; it shows
 * the water and center popups on the start button and stores them on the activity for later
 * dismissal.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.musicnb.guide.GuidePopups;

class ShowTipPopupTask implements Runnable {
    final BaseMatchActivity activity;

    ShowTipPopupTask(BaseMatchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.waterGuide = GuidePopups.showWaterGuide(activity.startButton);
        activity.centerGuide = GuidePopups.showCenterGuide(activity.startButton,
                "挑战你的答题极限，\n三条命看看能过多少关？\n消耗一个体力值",
                false);
    }
}
