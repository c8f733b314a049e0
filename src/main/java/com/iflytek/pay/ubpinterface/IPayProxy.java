package com.iflytek.pay.ubpinterface;

import android.support.annotation.NonNull;

import com.iflytek.pay.ubpcallback.IInitCallback;
import com.iflytek.pay.ubpcallback.IOtherMethodCallBack;
import com.iflytek.pay.ubpcallback.IPayCallback;

import java.util.Map;

/**
 * 支付代理接口
 */
public interface IPayProxy {

    /**
     * 利用此接口使接口实现类自行初始化结合方自己规定数据结构的数据
     * @param initData 支付接口初始化需要使用数据，具体由接口实现方自定义。
     * @param callback 初始化回调数据实现接口
     */
    void init(@NonNull Map<String, Object> initData, IInitCallback callback);

    /**
     * 执行支付操作，调用该支付接口开启支付调用流程
     * @param outData 支付信息，具体由接口实现方自定义。
     * @param callback 支付回调数据实现接口
     */
    void pay(@NonNull Map<String, Object> outData, IPayCallback callback);

    /**
     * 释放支付资源
     * @param outData 具体由自己定义
     */
    void release(@NonNull Map<String, Object> outData);

    /**
     * 其他扩展使用的接口
     * @param methodName 扩展使用接口实现名称，支持实现类自己定义
     * @param outData 具体由自己定义
     * @param callback 扩展方法回调数据实现接口
     */
    void otherMethod(@NonNull String methodName, @NonNull Map<String, Object> outData, IOtherMethodCallBack callback);
}
