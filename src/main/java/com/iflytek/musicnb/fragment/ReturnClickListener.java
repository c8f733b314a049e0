/*
 * Forwards clicks to ResultFragment2.onButtonClick; ResultFragment2 attaches it only to the return
 * button.
 */
package com.iflytek.musicnb.fragment;

import android.view.View;

class ReturnClickListener implements View.OnClickListener {
    final ResultFragment2 fragment;

    ReturnClickListener(ResultFragment2 resultFragment2) {
        fragment = resultFragment2;
    }

    @Override
    public void onClick(View view) {
        fragment.onButtonClick(view);
    }
}
