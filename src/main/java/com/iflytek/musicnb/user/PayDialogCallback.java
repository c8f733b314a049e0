/*
 * Finishes a pay request after the user picks a method in the two-button dialog: confirm chooses
 * AliPay and cancel chooses WeiXinPay. Each button fills the builder prepared by showPayDialog
 * with that method's order JSON, fee id and Pay_Type. It then calls PayManager.pay and dismisses
 * the dialog.
 */
package com.iflytek.musicnb.user;

import android.app.Dialog;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.pay.ubp.ui.DialogHelper;
import com.iflytek.pay.ubpcallback.IPayCallback;
import com.iflytek.proxy.params.PayParamsBuilder;

class PayDialogCallback implements DialogHelper.DialogCallBack {
    final PayManager outer;
    final PayParamsBuilder params;
    final GameBuff$UnityOrder order;
    final IPayCallback callback;

    PayDialogCallback(final PayManager outer, PayParamsBuilder builder, GameBuff$UnityOrder order, IPayCallback callback) {
        this.outer = outer;
        this.params = builder;
        this.order = order;
        this.callback = callback;
    }

    @Override
    public void onConfirm(Dialog dialog) {
        // The custom field carries the order id, the method and the app channel as JSON, built by
        // buildOrderParams.
        params.setCustom(outer.buildOrderParams(order.getOrderId(), "AliPay"));
        params.setFeecodeId(order.getAliFeeId());
        params.putParam("Pay_Type", "AliPay");
        this.outer.pay(params, callback);
        dialog.dismiss();
    }

    @Override
    public void onCancel(Dialog dialog) {
        // Cancel selects WeiXinPay rather than dropping the purchase.
        params.setCustom(outer.buildOrderParams(order.getOrderId(), "WeiXinPay"));
        params.setFeecodeId(order.getWeixinFeeId());
        params.putParam("Pay_Type", "WeiXinPay");
        outer.pay(params, callback);
        dialog.dismiss();
    }
}
