package com.iflytek.musicnb.adapter;

import android.view.View;

/**
 * Receives the clicked item view and its adapter position.
 */
public interface OnItemClickListener {
	void onItemClick(View view, int position);
}
