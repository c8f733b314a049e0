/*
 * Click listener that forwards each click to QuestionView_.onPlayClick with the clicked view.
 */
package com.iflytek.musicnb.widget;

import android.view.View;

class PlayClickListener implements View.OnClickListener {
    final QuestionView_ questionView;

    PlayClickListener(QuestionView_ questionView) {
        this.questionView = questionView;
    }

    @Override
    public void onClick(View v) {
        questionView.onPlayClick(v);
    }
}
