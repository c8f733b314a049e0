/*
 * Passes clicks to MatchResultFragmentImpl.onButtonClick, which tells the next and leave buttons
 * apart by view id.
 */
package com.iflytek.musicnb.fragment;

import android.view.View;

class LeaveClickListener implements View.OnClickListener {
    final MatchResultFragmentImpl fragment;

    LeaveClickListener(MatchResultFragmentImpl fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.onButtonClick(view);
    }
}
