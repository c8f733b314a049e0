/*
 * Moves focus to the PK button, posted 10 ms after its guide bubble is shown.
 */
package com.iflytek.musicnb.activity;

class FocusPkRunnable implements Runnable {

	final HomeActivity home;

	FocusPkRunnable(HomeActivity homeActivity) {
		home = homeActivity;
	}

	@Override
	public void run() {
		home.pkButton.requestFocus();
	}
}
