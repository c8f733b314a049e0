/*
 * On gaining focus, reports the selection, may trigger load-more, brings the view to the front and
 * zooms it to the adapter's scale. On losing focus, zooms it back to 1. In both cases it then
 * notifies the holder.
 */
package com.iflytek.musicnb.adapter;

import android.view.View;
import android.view.ViewPropertyAnimator;

class FocusScaleListener implements View.OnFocusChangeListener {

	final BaseViewHolder holder;

	FocusScaleListener(BaseViewHolder holder) {
		this.holder = holder;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (hasFocus) {
			int position = holder.getPosition();
			if (holder.adapter.selectListener != null) {
				holder.adapter.selectListener.onItemSelected(position);
			}

			if (holder.adapter.loadMoreListener != null) {
				// Load-more is considered once focus passes the middle: with 20 items, at
				// positions 11 and up. canLoadMore is asked again on each such focus.
				if (position > holder.adapter.getItemCount() / 2) {
					if (holder.adapter.loadMoreListener.canLoadMore()) {
						holder.adapter.loadMoreListener.onLoadMore();
					}

				}
			}

			v.bringToFront();// 获得焦点的item置于前面

			ViewPropertyAnimator zoomAnim = v.animate()
					.scaleX(holder.adapter.focusScale)
					.scaleY(holder.adapter.focusScale).setDuration(holder.adapter.animDuration);
					zoomAnim.start();

		} else {
			ViewPropertyAnimator zoomAnim = v.animate().scaleX(1.0f)
					.scaleY(1.0f).setDuration(holder.adapter.animDuration);
					zoomAnim.start();
		}
		holder.onFocusStateChanged(hasFocus);
	}
}
