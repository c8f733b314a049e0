/*
 * Runs the combo step that PkSelfView adds when the combo count is above one. It plays the combo
 * sound, writes the count into comboNumber and animates comboLayout, passing VISIBLE and GONE.
 */
package com.iflytek.musicnb.pk;

import android.view.View;

import com.iflytek.musicnb.animation.AnimatedViewAction;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;

class ComboRunnable implements Runnable {
    final PkSelfView owner;
    final int combo;

    ComboRunnable(PkSelfView owner, int combo) {
        this.owner = owner;
        this.combo = combo;
    }

    @Override
    public void run() {
        SoundEffectPlayer.getInstance().playEffect(SoundEffect.Combo);
        owner.comboNumber.setText(combo + "");
        new AnimatedViewAction(owner.comboLayout, owner.comboAnim, View.VISIBLE, View.GONE).start();
    }
}
