/*
 * Runs the growth step: it moves the owner's wave from its current score to the new one, calls the
 * growth hook and shows the bubble text.
 */
package com.iflytek.musicnb.pk;

class ScoreGrowRunnable implements Runnable {
    final PkPlayerView owner;
    final int add;
    final int text;

    ScoreGrowRunnable(PkPlayerView owner, int add, int text) {
        this.owner = owner;
        this.add = add;
        this.text = text;
    }

    @Override
    public void run() {
        // With score 10 and add 5 the wave animates from 10 to 15, and score becomes 15 for the
        // next growth.
        int targetScore = owner.score + add;
        owner.waveView.animateProgress(owner.score, targetScore);
        // The hook runs before score is updated, so it still sees the old value.
        owner.onScoreAdded();
        owner.score = targetScore;
        owner.bubbleNumber.setText("+" + text);
    }
}
