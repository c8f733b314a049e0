package com.iflytek.musicnb.adapter;

/**
 * Receives the adapter position of the item that just gained focus.
 */
public interface OnItemSelectedListener {

	void onItemSelected(int position);
}
