/*
 * Wraps the IPrepareProxy built for one pay type and forwards each prepare call to it unchanged
 * after writing a log line, so prepare results come only from the wrapped proxy through the given
 * callback.
 */
package com.iflytek.proxy.impl;

import android.support.annotation.NonNull;

import com.iflytek.pay.ubp.commonutils.log.Logger;
import com.iflytek.pay.ubpcallback.IPrepareCallback;
import com.iflytek.pay.ubpinterface.IPrepareProxy;

import java.util.Map;

/**
 * 预取流程执行
 */
public class PrepareController implements IPrepareProxy {

    protected IPrepareProxy prepareProxy = null;

    public PrepareController(IPrepareProxy prepareProxy)
    {
        this.prepareProxy = prepareProxy;
    }


    @Override
    public void prepare(@NonNull Map<String, Object> params, IPrepareCallback callback)
    {
        Logger.log2File("PrepareCtrl").e("Prepare SDK");
        prepareProxy.prepare(params,callback);
    }
}
