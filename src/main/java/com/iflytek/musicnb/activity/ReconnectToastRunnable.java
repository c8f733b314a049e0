/*
 * Shows the reconnect success toast; LoginCallback posts it one second after a reconnect login
 * succeeds.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.f.util.ToastUtil;

class ReconnectToastRunnable implements Runnable {

	final LoginCallback loginCallback;

	ReconnectToastRunnable(LoginCallback loginCallback) {
		this.loginCallback = loginCallback;
	}

	@Override
	public void run() {
		ToastUtil.show("重新连接服务器成功");
	}
}
