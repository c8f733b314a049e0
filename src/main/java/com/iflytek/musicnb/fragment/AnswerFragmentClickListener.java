/*
 * Forwards each click on the view it is attached to straight to the fragment's viewOnClick method.
 */
package com.iflytek.musicnb.fragment;

import android.view.View;

class AnswerFragmentClickListener implements View.OnClickListener {
    final AnswerFragment_ fragment;

    AnswerFragmentClickListener(AnswerFragment_ fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.viewOnClick(view);
    }
}
