/*
 * Last guide step: it reaches the detail activity through the step-three and step-two tasks and
 * shows the answer guide on its answer fragment.
 */
package com.iflytek.musicnb.activity;

class GuideStepFourTask implements Runnable {
    final GuideStepThreeTask stepThree;

    GuideStepFourTask(GuideStepThreeTask stepThree) {
        this.stepThree = stepThree;
    }

    @Override
    public void run() {
        stepThree.stepTwo.activity.answerFragment.showGuideAnswer();
    }
}
