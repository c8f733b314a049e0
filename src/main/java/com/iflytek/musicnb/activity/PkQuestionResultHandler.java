/*
 * Handles per-question results: it copies each player's answer onto the detail screen and sets the
 * questions-ready flag. It then starts the delayed result display if everyone is ready and the
 * screen is not exiting.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.user.PkManager;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.network.ResponseListener;

public class PkQuestionResultHandler extends ResponseListener {

    final PkDetailActivity activity;

    public PkQuestionResultHandler(final PkDetailActivity activity) { this.activity = activity; }

    @Override
    public int getRequestId() {
        return 6;
    }

    @Override
    public void onResponse(final GameBuff$MessageInfo response) {
        for (GameBuff$PKQuestionResult result : response.getRespPKQuestionResult()
                .getPKQuestionResultsList()) {
            // The current user's answer becomes the title and any other player's answer the
            // subtitle; with several other players, the last one in the list wins.
            if (result.getUid() == UserStateManager.getInstance().getUserId()) {
                activity.resultTitle = result.getAnswer();
            } else {
                activity.resultSubtitle = result.getAnswer();
            }
        }
        // This flag lets PhaseCheckListener show the result when readiness arrives after this
        // response.
        activity.questionsReady = true;
        if (PkManager.getInstance().allReady() && !activity.exiting) {
            activity.showResultDelayed();
        }
    }

}
