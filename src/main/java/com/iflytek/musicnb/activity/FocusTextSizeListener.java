/*
 * Focus listener for the user button that enlarges the avatar and nickname while it is focused and
 * shrinks them back when focus leaves.
 */
package com.iflytek.musicnb.activity;

import android.util.TypedValue;
import android.view.View;

import com.iflytek.f.util.ResourceUtil;

class FocusTextSizeListener implements View.OnFocusChangeListener {

	final HomeDataCallback callback;

	FocusTextSizeListener(HomeDataCallback homeDataCallback) {
		callback = homeDataCallback;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (hasFocus) {
			// When focused, the avatar is 120 square with left margin 36 and the nickname text is
			// 36; unfocused, the values are 97, 45 and 30, each passed through getFhdDimen.
			callback.home.resizeButton(120, 36);
			callback.home.nickNameView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					ResourceUtil.getFhdDimen(36));
		} else {
			callback.home.resizeButton(97, 45);
			callback.home.nickNameView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					ResourceUtil.getFhdDimen(30));
		}
	}
}
