/*
 * Base adapter holding the item listeners, focus scale and animation duration. BaseViewHolder and
 * FocusScaleListener read these straight from its package-private fields, while subclasses supply
 * the data and holders.
 */
package com.iflytek.musicnb.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * 带有焦点处理Adapter基类
 * 
 * @param <Holder> ViewHolder
 */
public abstract class FocusScaleAdapter<Holder extends BaseViewHolder>
		extends RecyclerView.Adapter<Holder> {
	
	/**默认缩放大小*/
	public static float DEFAULT_SCALE = 1.1f;
	
	/**点击 事件*/
	OnItemClickListener itemClickListener;
	/**焦点事件*/
	OnItemFocusListener focusListener;
	/**选中 事件*/
	OnItemSelectedListener selectListener;
	/**上拉加载更多 事件*/
	OnLoadMoreListener loadMoreListener;

	/**缩放倍数*/
	float focusScale;
	/**当前获得焦点的位置 */
	protected int selectedPosition;
	/**放大动画时长, 单位毫秒*/
	int animDuration = 250;
	/**上下文引用 */
	protected Context context;

	
	/**
	 * The select listener is told each position that gains focus, before the load-more check and
	 * the zoom.
	 */
	public void setOnSelectListener(OnItemSelectedListener listener) {
		selectListener = listener;
	}


	public FocusScaleAdapter(Context context) {
		// Uses DEFAULT_SCALE as read at construction. Since that field is static and not final,
		// changing it affects only adapters built afterwards.
		this(context, DEFAULT_SCALE);
	}

	public FocusScaleAdapter(Context context, float focusScale) {
		this.focusScale = 1.1f;
		this.context = context;
		this.focusScale = focusScale;
	}

	public final void setOnItemClickListener(OnItemClickListener listener) {
		this.itemClickListener = listener;
	}

}
