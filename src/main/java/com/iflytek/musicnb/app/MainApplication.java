/*
 * Application class that sets up shared libraries at process start: Fresco image loading, xUtils
 * with debug off, the challenge config, Umeng analytics with an app key and the app id, and the
 * payment manager.
 */
package com.iflytek.musicnb.app;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.iflytek.app.BaseApplication;
import com.iflytek.musicnb.guide.AppUtils;
import com.iflytek.musicnb.guide.ImageLoader;
import com.iflytek.musicnb.user.PayManager;
import com.umeng.analytics.MobclickAgent;

import org.xutils.x;

public class MainApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        ImageLoader.initFresco(this);
        x.Ext.init(this);
        x.Ext.setDebug(false);
        AppUtils.loadChallengeConfig();
        MobclickAgent.startWithConfigure(new MobclickAgent.UMAnalyticsConfig(this, "YOUR_APP_KEY", AppUtils.getAppId()));
        PayManager.getInstance().init(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so classes in secondary dex files are available
        // when onCreate initialises the libraries.
        MultiDex.install(this);
    }

}
