/*
 * Posted one second after a failed login: closes the home screen, then kills the app's own
 * process.
 */
package com.iflytek.musicnb.activity;

class ExitAfterLoginFailRunnable implements Runnable {

	final LoginCallback loginCallback;

	ExitAfterLoginFailRunnable(LoginCallback loginCallback) {
		this.loginCallback = loginCallback;
	}

	@Override
	public void run() {
		loginCallback.home.finish();
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
