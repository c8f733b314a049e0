/*
 * Executes BackgroundMusic's commands on the looper thread it was built with, so reset and prepare
 * steps run one at a time in send order.
 */
package com.iflytek.musicnb.audio;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class BgmHandler extends Handler {

    final BackgroundMusic player;

    BgmHandler(BackgroundMusic player, Looper looper){
        super(looper);
        this.player = player;
    }

    @Override
    public void handleMessage(Message msg) {
        // 0 plays the scene's asset, 1 stops and drops the callback, 2 plays the URL in obj, and 3
        // installs the callback in obj.
        switch (msg.what) {
            case 0:
                player.player.reset();
                player.prepareAssetTrack();
                break;
            case 1:
                player.player.reset();
                if (player.callback != null) player.callback = null;
                break;
            case 2:
                player.player.reset();
                player.prepareUrlTrack((String) msg.obj);
                break;
            case 3:
                player.callback = (PlaybackCallback) msg.obj;
                break;
        }
    }
}
