/*
 * Reports a payment outcome for an order without blocking. notifyResult sends the call through the
 * signed HttpHelper client and enqueues it, and both callbacks only write to the log, so the
 * caller gets no result back.
 */
package com.iflytek.pay.ubp.http;

import com.iflytek.pay.ubp.commonutils.log.Logger;
import com.iflytek.pay.ubp.http.httpmodel.BaseResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HttpUtils {

    /**
     * Result values; notifyResult sends its result argument unchanged as the payResult query
     * parameter.
     */
    public static final int PAY_RESULT_SUCCESS = 1;
    public static final int PAY_RESULT_FAILED = 2;

    /**
     * 通知状态
     */
    public static void notifyResult(final String orderNumber, int result, String userId, String thirdPartOrderNo) {
        HttpHelper.http().notifyResult(orderNumber, result, userId, thirdPartOrderNo).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // Success needs a parsed body whose code is "0000". A non-2xx status gives a null
                // body and goes to the failure log.
                if (response != null && response.body() != null && response.body().isSuccess()) {
                    Logger.log2File("HttpUtils").d("更新状态成功");
                } else {
                    Logger.log2File("HttpUtils").e("更新订单状态失败 - " + (response == null
                            ? "response = null"
                            : (response.body() == null
                            ? "response.body() == null"
                            : response.body().code)));
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                Logger.log2File("HttpUtils").e("更新订单状态失败 - " + t);
            }
        });

    }

}
