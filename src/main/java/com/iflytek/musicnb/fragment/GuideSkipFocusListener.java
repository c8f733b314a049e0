/*
 * Forwards each focus change on the skip button to the fragment's onButtonFocusChange, which
 * scales the button.
 */
package com.iflytek.musicnb.fragment;

import android.view.View;

class GuideSkipFocusListener implements View.OnFocusChangeListener {
    final GuideFragmentImpl fragment;

    GuideSkipFocusListener(GuideFragmentImpl fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        fragment.onButtonFocusChange(view, hasFocus);
    }
}
