/*
 * Handles responses to the stand pass that BaseMatchDetailActivity sends, using request id 11, the
 * same number the request uses as its service. It stores the server's next countdown length in
 * StandManager, where enableAnswering reads it for the next question. It then shows a result
 * dialog carrying the answer status and gold award.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.user.StandManager;
import com.iflytek.musicnb.fragment.MatchResultFragmentImpl;
import com.iflytek.musicnb.network.ResponseListener;

public class StandPassHandler extends ResponseListener {
    final BaseMatchDetailActivity activity;

    public StandPassHandler(BaseMatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getRequestId() {
        return 11;
    }

    @Override
    public void onResponse(GameBuff$MessageInfo message) {
        GameBuff$RespStandPass respStandPass = message.getRespStandPass();
        StandManager.getInstance().setNextSeconds(respStandPass.getNextSeconds());
        MatchResultFragmentImpl resultFragment = MatchResultFragmentImpl.builder().result(respStandPass.getAnswerStatus())
                .gold(respStandPass.getGoldAward()).build();
        // The dialog is shown on the detail activity's fragment manager under the tag "result".
        resultFragment.show(activity.getSupportFragmentManager(), "result");
    }
}
