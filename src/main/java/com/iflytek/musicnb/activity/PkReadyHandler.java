/*
 * Handles the ready response for a PK round. It saves the server's time as the result status,
 * syncs the local round and question index to the server's question number, and shows the image
 * dialog.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.log.Logger2;
import com.iflytek.musicnb.user.PkManager;
import com.iflytek.musicnb.user.QuestionManager;
import com.iflytek.musicnb.network.ResponseListener;

public class PkReadyHandler extends ResponseListener {

    final PkDetailActivity activity;

    public PkReadyHandler(final PkDetailActivity activity) { this.activity = activity; }

    @Override
    public int getRequestId() {
        return 3;
    }

    @Override
    public void onResponse(final GameBuff$MessageInfo response) {
        activity.dismissWaitDialog();

        Logger2.getLogger(this).debug((Object) "PkReadyHandler");
        // Any other code only closes the wait dialog and leaves the screen unchanged.
        if (response.getCode() == 200) {
            GameBuff$RespPKReady ready = response.getRespPKReady();
            int round = ready.getQuestionNumber();
            activity.resultStatus = ready.getTime();

            // When the server's round matches the local one, rounds after 0 go through the hint
            // handler first, and round 0 goes straight to the dialog.
            if (round == PkManager.getInstance().getRound()) {
                if (PkManager.getInstance().getRound() > 0) {
                    Logger2.getLogger(this).debug((Object) "getPass() > 0");
                    activity.onHintClicked();
                }
            } else {
                // A different number resyncs PkManager and QuestionManager and rebuilds the
                // question view; for example, local 2 and server 3 moves both managers to 3.
                PkManager.getInstance().setRound(round);
                QuestionManager.getInstance().setIndex(round);
                activity.initQuestionView();
            }
            activity.showImageDialog();
            Logger2.getLogger(this).debug((Object) "showAnimation");
        }
    }

}
