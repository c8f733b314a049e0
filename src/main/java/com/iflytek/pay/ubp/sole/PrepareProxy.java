/*
 * Preparation step that does no work: it reports success with empty parameters at once when a
 * callback is given, and does nothing otherwise.
 */
package com.iflytek.pay.ubp.sole;

import android.support.annotation.NonNull;

import com.iflytek.pay.ubpcallback.IPrepareCallback;
import com.iflytek.pay.ubpinterface.IPrepareProxy;
import com.iflytek.pay.utils.ParamsUtils;

import java.util.Map;

/**
 * 预准备
 */

public class PrepareProxy implements IPrepareProxy {

    @Override
    public void prepare(@NonNull Map<String, Object> params, IPrepareCallback callback) {
        if (callback != null) {
            callback.onSuccess(ParamsUtils.createEmptyParams());
        }
    }
}
