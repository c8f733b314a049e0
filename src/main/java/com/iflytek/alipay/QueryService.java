/*
 * Polls an order's state over HTTP in two phases. First it waits for an "order_url" in
 * result.extend, which it hands over as a QR code. After that it asks for the payment status until
 * "result" reads 1 (success) or 2 (failure). Each tick runs as a Handler message: createQuery,
 * then its callback, then handleOrderResult or delayQuery, which posts the next message 3 seconds
 * later. isStop, isQueryResult, queryCall and curQueryIndex are shared by these steps.
 * startLoopQuery must be called to begin and cancelLoopQuery to stop. The Handler uses the
 * constructing thread's Looper, so the object must be created on a thread that has one.
 */
package com.iflytek.alipay;

import android.os.Handler;
import android.os.Message;

import com.iflytek.pay.ubp.commonutils.log.Logger;
import com.iflytek.pay.ubp.http.HttpHelper;
import com.iflytek.pay.ubp.http.callback.ICreateOrderCallback;
import com.iflytek.pay.ubp.http.httpmodel.Order;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class QueryService {
    private int curQueryIndex; //当前轮训次数
    private static final int IntervalSecond = 3; // 轮训间隔 by 秒
    /**
     * With a 3 second interval, 200 ticks cap polling at about 10 minutes; failed queries count
     * toward the cap too.
     */
    private static final int queryCount = 200; // 最大轮训次数
    private static final int MSG_LOOP_QUERY =100 ;
    final String orderNo;

    /**
     * The request in flight, or null when none is pending.
     */
    Call<Order> queryCall = null;

    /**
     * Starts true, so results and scheduling do nothing until startLoopQuery clears it.
     */
    boolean isStop = true;
    private boolean isQueryResult = false;

    private QueryService.WeixinCallBack wxCallBack;

    public QueryService(String orderNo, WeixinCallBack wxCallBack) {
        this.wxCallBack = wxCallBack;
        this.orderNo = orderNo;
    }

    public void startLoopQuery() {
        onStartLoopQuery();
        delayQuery();
    }

    /***
     * 处理查询回调的结果
     * @param result
     */
    final void handleOrderResult(Order.OrderCreateResult result) {
        // Drops results that arrive after cancelLoopQuery.
        if (isStop) return;
        if (result.extend == null) {
            delayQuery();
            return;
        }

        Logger.log().d("extend:" + result.extend);
        if (isQueryResult) { //已经拿到二维码并生成了二维码，现在已是查询二维码状态
        	
            Object extendVaue = result.extend.get("result");// 取到结果
            if (extendVaue!=null) {
            	// The value must be a Double; intValue truncates, so 1.0 reports success, 2.0
            	// failure, and any other status keeps polling.
            	Double statuCode = (Double) extendVaue;
            	if (statuCode.intValue() == 1) {
            		wxCallBack.onPaySuccess();
            		return;
            	}else if (statuCode.intValue() == 2) {
            		wxCallBack.onPayFailed();
            		return;
            	}
            	
			}

            delayQuery();
        } else {// 还在拿二维码 查询中

            Object extendVaue = result.extend.get("order_url");
            // instanceof already rejects null; if the URL is missing, polling simply continues.
            if (extendVaue != null && extendVaue instanceof String) {
                wxCallBack.onGetQrCode((String) extendVaue);
                // Switches createQuery to the status variant of queryOrder; the flag is reset only
                // by startLoopQuery, so onGetQrCode fires once per run.
                isQueryResult = true;
            }
            delayQuery();
        }

    }

    private int getQueryDelayTime() { //获取间隔时间
        return IntervalSecond * 1000;
    }

    private void onStartLoopQuery() {
        isQueryResult = false;
        curQueryIndex = 0;
        isStop = false;
    }


    /**
     * curQueryIndex runs 0 to 200: the first 200 calls return true and the 201st returns false,
     * which reports a timeout.
     */
    private boolean onNextLoop() {
        if (curQueryIndex < queryCount) {
            curQueryIndex++;
            return true;
        } else {
            return false;
        }
    }

    final void delayQuery() {

        // Clearing pending ticks first keeps at most one scheduled message even when delayQuery
        // runs twice.
        handler.removeMessages(MSG_LOOP_QUERY);
        if (!isStop) {
            if (onNextLoop()) {
				Message msg = handler.obtainMessage(MSG_LOOP_QUERY);
				handler.sendMessageDelayed(msg, getQueryDelayTime());
				Logger.log().d("sendDelayed:"+getQueryDelayTime());
			}else {
				Logger.log().d("支付超时");
				// No further tick is scheduled after this, so polling ends here.
				wxCallBack.onTimeOut();
				
			}
        }
    }

    public void cancelLoopQuery() {

        // Set before cancelling, so a response callback already on its way sees isStop and returns
        // early.
        isStop = true;
        handler.removeMessages(MSG_LOOP_QUERY);

        if (queryCall != null) {
            queryCall.cancel();
            queryCall = null;
        }
    }

    final   void createQuery(String orderNo,final ICreateOrderCallback callback) {


        // Cancels any earlier request so only one query is ever outstanding.
        if (queryCall != null) {
            queryCall.cancel();
            queryCall = null;
        }

        if (isQueryResult) {
            queryCall = HttpHelper.http().queryOrder(orderNo, true);
        } else {
            queryCall = HttpHelper.http().queryOrder(orderNo);
        }

        queryCall.enqueue(new Callback<Order>() {
            @Override
            public void onResponse(Call<Order> call, Response<Order> response) {
                // Cleared before the isStop check so the finished call is never cancelled later.
                queryCall = null;
                if (isStop) return;
                if (response != null) {
                    Order order = response.body();
                    // Success needs a body, isSuccess and a non-null orderCreateResult; everything
                    // else falls through to onFailed, which reschedules.
                    if (order != null && order.isSuccess() && order.orderCreateResult != null) {
                        Order.OrderCreateResult result = order.orderCreateResult;
                        Logger.log().d("查询订单成功");
                        if (callback != null) {
                            callback.onSuccess(result);
                        }
                        return;
                    } else {
                        Logger.log().d("查询订单 " + (order == null ? "order 是 null" : "返回码 ：" + order.code + " 错误信息：" + order.desc));
                    }
                }

                if (callback != null) {
                    callback.onFailed();
                }
            }

            @Override
            public void onFailure(Call<Order> call, Throwable t) {
                queryCall = null;
                if (isStop) return;
                Logger.log().e("查询订单失败 ", t);
                if (callback != null) {
                    callback.onFailed();
                }
            }
        });
    }

    /**
     * 轮训的handler
     */
    private Handler handler = new Handler(new Handler.Callback() {
        // Each tick issues one query: a valid result goes to handleOrderResult, and any failure
        // schedules the next tick. Returning true marks the message as handled.
        public boolean handleMessage(Message msg) {
            if (msg.what == MSG_LOOP_QUERY) {

                createQuery(orderNo, new ICreateOrderCallback() {
                    @Override
                    public void onSuccess(Order.OrderCreateResult result) {
                        handleOrderResult(result);
                    }

                    @Override
                    public void onFailed() {
                        delayQuery(); //发生错误，开始新一轮的轮询
                    }
                });
            }
            return true;
        }
    });

    /**
     * Reports QR code arrival, final success or failure, and timeout after the polling cap.
     */
    public interface WeixinCallBack {
        void onGetQrCode(String url);

        void onPaySuccess();

        void onPayFailed();
        
        void onTimeOut();
    }
}
