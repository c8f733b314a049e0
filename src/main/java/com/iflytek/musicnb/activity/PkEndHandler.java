/*
 * Handles the PK end response. It stores the end result on the detail screen, sends an exit
 * request, and opens the result page when the condition below holds.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.user.PkManager;
import com.iflytek.musicnb.network.ResponseListener;

public class PkEndHandler extends ResponseListener {

    final PkDetailActivity activity;

    public PkEndHandler(final PkDetailActivity activity) { this.activity = activity; }

    @Override
    public int getRequestId() {
        return 7;
    }

    @Override
    public void onResponse(final GameBuff$MessageInfo response) {
        activity.dismissWaitDialog();
        activity.endResult = response.getRespPKEnd();
        activity.sendExitRequest();
        // Code 201 opens the result page at once; otherwise it opens only if all players are
        // ready. endResult is stored first, so PkCheckRunnable can still find it.
        if (response.getCode() == 201 || PkManager.getInstance().allReady()) {
            activity.goToResultPage();
        }
    }

}
