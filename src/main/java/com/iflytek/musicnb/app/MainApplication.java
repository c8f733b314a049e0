package com.iflytek.musicnb.app;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.e.a.b_2;
import com.e.a.d_2;
import com.iflytek.app.BaseApplication;
import com.iflytek.musicnb.guide.AppUtils;
import com.iflytek.musicnb.guide.ImageLoader;
import com.iflytek.musicnb.user.PayManager;

import org.b.h;

public class MainApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        ImageLoader.initFresco(this);
        h.a(this);
        h.a(false);
        AppUtils.loadChallengeConfig();
        b_2.a(new d_2(this, "YOUR_APP_KEY", AppUtils.getAppId()));
        PayManager.getInstance().init(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed here rather than in onCreate because attachBaseContext runs first, so
        // secondary dex classes load before any initialisation below touches them.
        MultiDex.install(this);
    }

}
