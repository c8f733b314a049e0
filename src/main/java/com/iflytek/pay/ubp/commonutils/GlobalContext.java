/*
 * Holds one application-wide Context in a static field; globalContext returns null until
 * setAppInstance has been called.
 */
package com.iflytek.pay.ubp.commonutils;

import android.content.Context;

/**
 * 全局 Context，由 PayProxy.init 设置
 */
public class GlobalContext {

    private static Context appInstance;

    public static Context globalContext() {
        return appInstance;
    }

    public static void setAppInstance(Context context) {
        appInstance = context;
    }
}
