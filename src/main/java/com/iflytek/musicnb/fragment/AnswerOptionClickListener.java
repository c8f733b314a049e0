package com.iflytek.musicnb.fragment;

import android.view.View;

/**
 * Forwards a click on a pool character to viewOnClick on the given AnswerFragment.
 */
class AnswerOptionClickListener implements View.OnClickListener {
    final AnswerFragment fragment;

    AnswerOptionClickListener(AnswerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.viewOnClick(view);
    }
}
