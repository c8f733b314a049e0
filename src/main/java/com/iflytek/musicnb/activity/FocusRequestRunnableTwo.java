/*
 * Requests focus for the given view when run; ChapterActivity posts it after 10 ms for the tile
 * chosen from the saved step.
 */
package com.iflytek.musicnb.activity;

import android.view.View;

class FocusRequestRunnableTwo implements Runnable{

    final ChapterActivity chapterActivity;
    final View view;

    FocusRequestRunnableTwo(ChapterActivity chapterActivity,View v){
        super();
        this.chapterActivity=chapterActivity;
        this.view=v;
    }

    @Override
    public void run() {
        view.requestFocus();
    }
}
