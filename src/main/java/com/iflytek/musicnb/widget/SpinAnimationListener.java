/*
 * Keeps the disc spinning by restarting the rotation at each end while spinning is true. After
 * stopPlay clears spinning and sets stopped, the next end unlocks the play button instead. With
 * neither flag set, nothing happens.
 */
package com.iflytek.musicnb.widget;

import android.view.animation.Animation;

import com.iflytek.musicnb.R;

class SpinAnimationListener implements Animation.AnimationListener {
    final QuestionView questionView;

    SpinAnimationListener(QuestionView questionView) {
        this.questionView = questionView;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (questionView.spinning) {
            questionView.disc.startAnimation(questionView.discAnimation);
        } else if (questionView.stopped) {
            questionView.spinning = false;
            questionView.playButton.setBackgroundResource(R.drawable.match_selector_play);
            questionView.playButton.setFocusable(questionView.focusEnabled);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
