/*
 * Base RecyclerView holder that wires click and focus onto an item view. It forwards events to the
 * owning FocusScaleAdapter's listeners and records the focused position there.
 */
package com.iflytek.musicnb.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder
		implements View.OnClickListener, View.OnFocusChangeListener {

	final FocusScaleAdapter adapter;

	/**
	 * 如果一个viewId存在, 就返回他
	 */
	public View findOptionalView(View parent, int viewId) {
		// An id of -1 marks an absent view and gives null without a lookup.
		return viewId != -1 ? parent.findViewById(viewId) : null;
	}

	public BaseViewHolder(FocusScaleAdapter adapter, View view) {
		super(view);
		this.adapter = adapter;
	}

	public void bindClickAndFocus(View itemView, int viewId) {
		View view = findOptionalView(itemView, viewId);
		if (view != null) {
			view.setOnClickListener(this);
			view.setFocusable(true);
			// The listener attached here is a FocusScaleListener, so this holder's own
			// onFocusChange is not what the view calls.
			view.setOnFocusChangeListener(new FocusScaleListener(this));
		}
	}

	@Override
	public void onClick(View v) {
		if (adapter.itemClickListener != null) {
			adapter.itemClickListener.onItemClick(v, getPosition());
		}
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (hasFocus) {
			if (adapter.focusListener != null) {
				// selectedPosition is updated only when a focus listener is registered.
				this.adapter.selectedPosition = getPosition();
				adapter.focusListener.onItemFocusChange(v, adapter.selectedPosition, hasFocus);
			}
		}
	}

	public void onFocusStateChanged(boolean hasFocus) {

	}
}
