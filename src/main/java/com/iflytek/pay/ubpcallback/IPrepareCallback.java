/*
 * Reports whether preparation before a payment succeeded, with a result map or an error map.
 */
package com.iflytek.pay.ubpcallback;

import java.util.Map;

/**
 * 开始支付前要做的准备的回调
 */

public interface IPrepareCallback {
    void onSuccess(Map<String, Object> msg);

    void onFailed(Map<String, Object> errMsg);
}
