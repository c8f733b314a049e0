/*
 * Handles the poster list reply (service 17) for UserActivity. It hides the loading dialog that
 * setupViews showed and hands the list to the activity, which needs it before editing or
 * randomizing. On timeout it also hides the dialog and posts a NetworkEvent with a retry message
 * on the default EventBus.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.f.util.ToastUtil;
import com.iflytek.musicnb.guide.LoadingDialogs;
import com.iflytek.musicnb.network.NetworkEvent;
import com.iflytek.musicnb.network.ResponseListener;

import de.greenrobot.event.EventBus;

public class UserPostersHandler extends ResponseListener {

    final UserActivity activity;

    @Override
    public int getRequestId() {
        return 17;
    }

    @Override
    public void onResponse(GameBuff$MessageInfo result) {
        LoadingDialogs.hideLoading(activity.getSupportFragmentManager());
        GameBuff$UserPosters posters= result.getUserPosters();
        // A null payload leaves the activity's list unchanged and a toast reports the failure.
        if (posters!=null){
            activity.posters = posters.getUserPosterList();
        }else{
            ToastUtil.show("获取头像列表失败");
        }

    }

    @Override
    public void onTimeout() {
        LoadingDialogs.hideLoading(activity.getSupportFragmentManager());
        EventBus.getDefault().post(new NetworkEvent("服务器连接超时，正在重试"));
    }

    public UserPostersHandler(UserActivity activity){
        this.activity=activity;
    }
}
