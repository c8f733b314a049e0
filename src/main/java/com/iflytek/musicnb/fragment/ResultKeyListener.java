/*
 * Takes over the back key in the result dialog: an allowed press opens the loading screen with
 * loadType 1 and finishes the activity.
 */
package com.iflytek.musicnb.fragment;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.iflytek.musicnb.activity.LoadingActivity_;
import com.iflytek.musicnb.guide.ClickThrottle;

class ResultKeyListener implements DialogInterface.OnKeyListener {
	final ResultFragment host;

	ResultKeyListener(ResultFragment host) {
		this.host = host;
	}

	@Override
	public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (ClickThrottle.allowClick()) {
				LoadingActivity_.createIntentBuilder(host.getActivity()).loadType(1).start();
				host.getActivity().finish();
			}
			// Returns true even when ClickThrottle rejects the press, so back never reaches the
			// dialog's default handling; other keys return false.
			return true;
		}
		return false;
	}
}
