/*
 * Static helpers for app-wide tasks: reading the package version, and loading challenge.properties
 * into a map that getAppId reads and that sets the network and pay hosts. They also start a page
 * from whichever context is available, check whether the process is in the foreground, and
 * schedule a relaunch through AlarmManager. loadChallengeConfig has to run before getAppId can
 * return a configured value.
 */
package com.iflytek.musicnb.guide;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.iflytek.app.BaseApplication;
import com.iflytek.musicnb.activity.BaseActivity;
import com.iflytek.musicnb.app.MainApplication;
import com.iflytek.musicnb.network.NetConfig;
import com.iflytek.pay.ubp.http.HttpHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class AppUtils {


    public static String getString(int stringResId) {
        return MainApplication.getContext().getResources().getString(stringResId);
    }

    /**
     * Wraps the checked lookup failure in an unchecked exception, so callers need no try block.
     * The same holds for getVersionName.
     */
    public static int getVersionCode(Context context) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Null until loadChallengeConfig first runs. Each run replaces it with a new map.
     */
    private static HashMap<String, String> challengeConfig;

    /**
     * Each call builds a new map. A read failure leaves it empty or partly filled. server_host and
     * server_port, when present, go to NetConfig, and pay_host to HttpHelper.
     */
    public static void loadChallengeConfig() {
        challengeConfig = new HashMap<>();
        InputStream inputStream = null;
        Properties properties = new Properties();
        try {
            inputStream = MainApplication.getContext().getAssets().open("challenge.properties");
            properties.load(inputStream);
            Iterator iterator = properties.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry next = (Map.Entry) iterator.next();
                challengeConfig.put((String) next.getKey(), (String) next.getValue());
            }
            if (challengeConfig.containsKey("server_host")) NetConfig.HOST = challengeConfig.get("server_host").trim();
            // A server_port that isn't an integer throws here. The catch below then skips
            // pay_host, while server_host has already been set.
            if (challengeConfig.containsKey("server_port")) NetConfig.PORT = Integer.parseInt(challengeConfig.get("server_port").trim());
            if (challengeConfig.containsKey("pay_host")) HttpHelper.setUbpHost(challengeConfig.get("pay_host").trim());
        } catch (Exception ignored) {
            ignored.printStackTrace();
        } finally {
            try {
                if (inputStream != null) inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Before loadChallengeConfig has run, the map is null, so the lookup throws and A001 is
     * returned. After it has run, a missing appid key gives null, not A001.
     */
    public static String getAppId() {
        try {
            return challengeConfig.get("appid");
        } catch (Exception e) {
            return "A001";
        }
    }

    public static void openPage(String pageText) {
        Intent intent = PageRouter.intentFor(pageText);
        // Starting an activity from the application context, which is used when no activity is
        // current, needs FLAG_ACTIVITY_NEW_TASK.
        Context ctx = BaseActivity.current;
        if (ctx == null) {
            ctx = MainApplication.getContext();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(intent);
    }

    /**
     * 判断当前app是否处于切后台状态
     */
    public static boolean isAppInBackground(Context context) {
        boolean isInBackground = false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
        // Only the entry whose process name equals the package name counts. If none matches, the
        // method returns false, the same result as foreground.
        for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
            if (processInfo.processName.equals(context.getPackageName())) {
                Log.i(context.getPackageName(), "此appimportace =" + processInfo.importance + ",context.getClass().getName()=" + context.getClass().getName());
                // Any importance other than foreground, visible included, counts as background.
                if (processInfo.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    Log.i(context.getPackageName(), "处于后台" + processInfo.processName);
                    isInBackground = true;
                } else {
                    Log.i(context.getPackageName(), "处于前台" + processInfo.processName);
                    isInBackground = false;
                }
                break;
            }
        }
        return isInBackground;
    }

    /**
     * 通过设置AlarmManager 重启APP Process
     *
     * @param timeInMillis 毫秒单位
     */
    public static void scheduleRestart(Context appContext, long timeInMillis) {
        PackageManager packageManager = appContext.getPackageManager();
        // Builds the app's own launch intent, and the task flags make the relaunch start from a
        // fresh task.
        Intent intent = packageManager.getLaunchIntentForPackage(appContext.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        // FLAG_CANCEL_CURRENT cancels a restart scheduled earlier with the same request code, so
        // only the latest call takes effect.
        PendingIntent restartIntent = PendingIntent.getActivity(appContext, 123456, intent,
                PendingIntent.FLAG_CANCEL_CURRENT);
        AlarmManager am = (AlarmManager) BaseApplication.getInstance().getSystemService(Context.ALARM_SERVICE);
        // RTC uses wall-clock time and doesn't wake the device, so the restart fires when the
        // device is next awake after the delay. This only schedules the restart and leaves the
        // running process alone.
        am.set(AlarmManager.RTC, System.currentTimeMillis() + timeInMillis, restartIntent); // timeInMillis毫秒后重启应用
    }

}
