/*
 * Handles the response to a PK exit request. It hides the wait dialog and, on code 200 for the
 * current user, shows the server's message and closes the detail screen.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.f.util.ToastUtil;
import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.network.ResponseListener;

public class PkExitHandler extends ResponseListener {

    final PkDetailActivity activity;

    public PkExitHandler(final PkDetailActivity activity) { this.activity = activity; }

    @Override
    public int getRequestId() {
        return 30;
    }

    @Override
    public void onResponse(final GameBuff$MessageInfo response) {
        activity.dismissWaitDialog();

        if (response.getCode() == 200) {
            // Exit responses that name another player are ignored, so only the local user's exit
            // closes the screen.
            if (response.getRespPKExit().getUid() == UserStateManager.getInstance().getUserId()) {
                ToastUtil.show(response.getMsg());
                activity.finish();
            }
        }
    }

}
