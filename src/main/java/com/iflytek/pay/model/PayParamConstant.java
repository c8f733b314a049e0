package com.iflytek.pay.model;

/**
 * 支付参数常量Key
 *
 */
public final class PayParamConstant {

	/**
	 * 支付代码
	 */
    public static final String PayCode = "PayCode";
	/**
	 * 订单号
	 */
    public static final String OrderNo = "OrderNo";
	/**
	 * 付费道具的说明
	 */
    public static final String Pay_ProductDesc = "Pay_ProductDesc";
	/**
	 * 付费道具的名称
	 */
    public static final String Pay_ProductName = "Pay_ProductName";
	/**
	 * CPID
	 */
    public static final String Pay_CPID = "Pay_CPID";
	/**
	 * 计费适配SDK的应用ID
	 */
    public static final String Pay_APPID = "Pay_APPID";
	/**
	 * ISV的名称
	 */
    public static final String Pay_CPName = "Pay_CPName";
	/**
	 * 计费回调地址
	 */
    public static final String Pay_NotifyUrl = "Pay_NotifyUrl";
	/**
	 * 应用密钥
	 */
    public static final String Pay_APP_SECRET = "Pay_APP_SECRET";
	/**
	 * 支付界面显示价格
	 */
    public static final String PayPrice = "PayPrice";
	/**
	 * 上下文
	 */
    public static final String Context = "Context";
	/**
	 * 错误码
	 */
    public static final String ErrorCode = "ErrorCode";
	/**
	 * 错误消息
	 */
    public static final String ErrorMsg = "ErrorMsg";

    // ************ 透传参数 ***************
    /**
     * 透传参数 P_UserInfo
     */
    public static final String P_UserInfo = "P_UserInfo";
    /**
     * 透传参数 P_FeecodeId
     */
    public static final String P_FeecodeId = "P_FeecodeId";
    /**
     * 透传参数 P_FeeExtend
     */
    public static final String P_FeeExtend = "P_FeeExtend";
    /**
     * 透传参数 P_Notify
     */
    public static final String P_Notify = "P_Notify";
    /**
     * 透传参数 P_UserId
     */
    public static final String P_UserId = "P_UserId";
    /**
     * 透传参数 P_Custom
     */
    public static final String P_Custom = "P_Custom";
    /**
     * 扩展字段
     */
    public static final String Extend = "extend";
}
