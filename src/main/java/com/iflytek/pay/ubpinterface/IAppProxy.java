/*
 * Lets an implementation follow an Application's lifecycle. It is handed the application and base
 * context on attach, then notified of creation, configuration changes and low memory.
 */
package com.iflytek.pay.ubpinterface;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

public interface IAppProxy {
    /**
     * Application#attachBaseContext 的回调
     */
     void attachBaseContext(Application application, Context context);
    /**
     * Application#onCreate 的回调
     */
    void onCreate();

    /**
     * Application#onConfigurationChanged 的回调
     */
    void onConfigurationChanged(Configuration newConfig);

    /**
     * Application#onLowMemory 的回调
     */
    void onLowMemory() ;
}
