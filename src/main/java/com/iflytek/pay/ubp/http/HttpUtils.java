package com.iflytek.pay.ubp.http;

import com.iflytek.pay.ubp.commonutils.log.Logger;
import com.iflytek.pay.ubp.http.httpmodel.BaseResponse;

import d.aw;
import d.h;
import d.k;

public class HttpUtils {

    public static final int PAY_RESULT_SUCCESS = 1;
    public static final int PAY_RESULT_FAILED = 2;

    /**
     * 通知状态
     */
    public static void notifyResult(final String orderNumber, int result, String userId, String thirdPartOrderNo) {
        HttpHelper.http().notifyResult(orderNumber, result, userId, thirdPartOrderNo).a(new k<BaseResponse>() {
            @Override
            public void onResponse(h<BaseResponse> call, aw<BaseResponse> response) {
                if (response != null && response.a() != null && response.a().isSuccess()) {
                    Logger.log2File("HttpUtils").d("更新状态成功");
                } else {
                    Logger.log2File("HttpUtils").e("更新订单状态失败 - " + (response == null
                            ? "response = null"
                            : (response.a() == null
                            ? "response.body() == null"
                            : response.a().code)));
                }
            }

            @Override
            public void onFailure(h<BaseResponse> call, Throwable t) {
                Logger.log2File("HttpUtils").e("更新订单状态失败 - " + t);
            }
        });

    }

}
