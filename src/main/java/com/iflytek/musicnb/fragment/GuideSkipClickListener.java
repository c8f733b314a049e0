/*
 * Forwards clicks on the skip button to the fragment's onButtonClick, which branches on the view
 * id.
 */
package com.iflytek.musicnb.fragment;

import android.view.View;

class GuideSkipClickListener implements View.OnClickListener {
    final GuideFragmentImpl fragment;

    GuideSkipClickListener(GuideFragmentImpl fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.onButtonClick(view);
    }
}
