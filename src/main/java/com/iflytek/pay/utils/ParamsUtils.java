/*
 * Reads and builds the string-keyed maps that carry data between payment code and its callbacks.
 * The getters fetch fixed keys through getParam and fall back to an empty string, 0 or null when a
 * key is absent or maps to null. The builders each return a new HashMap holding an order number, a
 * login user id, a single pair or an ErrorCode/ErrorMsg pair.
 */
package com.iflytek.pay.utils;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * 传入参数的帮助
 */

public class ParamsUtils {

    /**
     * A missing key gives null; a stored value that is not a Context throws ClassCastException.
     */
    public static Context getContext(Map<String, Object> params) {
        return (Context) params.get("Context");
    }

    public static Activity getActivity(Map<String, Object> params) {
        Context object = (Context) params.get("Context");
        // An Activity is returned as is; an Application or other context gives null, as does a
        // missing key.
        if (object instanceof Activity) {
            return (Activity) object;
        }
        return null;
    }

    public static String getOrderNo(Map<String, Object> params) {
        return getParam(params, "OrderNo", "");
    }

    public static Map<String, Object> getExtend(Map<String, Object> params) {
        return getParam(params, "extend", null);
    }

    public static String getPayCode(Map<String, Object> params) {
        return getParam(params, "PayCode", "");
    }

    public static int getPayPrice(Map<String, Object> params) {
        // The stored value must be an Integer; the 0 default applies only to an absent or null
        // entry.
        return getParam(params, "PayPrice", 0);
    }

    public static String getUserId(Map<String, Object> params) {
        return getParam(params, "P_UserId", "");
    }

    // 生成 包含自定义的 给插件 回调使用的参数Map 对象
    public static Map<String, Object> createEmptyParams() {
        Map<String, Object> params = new HashMap<>();
        return params;
    }

    public static Map<String, Object> createParams(String key, Object value) {
        Map<String, Object> params = new HashMap<>();
        params.put(key, value);
        return params;
    }

    // 创建错误信息
    public static Map<String, Object> createErrorParams(int code, String msg) {
        Map<String, Object> params = ParamsUtils.createEmptyParams();
        params.put("ErrorCode", code);
        params.put("ErrorMsg", msg);
        return params;
    }

    // 添加 错误信息
    public static void addErrorParams(Map<String, Object> params, int code, String msg) {
        params.put("ErrorCode", code);
        params.put("ErrorMsg", msg);
    }


    public static Map<String, Object> createOrderParams(String orderNo) {
        Map<String, Object> params = ParamsUtils.createEmptyParams();
        params.put("OrderNo", orderNo);
        return params;
    }

    public static Map<String, Object> createLoginUserIdParams(String uid) {
        Map<String, Object> loginParams = ParamsUtils.createEmptyParams();
        loginParams.put("L_UserId", uid);
        return loginParams;
    }

    /**
     * True only when the array is non-null and every element is non-null and non-empty. For
     * example ("a", "") gives false, a call with no arguments gives true, and a null array gives
     * false.
     */
    public static boolean isCheckStringNotEmpty(String... param1) {
        boolean isOK = false;
        if (param1 != null) {
            for (int i = 0; i < param1.length; i++) {
                if (param1[i] == null) {
                    return isOK;
                } else if (param1[i].isEmpty()) {
                    return isOK;
                }
            }
            isOK = true;
        }
        return isOK;
    }

    /**
     * Returns the stored value, or defaultResult when the key is missing or maps to null. The cast
     * to T is unchecked, so the catch never sees a type mismatch; the ClassCastException appears
     * in the caller instead. A null map throws NullPointerException inside the try, which is
     * printed, and the default is returned.
     */
    public static <T> T getParam(Map<String, Object> params, String key, T defaultResult) {
        T result = null;
        try {
            result = (T) params.get(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (result == null) {
            result = defaultResult;
        }
        return result;
    }
}
