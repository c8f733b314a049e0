/*
 * Sends clicks from the next button to onButtonClick, the same handler LeaveClickListener uses.
 */
package com.iflytek.musicnb.fragment;

import android.view.View;

class NextClickListener implements View.OnClickListener {
    final MatchResultFragmentImpl fragment;

    NextClickListener(MatchResultFragmentImpl fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.onButtonClick(view);
    }
}
