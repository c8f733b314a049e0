/*
 * Runs when the whole sign-in animation queue ends. It clears the selected reward's background
 * highlight and posts FinishRunnable, which closes the screen one second later.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.f.util.MainThread;
import com.iflytek.musicnb.animation.Action;
import com.iflytek.musicnb.animation.ActionListener;

class SignInInCallback implements ActionListener {

    final SignInResultHandler handler;

    SignInInCallback(SignInResultHandler handler) {
        this.handler = handler;

    }

    @Override
    public void onActionEnd(Action action) {
        handler.activity.selectedReward.backView.setSelected(false);
        MainThread.postDelayed(1000, new FinishRunnable(this));
    }

}
