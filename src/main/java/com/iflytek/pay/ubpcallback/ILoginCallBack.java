/*
 * Receives the outcome of a login; both outcomes carry a map of output data.
 */
package com.iflytek.pay.ubpcallback;

import java.util.Map;

public interface ILoginCallBack {
    void onLoginSuccess(Map<String, Object> outData);

    void onLoginFailed(Map<String, Object> outData);
}
