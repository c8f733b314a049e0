/*
 * Forwards each focus change on the accept button to the fragment's onButtonFocusChange, which
 * scales the button.
 */
package com.iflytek.musicnb.fragment;

import android.view.View;

class GuideAcceptFocusListener implements View.OnFocusChangeListener {
    final GuideFragmentImpl fragment;

    GuideAcceptFocusListener(GuideFragmentImpl fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        fragment.onButtonFocusChange(view, hasFocus);
    }
}
