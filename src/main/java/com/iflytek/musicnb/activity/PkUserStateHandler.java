/*
 * Shows or hides the opponent's disconnect icon based on user-state messages about other players.
 */
package com.iflytek.musicnb.activity;

import android.view.View;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.network.ResponseListener;

public class PkUserStateHandler extends ResponseListener {

    final PkDetailActivity activity;

    public PkUserStateHandler(final PkDetailActivity activity) { this.activity = activity; }

    @Override
    public int getRequestId() {
        return 12;
    }

    @Override
    public void onResponse(final GameBuff$MessageInfo response) {
        GameBuff$RespPKUserState userState = response.getRespPKUserState();
        // States about the current user are ignored.
        if (userState.getUid() != UserStateManager.getInstance().getUserId()) {
            // Network states 0 and 2 show the icon and 1 hides it; INVISIBLE keeps its layout
            // space, and any other value leaves the icon as it is.
            if (userState.getNetworkState() == 0
                    || userState.getNetworkState() == 2) {
                activity.enemyDisconnectIcon.setVisibility(View.VISIBLE);
            } else if (userState.getNetworkState() == 1) {
                activity.enemyDisconnectIcon.setVisibility(View.INVISIBLE);
            }
        }
    }

}
