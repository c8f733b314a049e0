/*
 * Forwards focus changes to ResultFragment2.onFocusChange, the same target NextFocusListener uses,
 * so the retry button shares that handling.
 */
package com.iflytek.musicnb.fragment;

import android.view.View;

class RetryFocusListener implements View.OnFocusChangeListener {
    final ResultFragment2 fragment;

    RetryFocusListener(ResultFragment2 resultFragment2) {
        fragment = resultFragment2;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        fragment.onFocusChange(view, hasFocus);
    }
}
