package com.iflytek.proxy.impl;

import com.iflytek.pay.ubp.commonutils.log.Logger;
import com.iflytek.pay.ubp.http.callback.ICreateOrderCallback;
import com.iflytek.pay.ubp.http.httpmodel.Order;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Turns each response into one onSuccess or onFailed.
 */
class OrderResponseCallback implements Callback<Order>{
    final PayController controller;
    final ICreateOrderCallback callback;

    OrderResponseCallback(PayController controller, ICreateOrderCallback callback)
    {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<Order> call, Response<Order> response)
    {
        // Success needs a response, a body with isSuccess(), and a non-null orderCreateResult.
        // Anything else falls through to onFailed.
        if (null != response) {
            Order payRespEntity = response.body();
            if (null != payRespEntity && payRespEntity.isSuccess()) {
                Order.OrderCreateResult result = payRespEntity.orderCreateResult;
                if (null != result) {
                    Logger.log2File("PayCtrl").e("创建订单成功");
                    if(null!=callback)
                        callback.onSuccess(result);
                    return;
                }
            }
            // Only logged when a response was received.
            Logger.log2File("PayCtrl").d("创建订单失败 " +
                    (null == payRespEntity ? "order 是 null" : ("返回码 ：" + payRespEntity.code + " 错误信息：" + payRespEntity.desc)));
        }

        if(null!=callback)
            callback.onFailed();
    }

    @Override
    public void onFailure(Call<Order> call, Throwable throwable)
    {
        // A null call always counts as a failure. A call cancelled by a later pay on the same
        // controller fails too, so that its pay callback still hears an end.
        if(null==call || !call.isCanceled())
        {
            Logger.log2File("PayCtrl").e("创建订单失败 ",throwable);
            if(null!=callback)
                callback.onFailed();
        }
        else
        {
            //取消
            Logger.log2File("PayCtrl").e("用户取消",throwable);
            if(null!=callback)
                callback.onFailed();
        }
    }
}
