package com.iflytek.musicnb.activity;

import android.view.View;

/**
 * The play button of the question: plays the clip again. The button turns unfocusable while the
 * clip plays, so the answers take the focus.
 */
class FocusRefreshListener implements View.OnClickListener {

    final BaseGameActivity activity;

    FocusRefreshListener(BaseGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.bindPlayer();
        View answers = activity.answerFragment.getView();
        if (answers != null) {
            answers.requestFocus();
        }
    }
}
