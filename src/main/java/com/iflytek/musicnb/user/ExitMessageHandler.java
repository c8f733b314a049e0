/*
 * Handles response id 23. On code 200 it deletes all stored error messages; any other code changes
 * nothing.
 */
package com.iflytek.musicnb.user;

import com.iflytek.cvagame.music.tcpserver.buff.*;

import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$MessageInfo;
import com.iflytek.musicnb.storage.ErrorMsgDao;
import com.iflytek.musicnb.network.ResponseListener;

public class ExitMessageHandler extends ResponseListener {
    final UserStateManager client;

    public ExitMessageHandler(UserStateManager client) {
        this.client = client;
    }

    @Override
    public int getRequestId() {
        // Returning 23 selects which responses reach onResponse.
        return 23;
    }

    @Override
    public void onResponse(GameBuff$MessageInfo result) {
        if (result.getCode() == 200) {
            ErrorMsgDao.deleteAll();
        }
    }
}
