/*
 * Response listener for request id 10 on the loading screen; it stops the background music, opens
 * the match detail screen, drops all of the activity's subscriptions and finishes it, without
 * reading the message.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.audio.BackgroundMusic;
import com.iflytek.musicnb.network.ResponseListener;

public class StandDetailHandler extends ResponseListener {
    final LoadingActivity activity;

    public StandDetailHandler(LoadingActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getRequestId() {
        return 10;
    }

    @Override
    public void onResponse(GameBuff$MessageInfo message) {
        BackgroundMusic.getInstance().stopBackground();
        MatchDetailActivity_.createIntentBuilder(activity).start();
        activity.unsubscribeAll();
        activity.finish();
    }
}
