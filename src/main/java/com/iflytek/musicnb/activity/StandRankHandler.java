/*
 * Response listener for request id 21 on the loading screen; it stops the background music, opens
 * the match screen with the rank response as its respStandRank extra, then finishes the loading
 * activity.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.audio.BackgroundMusic;
import com.iflytek.musicnb.network.ResponseListener;

public class StandRankHandler extends ResponseListener {
    final LoadingActivity activity;

    public StandRankHandler(LoadingActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getRequestId() {
        return 21;
    }

    @Override
    public void onResponse(GameBuff$MessageInfo message) {
        BackgroundMusic.getInstance().stopBackground();
        MatchActivity_.createIntentBuilder(activity).respStandRank(message.getRespStandRank()).start();
        activity.finish();
    }
}
