/*
 * Shows shop goods as posters, picking one of two item layouts by the type fixed at construction.
 * Focus scaling comes from FocusScaleAdapter. Callers' lists are copied into the adapter's own
 * list, and then every item is refreshed.
 */
package com.iflytek.musicnb.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.guide.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ShopAdapter extends FocusScaleAdapter<ShopViewHolder> {

	private final List<GameBuff$ShopGoods> goodsList;

	// 商店布局类型: 0 人民币, 1 金币
	private int layoutType = 0;

	@Override
	public void onBindViewHolder(ShopViewHolder holder, int position) {
		onBindItem(holder, position);
	}

	@Override
	public ShopViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return createItemHolder(parent, viewType);
	}

	public ShopAdapter(Context context, int layout) {
		super(context);
		this.layoutType = layout;
		this.goodsList = new ArrayList<>();
	}

	public void setGoodsList(List<GameBuff$ShopGoods> goodsList) {
		this.goodsList.clear();
		// Contents are copied, so the adapter's list changes only through this method. A null
		// argument throws after the clear, leaving the list empty.
		this.goodsList.addAll(goodsList);
		notifyDataSetChanged();
	}

	public GameBuff$ShopGoods getGoods(int position) {
		// Out-of-range positions such as -1 or size() give null instead of throwing.
		return goodsList != null && goodsList.size() > position && position >= 0
				? goodsList.get(position) : null;
	}

	@Override
	public int getItemCount() {
		return goodsList == null ? 0 : goodsList.size();
	}

	public void onBindItem(ShopViewHolder holder, int pos) {
		GameBuff$ShopGoods goods = getGoods(pos);
		ImageLoader.load(holder.poster, goods.getPoster());
		// 滚动时缩放状态复原
		if (holder.itemView.getScaleX() != 1) {
			holder.itemView.setScaleX(1f);
			holder.itemView.setScaleY(1f);
		}
	}

	public ShopViewHolder createItemHolder(ViewGroup parent, int viewType) {
		LayoutInflater inflater = LayoutInflater.from(context);
		View itemView = null;
		// Types 0 and 1 pick the two layouts; any other value leaves itemView null.
		if (layoutType == 0) {
			itemView = inflater.inflate(R.layout.adapter_shoprmb_item, parent, false);
		} else if (layoutType == 1) {
			itemView = inflater.inflate(R.layout.adapter_shopgold_item, parent, false);
		}

		// R.id.item names the view inside the inflated layout that receives click and focus
		// handling.
		return new ShopViewHolder(this, itemView, R.id.item);
	}
}
