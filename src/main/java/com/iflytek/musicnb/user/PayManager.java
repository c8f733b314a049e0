/*
 * Singleton wrapper over PayProxy's P_SDK_Sole payment SDK. init starts an asynchronous prepare,
 * and PayPrepareCallback later sets prepared. Until prepare has succeeded, showPayDialog only
 * shows a toast. Once it has, showPayDialog builds the common order parameters and opens the
 * AliPay/WeChat choice dialog, whose PayDialogCallback adds the method-specific fields and calls
 * pay. release frees the pay controller.
 */
package com.iflytek.musicnb.user;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.guide.AppUtils;
import com.iflytek.pay.SDKPayType;
import com.iflytek.pay.ubp.commonutils.phone.NetWorkUtil;
import com.iflytek.pay.ubp.ui.DialogHelper;
import com.iflytek.pay.ubpcallback.IPayCallback;
import com.iflytek.pay.utils.ParamsUtils;
import com.iflytek.proxy.PayProxy;
import com.iflytek.proxy.params.PayParamsBuilder;

import java.util.HashMap;

public class PayManager {

    private static PayManager instance;

    /**
     * Written only by PayPrepareCallback. It is false until prepare succeeds, and false again
     * after a failed prepare.
     */
    boolean prepared;

    public static PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }

    private PayManager() {
    }

    public void init(Context context) {
        PayProxy.setDebugMode(true);
        PayProxy.init(context);
        PayParamsBuilder builder = new PayParamsBuilder()
                .setContext(context);
        // The prepare result arrives later, so a showPayDialog call made before it sees prepared
        // as false.
        PayProxy.getPrepareController(SDKPayType.P_SDK_Sole).prepare(builder.getParams(), new PayPrepareCallback(this));
    }

    public void showPayDialog(final Activity activity, final GameBuff$UnityOrder order, final IPayCallback callback) {
        if (!prepared) {
            Toast.makeText(activity, "创建订单失败", Toast.LENGTH_LONG).show();
            return;
        }
        // Serialized below as the fee-extend JSON: trade type NATIVE plus the device's IPv4
        // address.
        HashMap<String, Object> map = new HashMap<>();
        map.put("trade_type", "NATIVE");
        map.put("spbill_create_ip", NetWorkUtil.getIpv4());

        // Holds only the fields common to both methods. The fee id, Pay_Type and custom order JSON
        // are added once the user picks a method.
        final PayParamsBuilder builder = new PayParamsBuilder()
                .setContext(activity)
                .setUserId(order.getUserId() + "")
                .setNotify(order.getNotify())
                .setFeeExtend(new com.google.gson.Gson().toJson(map))
                ;
        DialogHelper.showWeixin_AliDialog(activity, true, new PayDialogCallback(this, builder, order, callback));
    }

    public void pay(PayParamsBuilder builder, IPayCallback callback) {
        PayProxy.getPayController(SDKPayType.P_SDK_Sole).pay(builder.getParams(), callback);
    }

    /**
     * Produces JSON such as {"orderId":…, "payType":"AliPay", "channel":<app id>}. HashMap gives
     * no fixed key order.
     */
    protected String buildOrderParams(String orderId, String payType) {
        HashMap<String, String> map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("payType", payType);
        map.put("channel", AppUtils.getAppId());
        return new com.google.gson.Gson().toJson(map);
    }

    public void release() {
        PayProxy.getPayController(SDKPayType.P_SDK_Sole).release(ParamsUtils.createEmptyParams());
    }
}
