package com.iflytek.musicnb.user;

import com.iflytek.f.util.ToastUtil;
import com.iflytek.musicnb.network.ConnectListener;
import com.iflytek.musicnb.network.ResponseDispatcher;

/**
 * Registers the response handlers once the connection succeeds; on failure it tells the user and
 * hides the session UI.
 */
class ConnectionListener implements ConnectListener {
    final UserStateManager client;

    ConnectionListener(UserStateManager client) {
        this.client = client;
    }

    @Override
    public void onConnectResult(boolean success) {
        if (success) {
            // Handlers are registered before registerChannel so that a handler is already in place
            // for the login reply; only on the first connect, so a reconnect adds no second set.
            if (!client.sessionHandlersRegistered) {
                client.sessionHandlersRegistered = true;
                ResponseDispatcher.getInstance().register(new LoginHandler(client));
                ResponseDispatcher.getInstance().register(new HeartHandler(client));
                ResponseDispatcher.getInstance().register(new GoldChangeHandler(client));
                ResponseDispatcher.getInstance().register(new ExitMessageHandler(client));
            }
            client.registerChannel();
        } else {
            ToastUtil.show("连接服务器失败，请稍后重试");
            // The callback is optional, so a failure with no callback set shows only the toast.
            if (client.callback != null) {
                client.callback.onHide();
            }
        }
    }
}
