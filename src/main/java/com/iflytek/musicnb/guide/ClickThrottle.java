/*
 * Provides one process-wide click throttle. Its state is static, so every caller shares the same
 * last accepted click time.
 */
package com.iflytek.musicnb.guide;

import android.util.Log;

/***
 * 时间间隔时间操纵判断
 */
public class ClickThrottle {
    public static long lastClickTime = -1;//上次点击时间

    public static long currentClickTime = -1;//这次点击时间

    public static long minIntervalMillis = 500;//一秒中之内只能点击2次的频率

    /***
     * 快速连续点击
     *
     * @return trues点击，false连续快速点击
     */
    public static boolean allowClick() {
        //首次不受限制
        if (-1 == lastClickTime) {
            lastClickTime = System.currentTimeMillis();
            return true;
        }
        currentClickTime = System.currentTimeMillis();//记录这次点击时间
        long difflastandNow = currentClickTime - lastClickTime;//时间间隔
        // Example: a click accepted at 1000 ms, then a click at 1300 is refused and lastClickTime
        // stays 1000, so a click at 1500 is accepted.
        if (difflastandNow >= minIntervalMillis) {
            lastClickTime = currentClickTime;//点击在规定频率之内，赋值 点击时间
            Log.d("IntervalClick", "isAllowOpreate ok");
            return true;
        } else {//快速点击
            Log.d("IntervalClick", "isAllowOpreate fail");
            return false;
        }
    }
}
