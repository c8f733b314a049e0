/*
 * Runs the bubble step of the success sequence: it calls the owner's onBubbleStart hook, then
 * animates the bubble layout, passing View.GONE.
 */
package com.iflytek.musicnb.pk;

import android.view.View;

import com.iflytek.musicnb.animation.AnimatedViewAction;

class BubbleRunnable implements Runnable {
    final PkPlayerView owner;

    BubbleRunnable(PkPlayerView owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onBubbleStart();
        new AnimatedViewAction(owner.bubbleLayout, owner.bubbleAnim, View.GONE).start();
    }
}
