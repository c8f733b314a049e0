/*
 * Main-thread ticker for regaining lives. Each message first schedules the next tick after
 * countdownInterval. It then decrements lifeCountdown and posts a CountDownEvent, or at zero
 * grants one life, restarts at 120 and calls checkLifeCountdown, which cancels the ticker once
 * life reaches 15.
 */
package com.iflytek.musicnb.user;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import de.greenrobot.event.EventBus;

class HeartbeatHandler extends Handler {

    final UserStateManager owner;

    HeartbeatHandler(UserStateManager owner) {
        super(Looper.getMainLooper());
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        // Rescheduled first so that checkLifeCountdown's removeMessages(10) below can cancel this
        // very tick.
        owner.handler.sendEmptyMessageDelayed(10, owner.countdownInterval);
        if (owner.lifeCountdown > 0) {
            owner.lifeCountdown -= 1;
            EventBus.getDefault().post(new CountDownEvent(owner, true, owner.lifeCountdown));
        } else {
            owner.life += 1;
            owner.lifeCountdown = 120;
            EventBus.getDefault().post(new GoldUpdatedEvent());
            owner.checkLifeCountdown();
        }
    }
}
