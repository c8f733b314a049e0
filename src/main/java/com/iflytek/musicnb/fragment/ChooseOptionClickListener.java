package com.iflytek.musicnb.fragment;

import android.view.View;
import android.widget.TextView;

/**
 * Forwards a click on an option to onOptionClick on the given ChooseFragment.
 */
class ChooseOptionClickListener implements View.OnClickListener {
    final ChooseFragment fragment;

    ChooseOptionClickListener(ChooseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.onOptionClick((TextView) view);
    }
}
