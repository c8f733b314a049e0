/*
 * Stand-in for the Umeng analytics SDK (com.umeng.analytics.MobclickAgent): the app starts it
 * and reports errors to it. This stand-in does nothing and sends nothing.
 */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    public static void startWithConfigure(UMAnalyticsConfig config) {
    }

    public static void reportError(Context context, String error) {
    }

    public static class UMAnalyticsConfig {
        public UMAnalyticsConfig(Context context, String appKey, String channelId) {
        }
    }
}
