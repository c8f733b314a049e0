/*
 * Handles the reply to the user detail request (service 18): it stores the returned user info in
 * UserStateManager and redraws the held UserActivity from it.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.network.ResponseListener;

public class UserDetailHandler extends ResponseListener {

    final UserActivity activity;

    @Override
    public int getRequestId() {
        return 18;
    }

    @Override
    public void onResponse(GameBuff$MessageInfo result) {
        // Without user info in the reply nothing changes, and the views keep their cached values.
        if (result.getRespUserDetail().getUserInfo()!=null){
            UserStateManager.getInstance().setUserInfo(result.getRespUserDetail().getUserInfo());
            activity.refreshUserInfo();
        }
    }

    public UserDetailHandler(UserActivity activity){
        this.activity=activity;
    }
}
