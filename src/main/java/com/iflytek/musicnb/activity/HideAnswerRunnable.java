/*
 * A runnable that hides the answer display in the PK detail screen's answer fragment.
 */
package com.iflytek.musicnb.activity;

class HideAnswerRunnable implements Runnable {

    final PkDetailActivity activity;

    HideAnswerRunnable(final PkDetailActivity activity) { this.activity = activity; }

    @Override
    public void run() {
        activity.answerFragment.hideAnswer();
    }

}
