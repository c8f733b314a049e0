package com.iflytek.proxy.impl;

import com.iflytek.pay.ubp.commonutils.log.Logger;
import com.iflytek.pay.ubp.http.callback.ICreateOrderCallback;
import com.iflytek.pay.ubp.http.httpmodel.Order;
import com.iflytek.pay.ubpcallback.IPayCallback;
import com.iflytek.pay.utils.ParamsUtils;

import java.util.Map;

/**
 * Adapts the order-creation outcome to the pay flow. A created order goes to the controller's
 * payWithOrder together with the original params and pay callback. Any failure becomes an error
 * map with code 40001 for that callback, which may be null.
 */
class PayOrderCallback implements ICreateOrderCallback{

    final PayController controller;
    final Map params;
    final IPayCallback callback;

    PayOrderCallback(PayController controller, Map params, IPayCallback callback)
    {
        this.controller = controller;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Order.OrderCreateResult entity)
    {
        Logger.log2File("PayCtrl").d("支付订单 ："+entity.orderNo);
        controller.payWithOrder(entity,params,callback);
    }

    @Override
    public void onFailed()
    {
        Logger.log2File("PayCtrl").e("创建订单失败");
        if(null!=callback)
            callback.onFailed(ParamsUtils.createErrorParams(40001,"创建订单失败"));
    }
}
