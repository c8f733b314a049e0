/*
 * Polls the order query endpoint every 3 seconds in two phases: first until a WeChat QR code URL
 * arrives, then until the payment result is final. Each step is reported through WeixinCallBack.
 * startLoopQuery resets state and schedules the first handler message. Each message runs
 * createQuery, whose result goes to handleOrderResult, which either reports or calls delayQuery
 * for another round. isQueryResult selects both the request form and how the extend map is read,
 * while isStop and the round counter end the loop.
 */
package com.iflytek.weixin;

import android.os.Handler;
import android.os.Message;

import com.iflytek.pay.ubp.commonutils.log.Logger;
import com.iflytek.pay.ubp.http.HttpHelper;
import com.iflytek.pay.ubp.http.callback.ICreateOrderCallback;
import com.iflytek.pay.ubp.http.httpmodel.Order;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 查询微信支付成功的结果
 *
 * 1. 间隔 3 秒
 * 2. 查询指定次数后，停止
 */

class QueryService {

    /**
     * At most 200 rounds 3 s apart, about ten minutes. Both phases share this count, since the
     * counter is not reset when the phase switches.
     */
    private static final int queryCount = 200;
    private int curQueryIndex;
    private static final int IntervalSecond = 3;
    private static final int MSG_LOOP_QUERY = 100;

    Call<Order> queryCall = null;

    /**
     * Starts true, so nothing runs until startLoopQuery clears it; scheduling and both response
     * handlers check it.
     */
    boolean isStop = true;
    final String orderNo;
    private WeixinCallBack wxCallBack;
    /**
     * False while waiting for the QR code, true once a code URL has been reported; it also
     * switches the request form in createQuery.
     */
    private boolean isQueryResult = false;

    public QueryService(String orderNo, WeixinCallBack wxCallBack) {
        this.wxCallBack = wxCallBack;
        this.orderNo = orderNo;
        this.curQueryIndex = 0;
    }

    public void startLoopQuery() {
        onStartLoopQuery();
        delayQuery();
    }

    /**
     * Returns at once after a stop, so a late response can neither report nor reschedule.
     */
    final void handleOrderResult(Order.OrderCreateResult result){
        if (isStop) {
            return;
        }
        if (result.extend == null) {
            delayQuery();
        } else {
            Logger.log().d("extend:" + result.extend);
            if (isQueryResult) {
                Object object = result.extend.get("result");
                if (object != null) {
                    // A value that is not a Double throws here. Codes 1 and 2 end polling with a
                    // report, and any other code or a missing key falls through to another round.
                    Double code = (Double) object;
                    if (code.intValue() == 1) {
                        //支付成功
                        wxCallBack.onPaySuccess();
                        return;
                    } else if (code.intValue() == 2) {
                        //支付失败
                        wxCallBack.onPayFailed();
                        return;
                    }
                }

                //支付中的处理
                delayQuery();
            } else {
                Object object = result.extend.get("code_url");
                // A missing or non-string code_url leaves the phase unchanged and simply polls
                // again.
                if (object != null && object instanceof String) {
                    wxCallBack.onGetQrCode((String) object);
                    isQueryResult = true; //已获取二维码，之后查询支付结果
                }
                //继续查询
                delayQuery();
            }

        }
    }

    // 固定间隔 3 秒
    private int getQueryDelayTime() {
        return 3000;
    }

    /**
     * Resetting the phase and the counter lets a stopped poll restart from the QR code step.
     */
    private void onStartLoopQuery() {
        isQueryResult = false;
        curQueryIndex = 0;
        isStop = false;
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
        // Pending messages are removed before the stop check, so a stopped poll also drops
        // anything already scheduled.
        handler.removeMessages(MSG_LOOP_QUERY);
        if (isStop) {
            return;
        }
        // Calls 1 to 200 each schedule a query 3000 ms out; the 201st call reports onTimeOut
        // instead and schedules nothing.
        if (onNextLoop()) {
            Message message = handler.obtainMessage(MSG_LOOP_QUERY);
            handler.sendMessageDelayed(message, getQueryDelayTime());
            Logger.log().d("sendDelayed:" + getQueryDelayTime());
        } else {
            Logger.log().d("支付超时");
            wxCallBack.onTimeOut();
        }
    }


    public void cancelLoopQuery() {
        isStop = true;
        handler.removeMessages(MSG_LOOP_QUERY);
        // The in-flight call is cancelled as well; its handlers see isStop and return, so no
        // callback follows a cancel.
        if (queryCall != null) {
            queryCall.cancel();
            queryCall = null;
        }

    }

    final void createQuery(String orderNo, final ICreateOrderCallback callback) {
        if (queryCall != null) {
            queryCall.cancel();
            queryCall = null;
        }
        // The form with true is used only in the result phase, after the QR code has been
        // reported.
        if (isQueryResult) {
            queryCall = HttpHelper.http().queryOrder(orderNo, true);
        } else {
            queryCall = HttpHelper.http().queryOrder(orderNo);
        }

        queryCall.enqueue(new Callback<Order>() {
            @Override
            public void onResponse(Call<Order> call, Response<Order> response) {
                // Clearing the field first keeps cancelLoopQuery from cancelling a call that has
                // already finished.
                queryCall = null;
                if (isStop) {
                    return;
                }
                Order Order = null;
                Order.OrderCreateResult orderCreateResult = null;
                // Success needs the response, its body and the order result to be present and the
                // body to report success; anything else retries through onFailed.
                if (response != null && (Order = response.body()) != null
                        && Order.isSuccess()
                        && (orderCreateResult = Order.orderCreateResult) != null) {
                    Logger.log().d("查询订单成功");
                    if (callback != null) {
                        callback.onSuccess(orderCreateResult);
                    }
                } else {
                    if (response != null) {
                        String tip = Order == null ? "order 是 null"
                                : "返回码 ：" + Order.code + " 错误信息：" + Order.desc;
                        Logger.log().d("查询订单 " + tip);
                    }
                    if (callback != null) {
                        callback.onFailed();
                    }
                }
            }

            @Override
            public void onFailure(Call<Order> call, Throwable throwable) {
                queryCall = null;
                if (isStop) {
                    return;
                }
                Logger.log().e("查询订单失败 ", throwable);
                if (callback != null) {
                    callback.onFailed();
                }
            }
        });
    }

    /**
     * Bound to the Looper of the constructing thread, so this object must be created on a thread
     * that has one.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOOP_QUERY:
                    createQuery(orderNo, new ICreateOrderCallback() {
                        @Override
                        public void onSuccess(Order.OrderCreateResult result) {
                            handleOrderResult(result);
                        }

                        @Override
                        public void onFailed() {
                            delayQuery();
                        }
                    });
                    break;
            }

            return true;
        }
    });

    /**
     * onGetQrCode fires when a code URL first arrives. A started loop then ends with onPaySuccess,
     * onPayFailed or onTimeOut, unless cancelLoopQuery stops it first.
     */
    public interface WeixinCallBack {
        void onPaySuccess();

        void onPayFailed();

        void onTimeOut();

        void onGetQrCode(String code_url);

    }

}
