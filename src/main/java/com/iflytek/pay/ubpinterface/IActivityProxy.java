package com.iflytek.pay.ubpinterface;

import android.app.Activity;

/**
 * Mirrors the Activity lifecycle callbacks. Each method receives the Activity concerned.
 */
public interface IActivityProxy {

    /**
     * Activity#onCreate 的回调
     */
    void onCreate(Activity activity);

    /**
     * Activity#onPause 的回调
     */
    void onPause(Activity activity);

    /**
     * Activity#onResume 的回调
     */
    void onResume(Activity activity);

    /**
     * Activity#onDestroy 的回调
     */
    void onDestory(Activity activity);

}
