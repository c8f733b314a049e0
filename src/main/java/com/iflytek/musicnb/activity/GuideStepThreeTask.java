/*
 * Third guide step: it shows the question guide on the detail activity's question view, then posts
 * GuideStepFourTask 2000 ms later, passing itself so step four can reach the activity.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.f.util.MainThread;

class GuideStepThreeTask implements Runnable {
    final GuideStepTwoTask stepTwo;

    GuideStepThreeTask(GuideStepTwoTask stepTwo) {
        this.stepTwo = stepTwo;
    }

    @Override
    public void run() {
        stepTwo.activity.questionView.showQuestionGuide();
        MainThread.postDelayed(2000, new GuideStepFourTask(this));
    }
}
