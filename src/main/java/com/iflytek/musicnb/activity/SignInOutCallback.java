/*
 * Runs when the day button's out animation, the first in the sign-in queue, ends. It marks the
 * selected reward's day button as signed and clears its text, matching how already-signed days
 * look at load, then plays the star sound.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.musicnb.animation.Action;
import com.iflytek.musicnb.animation.ActionListener;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;

class SignInOutCallback implements ActionListener {

    final SignInResultHandler handler;

    SignInOutCallback(SignInResultHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onActionEnd(Action action) {
        handler.activity.selectedReward.dayButton.setSelected(true);
        handler.activity.selectedReward.dayButton.setText("");

        SoundEffectPlayer.getInstance().playEffect(SoundEffect.Star);
    }
}
