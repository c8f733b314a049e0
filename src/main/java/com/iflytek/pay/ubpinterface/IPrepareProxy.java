package com.iflytek.pay.ubpinterface;

import android.support.annotation.NonNull;

import com.iflytek.pay.ubpcallback.IPrepareCallback;

import java.util.Map;

/**
 * 支付前的预准备接口
 */
public interface IPrepareProxy {

    /**
     * 执行预准备，结果通过 callback 返回
     * @param params 预准备参数，具体由接口实现方自定义。
     * @param callback 预准备回调数据实现接口
     */
    void prepare(@NonNull Map<String, Object> params, IPrepareCallback callback);
}
