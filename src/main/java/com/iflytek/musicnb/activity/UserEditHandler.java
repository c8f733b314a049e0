/*
 * Handles the reply to the profile edit request (service 19) by replacing the cached user info
 * with the one returned.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.f.util.ToastUtil;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.network.ResponseListener;

public class UserEditHandler extends ResponseListener {

    final UserActivity activity;

    @Override
    public int getRequestId() {
        return 19;
    }

    @Override
    public void onResponse(GameBuff$MessageInfo result) {
        GameBuff$RespUserEdit respUserEdit=result.getRespUserEdit();
        // A present edit reply stores its user info and shows a success toast; a null one shows a
        // failure toast. The views are not redrawn here, so they keep the pending values that were
        // just sent.
        if (respUserEdit!=null){
            UserStateManager.getInstance().setUserInfo(respUserEdit.getUserInfo());
            ToastUtil.show("更新成功");
        }else{
            ToastUtil.show("设置失败");
        }
    }

    public UserEditHandler(UserActivity activity){
        this.activity=activity;
    }
}
