/*
 * Listens for the end of the score APNG started in playSuccess. When playback ends it hides the
 * APNG view, then fills the serial set. Steps are queued as star burst, wave growth and bubble,
 * then whatever the subclass adds. It then attaches AnimationEndListener and starts the set, so
 * the owner is reported done only after the last step.
 */
package com.iflytek.musicnb.pk;

import android.view.View;

import com.iflytek.musicnb.animation.SerialAnimationSet;

class ShowCowCallback implements com.dorredor.PlaybackListener {
    final PkPlayerView owner;
    final SerialAnimationSet set;
    final int add;
    final int totalScore;
    final int grow;
    final int combo;

    ShowCowCallback(PkPlayerView owner, SerialAnimationSet set, int add, int totalScore, int grow, int combo) {
        this.owner = owner;
        this.set = set;
        this.add = add;
        this.totalScore = totalScore;
        this.grow = grow;
        this.combo = combo;
    }

    @Override
    public void onAnimationEnd() {
        owner.scoreAnimView.setVisibility(View.INVISIBLE);
        set.addAction(owner.createRotateAnim());
        set.addAction(owner.createGrowAnim(grow, add));
        set.addAction(owner.createBubbleAnim());
        owner.addExtraActions(set, add, totalScore, grow, combo);
        // Attached before start() so the end of even a short sequence is not missed.
        set.addListener(new AnimationEndListener(this));
        set.start();
    }
}
