/*
 * Listens for the PK intro dialog's dismissal and starts the detail screen's play phase, using the
 * status saved from the last ready response.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.log.Logger2;
import com.iflytek.musicnb.fragment.PkDismissListener;
import com.iflytek.musicnb.user.PkManager;
import com.iflytek.musicnb.user.UserStateManager;

class AnimationEndHandler implements PkDismissListener {

    final PkDetailActivity activity;

    AnimationEndHandler(final PkDetailActivity activity) { this.activity = activity; }

    @Override
    public void onDismiss() {
        Logger2.getLogger(this).debug((Object) "showAnimation onAnimationEnd");
        activity.startPlayPhase(activity.resultStatus);
        // Answers are locked only when the PK guide is active and the round is still 0; later
        // rounds skip the lock.
        if (UserStateManager.getInstance().isPkGuideActive() && PkManager.getInstance()
                .getRound() == 0) {
            activity.lockAnswers();
        }
    }

}
