/*
 * Handles answer-submission responses in a PK round. When the result belongs to the current user,
 * it disables answering and shows the chosen answer; for any player, it updates the score
 * progress. A timeout closes the wait dialog and posts a network event with a timeout notice.
 */
package com.iflytek.musicnb.activity;

import android.util.Log;
import android.view.View;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.network.NetworkEvent;
import com.iflytek.musicnb.network.ResponseListener;

import de.greenrobot.event.EventBus;

public class PkSubmitHandler extends ResponseListener {

    final PkDetailActivity activity;

    public PkSubmitHandler(final PkDetailActivity activity) { this.activity = activity; }

    @Override
    public int getRequestId() {
        return 4;
    }

    @Override
    public void onResponse(final GameBuff$MessageInfo response) {
        GameBuff$PKQuestionResult result = response.getRespPKSubmitAnswer().getPKQuestionResult();
        if (result.getUid() == UserStateManager.getInstance().getUserId()) {
            // answerEnabled also gates the countdown warning animation, so the warning stops once
            // the user has answered.
            activity.answerEnabled = false;
            activity.answerFragment.setAnswerUnFocus(false);
            // The options follow answerEnabled, which is now false, so no further answer can be
            // focused or clicked this round.
            for (View optionView : activity.goodsViews) {
                optionView.setFocusable(activity.answerEnabled);
                optionView.setClickable(activity.answerEnabled);
            }
            activity.dismissWaitDialog();
            activity.answerFragment.closeGuide();
            Log.d("blue", "PkSubmitHandler hideLoading");
            activity.answerFragment.showSelfChoose(result.getAnswer());
        }
        // This runs for every player, so the opponent's score, total and combo are updated as
        // well.
        activity.incrementProgress(result.getUid(), result.getScore(), result.getTotalScore(),
                result.getCombo());
    }


    @Override
    public void onTimeout() {
        activity.dismissWaitDialog();
        EventBus.getDefault().post(new NetworkEvent("服务器连接超时，正在重试"));
    }

}
