/*
 * Forwards focus changes to the fragment's onFocusChange; ResultFragment2 attaches it to both the
 * next and return buttons.
 */
package com.iflytek.musicnb.fragment;

import android.view.View;

class NextFocusListener implements View.OnFocusChangeListener {
    final ResultFragment2 fragment;

    NextFocusListener(ResultFragment2 resultFragment2) {
        fragment = resultFragment2;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        fragment.onFocusChange(view, hasFocus);
    }
}
