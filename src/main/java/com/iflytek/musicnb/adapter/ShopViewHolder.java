/*
 * Shop item holder: the base class wires click and focus onto the view with the given id, and the
 * poster view is cached for binding.
 */
package com.iflytek.musicnb.adapter;

import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.iflytek.musicnb.R;

public class ShopViewHolder extends BaseViewHolder {

	final ShopAdapter shopAdapter;

	SimpleDraweeView poster;

	public ShopViewHolder(ShopAdapter adapter, View itemView, int rootViewId) {
		super(adapter, itemView);
		this.shopAdapter = adapter;
		super.bindClickAndFocus(itemView, rootViewId);
		poster = (SimpleDraweeView) itemView.findViewById(R.id.shop_sdv);
	}
}
