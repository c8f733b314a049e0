/*
 * Reports the end of the warning animation. Like AnimationEndListener, it sets done and calls
 * onFinish only when a callback is set.
 */
package com.iflytek.musicnb.pk;

import com.iflytek.musicnb.animation.Action;
import com.iflytek.musicnb.animation.ActionListener;

class WarningEndListener implements ActionListener {
    final PkPlayerView owner;

    WarningEndListener(PkPlayerView owner) {
        this.owner = owner;
    }

    @Override
    public void onActionEnd(Action action) {
        if (owner.listener != null) {
            owner.done = true;
            owner.listener.onFinish();
        }
    }
}
