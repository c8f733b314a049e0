package com.iflytek.musicnb.adapter;

/**
 * Asked whether more data can be loaded, then told to load it.
 */
public interface OnLoadMoreListener {
	void onLoadMore();

	boolean canLoadMore();
}
