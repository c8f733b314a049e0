/*
 * Focus listener that forwards each change to QuestionView_.animateFocus with the view and its new
 * focus state.
 */
package com.iflytek.musicnb.widget;

import android.view.View;

class QuestionFocusListener implements View.OnFocusChangeListener {
    final QuestionView_ questionView;

    QuestionFocusListener(QuestionView_ questionView) {
        this.questionView = questionView;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        questionView.animateFocus(v, hasFocus);
    }
}
