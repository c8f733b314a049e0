/*
 * On finish, shows the round result after a delay only when all players are ready, question
 * results have arrived and the screen is not exiting.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.musicnb.pk.PkCallback;
import com.iflytek.musicnb.user.PkManager;

class PhaseCheckListener implements PkCallback {

    final PkDetailActivity activity;

    PhaseCheckListener(final PkDetailActivity activity) { this.activity = activity; }

    @Override
    public void onFinish() {
        if (PkManager.getInstance().allReady() && activity.questionsReady && !activity.exiting) {
            activity.showResultDelayed();
        }
    }

}
