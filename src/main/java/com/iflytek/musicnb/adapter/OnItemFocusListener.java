package com.iflytek.musicnb.adapter;

import android.view.View;

/**
 * Receives focus changes of an item view with its adapter position.
 */
public interface OnItemFocusListener {
	void onItemFocusChange(View view, int position, boolean hasFocus);
}
