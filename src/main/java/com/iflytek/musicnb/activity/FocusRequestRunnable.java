/*
 * Requests focus for the given view when run; ChapterActivity posts it after 10 ms for the tile
 * chosen by ChapterManager's focus value.
 */
package com.iflytek.musicnb.activity;

import android.view.View;

class FocusRequestRunnable implements Runnable{

    final ChapterActivity chapterActivity;
    final View view;

    FocusRequestRunnable(ChapterActivity chapterActivity,View view){
        super();
        this.chapterActivity=chapterActivity;
        this.view=view;
    }

    @Override
    public void run() {
        view.requestFocus();
    }
}
