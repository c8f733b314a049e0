/*
 * Moves focus to the match button, posted 10 ms after its guide bubble is shown.
 */
package com.iflytek.musicnb.activity;

class FocusMatchRunnable implements Runnable {

	final HomeActivity home;

	FocusMatchRunnable(HomeActivity homeActivity) {
		home = homeActivity;
	}

	@Override
	public void run() {
		home.matchButton.requestFocus();
	}
}
