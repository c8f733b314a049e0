/*
 * Runnable that starts the question view's disc spin animation when run. QuestionView.startPlay
 * posts it through MainThread.
 */
package com.iflytek.musicnb.widget;

import android.util.Log;

class DiscSpinRunnable implements Runnable {

    final QuestionView questionView;

    DiscSpinRunnable(QuestionView questionView) {
        this.questionView = questionView;
    }

    @Override
    public void run() {
        Log.d("TAG", "disc.startAnimation");
        questionView.disc.startAnimation(questionView.discAnimation);
    }
}
