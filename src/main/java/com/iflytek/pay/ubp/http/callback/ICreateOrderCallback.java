/*
 * Callback pair for order creation: success gets the parsed create result, and failure carries no
 * detail.
 */
package com.iflytek.pay.ubp.http.callback;

import com.iflytek.pay.ubp.http.httpmodel.Order.OrderCreateResult;

public interface ICreateOrderCallback {
    void onSuccess(OrderCreateResult orderCreateResult);

    void onFailed();
}
