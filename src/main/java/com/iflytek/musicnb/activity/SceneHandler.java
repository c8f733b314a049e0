/*
 * Response listener registered for request id 15. On a response, it puts the scene uuid into a new
 * Scene on QuestionManager and installs a SceneCallback, so the download outcome moves the loading
 * screen on to the fight screen or the failure screen.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.user.QuestionManager;
import com.iflytek.musicnb.model.Scene;
import com.iflytek.musicnb.network.ResponseListener;

/**
 * 进入关卡的应答
 */
public class SceneHandler extends ResponseListener {
    final LoadingActivity activity;

    public SceneHandler(LoadingActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getRequestId() {
        return 15;
    }

    @Override
    public void onResponse(GameBuff$MessageInfo message) {
        // 设置下载题目信息
        Scene scene = new Scene();
        // Only the uuid is copied; the Scene's other fields keep their defaults.
        scene.uuid = message.getScene().getUuid();
        QuestionManager.getInstance().setScene(scene);
        QuestionManager.getInstance().setListener(new SceneCallback(this));
    }
}
