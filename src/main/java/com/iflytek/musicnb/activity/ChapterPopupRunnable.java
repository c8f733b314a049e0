/*
 * When run, shows the water guide popup anchored to a stage tile and stores it on the activity so
 * onPause can dismiss it. It then shows the settings fragment's stamina tip, so it must run after
 * setupSettingFragment.
 */
package com.iflytek.musicnb.activity;

import android.view.View;

import com.iflytek.musicnb.guide.GuidePopups;

class ChapterPopupRunnable implements Runnable{

    final ChapterActivity chapterActivity;
    final View view;

    ChapterPopupRunnable(ChapterActivity chapterActivity,View view){
        super();
        this.chapterActivity=chapterActivity;
        this.view=view;
    }

    @Override
    public void run() {
        chapterActivity.popup=GuidePopups.showWaterGuide(view);
        chapterActivity.settingFragment.showStaminaTip();
    }
}
