/*
 * Static getters for the app version, Wi-Fi MAC, IMEI, IMSI, Android ID and screen metrics, each
 * reading through the Context held in GlobalContext. The version, MAC, IMEI and IMSI getters turn
 * any exception, or a null value, into an empty string. The Android ID and screen getters catch
 * nothing, so GlobalContext must be set before they are called; getDeviceUniqueId turns only a
 * null id into an empty string.
 */
package com.iflytek.pay.ubp.commonutils.phone;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.iflytek.pay.ubp.commonutils.GlobalContext;

/**
 * 设备信息，取自 GlobalContext；取不到时返回空字符串
 */
public class PhoneUtil {

    public static String getPkgVersionName() {
        Context context = GlobalContext.globalContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getMacAddress() {
        try {
            WifiManager wifiManager = (WifiManager) GlobalContext.globalContext().getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifiManager.getConnectionInfo();
            return info == null || info.getMacAddress() == null ? "" : info.getMacAddress();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getIMEI() {
        try {
            // getDeviceId can throw when the phone permission is missing; that exception and a
            // null id both become an empty string.
            String imei = getTelephonyManager().getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getIMSI() {
        try {
            String imsi = getTelephonyManager().getSubscriberId();
            return imsi == null ? "" : imsi;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getDeviceUniqueId() {
        String androidId = Settings.Secure.getString(GlobalContext.globalContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : androidId;
    }

    /**
     * densityDpi is the screen density in dots per inch, for example 320 on an xhdpi screen.
     */
    public static int getScreenDesity() {
        return GlobalContext.globalContext().getResources().getDisplayMetrics().densityDpi;
    }

    public static int getScreenHeight() {
        return GlobalContext.globalContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth() {
        return GlobalContext.globalContext().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Package-private so that NetWorkUtil can share it; a failure from this lookup is caught by
     * the calling getter.
     */
    static TelephonyManager getTelephonyManager() {
        return (TelephonyManager) GlobalContext.globalContext().getSystemService(Context.TELEPHONY_SERVICE);
    }
}
