/*
 * Advances a PK match after a round. If another question remains, it moves to the next round and
 * sends a ready request; otherwise it opens the result page once the end result is stored.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.musicnb.user.PkManager;
import com.iflytek.musicnb.user.QuestionManager;

class PkCheckRunnable implements Runnable {

    final PkDetailAnswerListener owner;

    PkCheckRunnable(final PkDetailAnswerListener owner) { this.owner = owner; }

    @Override
    public void run() {
        if (QuestionManager.getInstance().hasNext()) {
            PkManager.getInstance().nextRound();
            this.owner.pkDetailActivity.sendReadyRequest();
        } else if (this.owner.pkDetailActivity.endResult != null) {
            this.owner.pkDetailActivity.goToResultPage();
        }
    }

}
