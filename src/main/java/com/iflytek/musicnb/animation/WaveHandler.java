/*
 * Handler that starts GuideWaveAnimation's second wave on message 2 and its third wave on message
 * 3, ignoring other codes; GuideWaveAnimation.start() posts those messages with delays.
 */
package com.iflytek.musicnb.animation;

import android.os.Handler;
import android.os.Message;

class WaveHandler extends Handler {

    final GuideWaveAnimation owner;

    WaveHandler(GuideWaveAnimation owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 2:
                owner.wave2.startAnimation(owner.wave2Set);
                break;
            case 3:
                owner.wave3.startAnimation(owner.wave3Set);
                break;
            default:
                break;
        }
    }
}
