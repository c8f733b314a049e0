/*
 * Loads every stored error message and passes the list to the manager's sendErrorMsgs.
 */
package com.iflytek.musicnb.user;

import com.iflytek.musicnb.storage.ErrorMsgDao;

class ServerInfoRunnable implements Runnable {
    final UserStateManager client;

    ServerInfoRunnable(UserStateManager client) {
        this.client = client;
    }

    @Override
    public void run() {
        client.sendErrorMsgs(ErrorMsgDao.loadAll());
    }
}
