package com.iflytek.pay.model;

/**
 * 错误码
 */
public final class ErrorCode {
    /**
     * 加载计费天地组件失败
     */
    public static final int E_LoadPayError = 10001;

    /**
     * 登录出错
     */
    public static final int E_LoginError = 20001;

    /**
     * 计费天地初始化信息错误
     */
    public static final int E_MethodError = 30001;
    /**
     * 计费天地请求过程中参数错误
     */
    public static final int E_ParamsError = 30002;
    /**
     * 计费天地预加载错误
     */
    public static final int E_PrepareError = 40002;

    /**
     * 计费天地组件初始化失败
     */
    public static final int E_PayInitError = 40003;

    /**
     * 计费天地执行支付出错
     */
    public static final int E_PayError = 40001;
}
