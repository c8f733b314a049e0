/*
 * Receives the outcome of an extension method call as a result map or an error map.
 */
package com.iflytek.pay.ubpcallback;

import java.util.Map;

public interface IOtherMethodCallBack {
    void onSuccess(Map<String, Object> msg);

    void onFailed(Map<String, Object> errMsg);
}
