/*
 * Handles the stand start response, request id 8. Code 200 hands the start data to StandManager,
 * where the detail screen later reads the scene id, and asks the loading activity to request the
 * stand questions. Code -201 shows a toast saying stamina is too low and closes the loading
 * screen.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.f.util.ToastUtil;
import com.iflytek.musicnb.user.StandManager;
import com.iflytek.musicnb.network.ResponseListener;

public class StandStartHandler extends ResponseListener {
    final LoadingActivity activity;

    public StandStartHandler(LoadingActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getRequestId() {
        return 8;
    }

    @Override
    public void onResponse(GameBuff$MessageInfo message) {
        if (message.getCode() == 200) {
            GameBuff$RespStandStart respStandStart = message.getRespStandStart();
            StandManager.getInstance().start(respStandStart);
            activity.requestStandQuestions();
        } else if (message.getCode() == -201) {
            ToastUtil.show("体力值不够");
            activity.finish();
        }
    }
}
