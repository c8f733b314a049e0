/*
 * Handles response id 22. A code of 1001 shows the server's message as a toast. Separately,
 * whenever the message carries a gold change, it stores the new gold on the manager and posts
 * GoldUpdatedEvent so subscribers refresh.
 */
package com.iflytek.musicnb.user;

import com.iflytek.cvagame.music.tcpserver.buff.*;

import com.iflytek.f.util.ToastUtil;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$GoldChange;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$MessageInfo;
import com.iflytek.musicnb.network.ResponseListener;

import de.greenrobot.event.EventBus;

public class GoldChangeHandler extends ResponseListener {
    final UserStateManager client;

    public GoldChangeHandler(UserStateManager client) {
        this.client = client;
    }

    @Override
    public int getRequestId() {
        return 22;
    }

    @Override
    public void onResponse(GameBuff$MessageInfo result) {
        if (result.getCode() == 1001) {
            ToastUtil.show(result.getMsg());
        }
        // Read before the presence check but used only inside it, so a message without a gold
        // change leaves gold untouched.
        GameBuff$GoldChange change = result.getGoldChange();
        if (result.hasGoldChange()) {
            client.gold = change.getGold();
            EventBus.getDefault().post(new GoldUpdatedEvent());
        }
    }
}
