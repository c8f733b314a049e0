/*
 * Receives a payment outcome, each case carrying a map: success, failure with error details, or
 * cancellation.
 */
package com.iflytek.pay.ubpcallback;

import java.util.Map;

public interface IPayCallback {
    void onSuccess(Map<String, Object> msg);

    void onFailed(Map<String, Object> errMsg);

    void onCancel(Map<String, Object> successMsg);
}
