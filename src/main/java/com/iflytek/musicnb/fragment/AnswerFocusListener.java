/*
 * Forwards each focus change to the fragment's viewOnFocus method, passing the view and its new
 * focus state unchanged.
 */
package com.iflytek.musicnb.fragment;

import android.view.View;

class AnswerFocusListener implements View.OnFocusChangeListener {
    final AnswerFragment_ fragment;

    AnswerFocusListener(AnswerFragment_ f) {
        fragment = f;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        fragment.viewOnFocus(view, hasFocus);
    }
}
