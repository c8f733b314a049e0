/*
 * Receives the outcome of the payment dialog and reports it to the server through
 * ShopActivity.requestPayResult as "success", "fail" or "cancel". The order id comes from
 * shop.pendingOrder, which PayOrderHandler sets just before it opens the dialog.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.f.util.ToastUtil;
import com.iflytek.pay.ubpcallback.IPayCallback;

import java.util.Map;

class PayCallback implements IPayCallback {

    final ShopActivity shop;

    PayCallback(ShopActivity shop) {
        this.shop = shop;
    }

    @Override
    public void onSuccess(Map<String, Object> params) {
        ToastUtil.show("支付成功，正在处理请稍等");
        shop.requestPayResult(shop.pendingOrder.getOrderId(), "success");
    }

    @Override
    public void onFailed(Map<String, Object> params) {
        ToastUtil.show("支付失败");
        shop.requestPayResult(shop.pendingOrder.getOrderId(), "fail");
    }

    @Override
    public void onCancel(Map<String, Object> params) {
        ToastUtil.show("支付取消");
        shop.requestPayResult(shop.pendingOrder.getOrderId(), "cancel");
    }

}
