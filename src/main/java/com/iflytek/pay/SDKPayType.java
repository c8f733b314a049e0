/*
 * Lists the payment methods, each bound to a package name, and builds fully qualified class names
 * for their prepare, pay, login, application and activity proxies by appending a fixed suffix to
 * that name.
 */
package com.iflytek.pay;

/**
 * 智能支付提供的支付方式，每种方式对应一个组件包名。
 */
public enum SDKPayType {
	P_SDK_MIGU("com.iflytek.pay.ubp.migusdk"), // 中国移动SDK计费
	P_SDK_LianTong("com.iflytek.pay.ubp.liantongsdk"), // 联通SDK计费
	P_SDK_DianXin("com.iflytek.pay.ubp.dianxinsdk"), // 电信SDK计费
	P_SDK_HuaWei("com.iflytek.pay.ubp.huaweisdk"), // 华为支付
	P_DaiJiFei_LianTong("com.iflytek.pay.ubp.liantongdaijifei"), // 联通代计费
	P_DaiJiFei_DianXin("com.iflytek.pay.ubp.dianxindaijifei"), // 电信代计费
	P_SDK_Alipay("com.iflytek.pay.ubp.alipaysdk"), // 支付宝支付
	P_SDK_Weixin("com.iflytek.pay.ubp.weixinpay"), // 微信支付
	P_SDK_XiaoMi("com.iflytek.pay.ubp.mi"), //小米支付
	P_SDK_Sole("com.iflytek.pay.ubp.sole") //独立支付

	;

	private SDKPayType(String packageName) {
		// Every constant listed passes a non-empty name, so this check does not fire for them.
		if (packageName == null || "".equals(packageName)) {
			throw new IllegalArgumentException("packageName cannot null");
		}
		this.packageName = packageName;
	}

	private final String packageName;

	/**
	 * 预加载组件名称
	 */
	public String getPrepareClassName() {
		// The suffix is appended after a dot, so a name "a.b" gives "a.b.PrepareProxy"; the other
		// getters differ only in suffix.
		return packageName + ".PrepareProxy";
	}

	/**
	 * 支付组件名称
	 */
	public String getPayClassName() {
		return packageName + ".PayProxy";
	}

	/**
	 * 登录组件名称
	 */
	public String getLoginClassName() {
		return packageName + ".LoginProxy";
	}

	/**
	 * 获取Application代理名称
	 */
	public String getAppClassName() {
		return packageName + ".AppProxy";
	}

	/**
	 * 获取Activity代理名称
	 */
	public String getActivityClassName() {
		return packageName + ".ActivityProxy";
	}

}
