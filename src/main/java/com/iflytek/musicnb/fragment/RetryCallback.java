/*
 * Handles the server reply to request id 15. On a response, it prepares the host, hides the
 * loading dialog, stores the new scene uuid in QuestionManager, restarts the answer fragment and
 * the host, and then closes the result dialog. On timeout, it hides the loading dialog, closes the
 * result dialog and posts a NetworkEvent carrying a message.
 */
package com.iflytek.musicnb.fragment;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.user.QuestionManager;
import com.iflytek.musicnb.guide.LoadingDialogs;
import com.iflytek.musicnb.model.Scene;
import com.iflytek.musicnb.network.NetworkEvent;
import com.iflytek.musicnb.network.ResponseListener;

import de.greenrobot.event.EventBus;

public class RetryCallback extends ResponseListener {
    final ResultFragment fragment;

    public RetryCallback(ResultFragment r) {
        fragment = r;
    }

    @Override
    public int getRequestId() {
        return 15;
    }

    @Override
    public void onResponse(GameBuff$MessageInfo msg) {
        // prepareRetry runs before the new scene is stored, and startRetry runs only after
        // answerFragment.retry.
        fragment.host.prepareRetry();

        LoadingDialogs.hideLoading(fragment.getActivity().getSupportFragmentManager());

        Scene scene = new Scene();
        // Only the uuid is copied from the message into a fresh Scene; the other Scene fields keep
        // their defaults.
        scene.uuid = msg.getScene().getUuid();
        QuestionManager.getInstance().setScene(scene);

        fragment.answerFragment.retry();
        fragment.host.startRetry();

        fragment.dismissAllowingStateLoss();
    }

    @Override
    public void onTimeout() {
        LoadingDialogs.hideLoading(fragment.getActivity().getSupportFragmentManager());

        fragment.dismissAllowingStateLoss();

        EventBus.getDefault().post(new NetworkEvent("服务器连接超时，正在重试"));
    }
}
