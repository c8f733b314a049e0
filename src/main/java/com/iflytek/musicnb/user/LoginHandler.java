/*
 * Handles the login reply (id 1). On code 200 it stores the channel registration and user info and
 * marks the manager ready. It then passes the user id to the main button handler, loads the item
 * configs by name and refreshes. On any other code it asks the session callback, if set, to hide.
 */
package com.iflytek.musicnb.user;

import com.iflytek.cvagame.music.tcpserver.buff.*;

import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$MessageInfo;
import com.iflytek.musicnb.main.ActivityMainButtonHandler;
import com.iflytek.musicnb.model.ItemsConfig;
import com.iflytek.musicnb.network.ResponseListener;

import protobuf.ProtoTools;

public class LoginHandler extends ResponseListener {
    final UserStateManager client;

    public LoginHandler(UserStateManager client) {
        this.client = client;
    }

    @Override
    public int getRequestId() {
        return 1;
    }

    @Override
    public void onResponse(GameBuff$MessageInfo result) {
        if (result.getCode() == 200) {
            client.channelRegister = result.getRespClientChannelRegister();
            // channelRegister is set before anything else; HeartHandler drops heartbeats while it
            // is null.
            client.setUserInfo(client.channelRegister.getUserInfo());
            // Ready only now, so the network thread finds token and uid once it sees ready.
            client.setReady(true);
            ActivityMainButtonHandler.getInstance().setUserId(client.userInfo.getId());
            for (ItemsConfig config : ProtoTools.makePOJOList(ItemsConfig.class, client.channelRegister.getItemConfigsList())) {
                // Each config is stored under its name field, e.g. the "pk" entry that supplies
                // the gold reward.
                client.itemsConfig.put(config.name, config);
            }
            client.onRefresh();
        } else {
            if (client.callback != null) {
                client.callback.onHide();
            }
        }
    }
}
