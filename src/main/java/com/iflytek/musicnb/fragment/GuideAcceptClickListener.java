/*
 * Forwards clicks on the accept button to the fragment's onButtonClick, which branches on the view
 * id.
 */
package com.iflytek.musicnb.fragment;

import android.view.View;

class GuideAcceptClickListener implements View.OnClickListener {
    final GuideFragmentImpl fragment;

    GuideAcceptClickListener(GuideFragmentImpl fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.onButtonClick(view);
    }
}
