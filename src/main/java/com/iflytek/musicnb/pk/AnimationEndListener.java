/*
 * Reports the end of a player's success sequence, marking the player done and calling its
 * callback. Nothing happens, and done stays false, when no callback is set.
 */
package com.iflytek.musicnb.pk;

import com.iflytek.musicnb.animation.Action;
import com.iflytek.musicnb.animation.ActionListener;

class AnimationEndListener implements ActionListener {
    final ShowCowCallback callback;

    AnimationEndListener(ShowCowCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onActionEnd(Action action) {
        if (callback.owner.listener != null) {
            callback.owner.done = true;
            callback.owner.listener.onFinish();
        }
    }
}
