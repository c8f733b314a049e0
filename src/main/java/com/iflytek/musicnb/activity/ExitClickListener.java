/*
 * Exit button of the quit dialog: finishes the home screen, then kills the app's own process.
 */
package com.iflytek.musicnb.activity;

import android.view.View;

class ExitClickListener implements View.OnClickListener {

	final HomeActivity home;

	ExitClickListener(HomeActivity homeActivity) {
		home = homeActivity;
	}

	@Override
	public void onClick(View v) {
		home.finish();
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
