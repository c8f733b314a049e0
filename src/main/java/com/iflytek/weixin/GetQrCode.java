/*
 * Polls the order query endpoint for a WeChat QR code URL, retrying with growing delays until one
 * arrives or the attempts run out. startLoopQuery resets the counter and schedules the first
 * handler message, and each message runs createQuery. A result whose extend map holds "code_url"
 * goes to the pay callback; any other outcome calls delayQuery to schedule the next try. The
 * attempt counter and the isLooping flag together bound the loop.
 */
package com.iflytek.weixin;

import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.util.Log;

import com.iflytek.pay.ubp.commonutils.log.Logger;
import com.iflytek.pay.ubp.http.HttpHelper;
import com.iflytek.pay.ubp.http.callback.ICreateOrderCallback;
import com.iflytek.pay.ubp.http.httpmodel.Order;
import com.iflytek.pay.ubpcallback.IPayCallback;
import com.iflytek.pay.utils.ParamsUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.Map;

/**
 * 请求微信支付二维码
 *
 * 间隔依次为 2s 4s 8s，最多查询 3 次。
 */

class GetQrCode {
    private static final String LOG_NAME = "GetQrCode";
    /**
     * Maximum number of attempts; with the base of 2 below, the waits before them are 2 s, 4 s and
     * 8 s.
     */
    private static final int queryCount = 3;
    /**
     * Reset to 0 on each start; onNextLoop raises it before each wait, so it is also the exponent
     * of the delay.
     */
    private int curQueryIndex = 1;
    private static final int IntervalSecond = 2;
    private static final int MSG_LOOP_QUERY = 100;

    IPayCallback qrCallback;

    private Call<Order> queryCall = null;
    private boolean isLooping = false;
    final String orderNo;

    public GetQrCode(@NonNull Map<String, Object> params, IPayCallback qrCallback) {
        this.qrCallback = qrCallback;
        orderNo = ParamsUtils.getOrderNo(params);
    }

    public void startLoopQuery() {
        onStartLoopQuery();
        delayQuery();
    }

    /**
     * 2 raised to the current attempt, in milliseconds: attempt 1 gives 2000, attempt 3 gives
     * 8000.
     */
    private int getQueryDelayTime() {
        return (int) (Math.pow(IntervalSecond, curQueryIndex) * 1000);
    }

    private void onStartLoopQuery() {
        curQueryIndex = 0;
        isLooping = true;
        Log.d("TAG", "onStartLoopQuery");
    }

    private boolean onNextLoop() {
        if (curQueryIndex < queryCount) {
            curQueryIndex++;
            return true;
        } else {
            return false;
        }
    }

    final void delayQuery() {
        if (!isLooping) {
            return;
        }
        // Dropping pending messages first keeps at most one query scheduled, even if delayQuery is
        // reached twice.
        handler.removeMessages(MSG_LOOP_QUERY);
        if (onNextLoop()) {
            Message message = handler.obtainMessage(MSG_LOOP_QUERY);
            handler.sendMessageDelayed(message, getQueryDelayTime());
            Logger.log().d("sendDelayed:" + getQueryDelayTime());
        } else {
            Logger.log().d("请求二维码超时");
            // Reached when the counter is already 3, after three attempts gave no code URL;
            // nothing further is scheduled.
            qrCallback.onFailed(ParamsUtils.createErrorParams(40001, "生成二维码失败，请重试"));
        }
    }

    /**
     * Stops scheduling: pending messages are dropped, and later delayQuery calls return at once.
     */
    public void cancelLoopQuery() {
        isLooping = false;
        handler.removeMessages(MSG_LOOP_QUERY);
    }

    final void createQuery(String orderNo, final ICreateOrderCallback callback) {
        // An earlier request still in flight is cancelled before a new one replaces it.
        if (queryCall != null) {
            queryCall.cancel();
            queryCall = null;
        }

        queryCall = HttpHelper.http().queryOrder(orderNo);
        queryCall.enqueue(new Callback<Order>() {
            @Override
            public void onResponse(Call<Order> call, Response<Order> response) {
                Order Order = null;
                Order.OrderCreateResult orderCreateResult = null;
                // A query counts as successful only when the response, its body and the order
                // result are all present and the body reports success; every other case goes to
                // onFailed.
                if (response != null && (Order = response.body()) != null
                        && Order.isSuccess()
                        && (orderCreateResult = Order.orderCreateResult) != null) {
                    Logger.log2File(LOG_NAME).e("查询订单成功");
                    if (callback != null) {
                        callback.onSuccess(orderCreateResult);
                    }
                } else {
                    if (response != null) {
                        String tip = Order == null ? "order 是 null"
                                : "返回码 ：" + Order.code + " 错误信息：" + Order.desc;
                        Logger.log2File(LOG_NAME).d("查询订单 " + tip);
                    }
                    if (callback != null) {
                        callback.onFailed();
                    }
                }
            }

            @Override
            public void onFailure(Call<Order> call, Throwable throwable) {
                Logger.log2File(LOG_NAME).e("查询订单失败 ", throwable);
                if (callback != null) {
                    callback.onFailed();
                }
            }
        });
    }

    /**
     * Built with the Looper of the constructing thread, so this object must be created on a thread
     * that has one, such as the main thread.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOOP_QUERY:
                    createQuery(orderNo, new ICreateOrderCallback() {
                        @Override
                        public void onSuccess(Order.OrderCreateResult result) {
                            // Only an extend map holding "code_url" ends the loop, and the whole
                            // map goes to the pay callback. A result without it is retried like a
                            // failure.
                            if (result.extend != null
                                    && result.extend.containsKey("code_url")) {
                                Logger.log().d("获取二维码成功 返回:" + result.extend);
                                qrCallback.onSuccess(result.extend);
                            } else {
                                delayQuery();
                            }
                        }

                        @Override
                        public void onFailed() {
                            delayQuery();
                        }
                    });
                    break;
            }
            return false;
        }
    });

}
