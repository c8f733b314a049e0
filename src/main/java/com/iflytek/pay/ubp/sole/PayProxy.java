/*
 * Routes payment requests from a parameter map to WeixinPay or AliPay. Both init and pay first
 * need ParamsUtils to find an Activity in the params; without one, they report failure through the
 * callback if one is given. init does no further setup and succeeds with empty parameters. pay
 * chooses the handler by the string stored under PAY_TYPE.
 */
package com.iflytek.pay.ubp.sole;

import android.app.Activity;
import android.support.annotation.NonNull;

import com.iflytek.alipay.AliPay;
import com.iflytek.pay.ubpcallback.IInitCallback;
import com.iflytek.pay.ubpcallback.IOtherMethodCallBack;
import com.iflytek.pay.ubpcallback.IPayCallback;
import com.iflytek.pay.ubpinterface.IPayProxy;
import com.iflytek.pay.utils.ParamsUtils;
import com.iflytek.weixin.WeixinPay;

import java.util.Map;

/**
 * 支付代理
 */

public class PayProxy implements IPayProxy {

    public static final String PAY_TYPE = "Pay_Type";               // 支付方式key
    public static final String WEIXINPAY = "WeiXinPay";             // 微信支付
    public static final String ALIPAY = "AliPay";                   // 支付宝支付
    public static final String PAY_LOG = "PayLog";

    public PayProxy() {
    }

    @Override
    public void init(@NonNull Map<String, Object> params, final IInitCallback callback) {
        final Activity activity = ParamsUtils.getActivity(params);
        if (activity == null) {
            if (callback != null) {
                callback.onFailed(ParamsUtils.createErrorParams(30002, "Context 必须为 Activity 类型"));
            }
            return;
        }
        if (callback != null) {
            callback.onSuccess(ParamsUtils.createEmptyParams());
        }
    }

    @Override
    public void pay(@NonNull Map<String, Object> params, IPayCallback callback) {
        Activity activity = ParamsUtils.getActivity(params);
        if (activity == null) {
            if (callback != null) {
                callback.onFailed(ParamsUtils.createErrorParams(40001, "context is null"));
            }
            return;
        }
        // PAY_TYPE is matched with equals against the two constants, so a missing or differently
        // cased value falls to the invalid-type failure. With no callback, that case does nothing.
        if (WEIXINPAY.equals(params.get(PAY_TYPE))) {
            WeixinPay.startWeixinPay(activity, params, callback);
        } else if (ALIPAY.equals(params.get(PAY_TYPE))) {
            AliPay.startAliPay(activity, params, callback);
        } else if (callback != null) {
            callback.onFailed(ParamsUtils.createErrorParams(40001, "pay type is invalid"));
        }
    }

    @Override
    public void release(@NonNull Map<String, Object> params) {

    }

    @Override
    public void otherMethod(@NonNull String method, @NonNull Map<String, Object> params, IOtherMethodCallBack callback) {

    }
}
