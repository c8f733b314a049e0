package com.iflytek.musicnb.fragment;

import android.view.View;

/**
 * Forwards an option's focus changes to the fragment's onAnswerFocus.
 */
class OptionFocusListener implements View.OnFocusChangeListener {
    final BaseAnswerFragment fragment;

    OptionFocusListener(BaseAnswerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        fragment.onAnswerFocus(view, hasFocus);
    }
}
