/*
 * Records the payment SDK's prepare result in PayManager.prepared, which gates showPayDialog. A
 * failure clears the flag, so payment stays blocked until a later prepare succeeds.
 */
package com.iflytek.musicnb.user;

import com.iflytek.pay.ubpcallback.IPrepareCallback;

import java.util.Map;

class PayPrepareCallback implements IPrepareCallback {
    final PayManager owner;

    PayPrepareCallback(PayManager owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Map<String, Object> map) {
        owner.prepared = true;
    }

    @Override
    public void onFailed(Map<String, Object> map) {
        owner.prepared = false;
    }
}
