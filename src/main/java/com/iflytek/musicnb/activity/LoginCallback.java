/*
 * Session callbacks for the re-login that HomeActivity starts after a network event.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.f.util.MainThread;
import com.iflytek.f.util.ToastUtil;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.guide.LoadingDialogs;
import com.iflytek.musicnb.user.SessionCallback;
import com.iflytek.musicnb.user.UserStateManager;

class LoginCallback implements SessionCallback {

	final HomeActivity home;

	LoginCallback(HomeActivity homeActivity) {
		home = homeActivity;
	}

	@Override
	public void onShow() {
		// On success the loading dialog is hidden, and after a reconnect a toast follows one
		// second later; clearing loginPending makes it show once.
		LoadingDialogs.hideLoading(home.getSupportFragmentManager());

		if (home.loginPending) {
			home.loginPending = false;
			MainThread.postDelayed(1000l, new ReconnectToastRunnable(this));
		}
	}

	@Override
	public void onHide() {
		UserStateManager.getInstance().retryUserInfo();
	}

	@Override
	public void onFail() {
		ToastUtil.show(R.string.login_fail);
		// The toast gets one second before the app process is killed.
		MainThread.postDelayed(1000l, new ExitAfterLoginFailRunnable(this));
	}
}
