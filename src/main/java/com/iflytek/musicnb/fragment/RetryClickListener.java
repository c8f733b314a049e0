/*
 * Forwards clicks to ResultFragment2.onButtonClick; ResultFragment2 attaches it only to the
 * result_btn_retry view.
 */
package com.iflytek.musicnb.fragment;

import android.view.View;

class RetryClickListener implements View.OnClickListener {
    final ResultFragment2 fragment;

    RetryClickListener(ResultFragment2 resultFragment2) {
        fragment = resultFragment2;
    }

    @Override
    public void onClick(View view) {
        fragment.onButtonClick(view);
    }
}
