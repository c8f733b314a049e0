/*
 * Handles heartbeat responses (id 0). It updates the life count only for the logged-in user, after
 * login has set channelRegister. It keeps the countdown running through delayed message 10 on the
 * manager's handler. Each accepted heartbeat posts GoldUpdatedEvent plus a CountDownEvent that is
 * active or inactive.
 */
package com.iflytek.musicnb.user;

import com.iflytek.cvagame.music.tcpserver.buff.*;

import android.util.Log;

import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$MessageInfo;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$RespHeart;
import com.iflytek.musicnb.network.ResponseListener;

import de.greenrobot.event.EventBus;

public class HeartHandler extends ResponseListener {
    final UserStateManager client;

    public HeartHandler(UserStateManager client) {
        this.client = client;
    }

    @Override
    public int getRequestId() {
        return 0;
    }

    @Override
    public void onResponse(GameBuff$MessageInfo result) {
        GameBuff$RespHeart heart = result.getRespHeart();
        // Ignores heartbeats that arrive before login succeeds or that name another uid.
        if (heart != null && client.channelRegister != null && heart.getUid() == client.getUserId()) {
            client.life = heart.getHearts();
            EventBus.getDefault().post(new GoldUpdatedEvent());
            long countdown = heart.getCountDown();
            // A countdown of -1 means none is running; any other value restarts the display from
            // that value.
            if (countdown != -1) {
                // The long countdown is narrowed to int before storing.
                client.lifeCountdown = (int) countdown;
                Log.d("TAG", "HeartHandler:" + client.lifeCountdown);
                EventBus.getDefault().post(new CountDownEvent(client, true, client.lifeCountdown));
                // 生命值倒计时
                if (!client.lifeCounting) {
                    // Schedules message 10 only if no countdown is running yet, so repeated
                    // heartbeats do not queue several timers.
                    client.lifeCounting = true;
                    client.handler.sendEmptyMessageDelayed(10, client.countdownInterval);
                }
            } else {
                // Cancels any pending message 10 and clears lifeCounting, so a later countdown can
                // schedule one again. The inactive event carries the last stored countdown.
                client.handler.removeMessages(10);
                client.lifeCounting = false;
                EventBus.getDefault().post(new CountDownEvent(client, false, client.lifeCountdown));
            }
        }
    }
}
