/*
 * Runs QuestionView's main-thread timer messages. Message 0 restores the play button. Message 1 is
 * a countdown tick that reschedules itself every second until the count is exhausted.
 */
package com.iflytek.musicnb.widget;

import android.os.Handler;

import com.iflytek.musicnb.R;

class QuestionHandler extends Handler {
    final QuestionView questionView;

    QuestionHandler(QuestionView questionView) {
        this.questionView = questionView;
    }

    @Override
    public void handleMessage(android.os.Message msg) {
        switch (msg.what) {
            case 0:
                // Shows the playable background, and the button takes focus only if the view
                // allows it.
                questionView.playButton.setBackgroundResource(R.drawable.match_selector_play);
                questionView.playButton.setFocusable(questionView.focusEnabled);
                break;
            case 1:
                // Starting from 5, the ticks show 4, then 3 (onTick fires and the "pk" style
                // applies), 2, 1 and 0. The next tick finds 0, calls stopPlay and fires onTimeOut,
                // six seconds after the start.
                if (questionView.countDown > 0) {
                    --questionView.countDown;
                    if (questionView.timeOutListener != null &&
                            questionView.countDown == 3) {
                        questionView.timeOutListener.onTick(questionView.countDown);
                    }
                    if (questionView.countDown > 3) {
                        questionView.timeNum.setText("" + questionView.countDown);
                    } else {
                        questionView.timeNum.setTextWithStyle(
                                "" + questionView.countDown, "pk");
                    }

                    sendEmptyMessageDelayed(1, 1000);
                } else {
                    questionView.stopPlay();
                    if (questionView.timeOutListener != null) {
                        questionView.timeOutListener.onTimeOut();
                    }
                }
                break;
        }
    }
}
