/*
 * Reports error text to the analytics agent and saves it as an error record with this device's
 * MAC, channel and version. It then schedules an app restart. SplashActivity registers it as the
 * application-wide error callback.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.app.BaseApplication;
import com.iflytek.callback.StringCallback;
import com.iflytek.musicnb.device.DeviceInfo;
import com.iflytek.musicnb.guide.AppUtils;
import com.iflytek.musicnb.model.ErrorMsg;
import com.iflytek.musicnb.storage.ErrorMsgDao;

class ErrorCallback implements StringCallback {

    final SplashActivity activity;

    ErrorCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onText(final String text) {
        com.umeng.analytics.MobclickAgent.reportError(BaseApplication.getContext(), text);
        ErrorMsg errorMsg = new ErrorMsg();
        DeviceInfo deviceInfo = new DeviceInfo();
        errorMsg.mac = deviceInfo.mac;
        errorMsg.channel = deviceInfo.channel;
        errorMsg.version = deviceInfo.version;
        errorMsg.msg = text;
        ErrorMsgDao.save(errorMsg);
        // The restart is scheduled last, 2000 ms out, after the report and save calls have been
        // issued.
        AppUtils.scheduleRestart(BaseApplication.getContext(), 2000);
    }
}
