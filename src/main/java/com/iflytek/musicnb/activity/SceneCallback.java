/*
 * Question-download listener installed by SceneHandler. When the download finishes, it stops the
 * background music, opens the fight screen and finishes the loading activity. On error, it shows
 * that activity's failure screen, and progress is ignored.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.musicnb.audio.BackgroundMusic;
import com.iflytek.musicnb.user.QuestionListener;

class SceneCallback implements QuestionListener {
    final SceneHandler handler;

    SceneCallback(SceneHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onFinished() {
        BackgroundMusic.getInstance().stopBackground();
        FightActivity_.createIntentBuilder(handler.activity).start();
        handler.activity.finish();
    }

    @Override
    public void onError(String error) {
        handler.activity.openFailScreen();
    }

    @Override
    public void onProgress(int current, int total) {

    }
}
