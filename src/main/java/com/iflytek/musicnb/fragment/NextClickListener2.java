/*
 * Forwards clicks to ResultFragment2.onButtonClick, which ResultFragment2 inherits from
 * ResultFragment.
 */
package com.iflytek.musicnb.fragment;

import android.view.View;

class NextClickListener2 implements View.OnClickListener {
    final ResultFragment2 fragment;

    NextClickListener2(ResultFragment2 resultFragment2) {
        fragment = resultFragment2;
    }

    @Override
    public void onClick(View view) {
        fragment.onButtonClick(view);
    }
}
