/*
 * A horizontal RecyclerView for D-pad navigation that keeps the focused item near the centre.
 * dispatchKeyEvent handles left and right presses itself: it moves focusPosition, then either
 * requests focus on that item or starts a scroll through smoothScrollBy. smoothScrollBy adds the
 * distance to scrollOffset and hands the stepping to scrollHandler through message 0. The
 * scrolling and hasFocused flags record whether a scroll is under way and whether the focused view
 * has taken focus. updateLayout must run once children are laid out, because the key handling
 * depends on the itemWidth, visibleCount, centerIndex and centerOffset values it computes.
 */
package com.iflytek.musicnb.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import com.iflytek.musicnb.R;
import com.iflytek.musicnb.adapter.FocusScaleAdapter;

/**
 * 水平滑动居中式跑马灯
 */

public class HorizontalFocusRecyclerView extends RecyclerView {

    /**
     * In practice this is set to count / 2 in updateLayout and used as the position where centred
     * scrolling begins.
     */
    private int centerIndex;    //隐藏item数量
    private int visibleCount;   //屏幕可显示item数量
    private int edgeOffset;     //边界铺满偏移量
    /**
     * The screen X of child centerIndex + 1 minus the reference point computed in updateLayout; it
     * is used as the scroll distance when focus first reaches the centre position.
     */
    private int centerOffset;   //中心item的X坐标偏移
    private int focusPosition;  //焦点项目

    int itemWidth;              //每个item的宽度
    /**
     * Net scroll distance requested so far, positive to the right; smoothScrollBy changes it, and
     * dispatchKeyEvent ignores keys once it goes past centerIndex * itemWidth in either direction.
     */
    int scrollOffset;           //滚动偏移
    /**
     * Subtracted from the next offset in smoothScrollBy, then reset to 0.
     */
    int pendingScroll;          //正在进行的滚动
    /**
     * One tenth of itemWidth, with the sign of scrollOffset; 200 px items give steps of 20 or -20.
     */
    int scrollStep;             //滚动调用线程的步长
    /**
     * Set when a scroll starts. While it is true, setFocusPostion ignores updates and off-range
     * key moves do not request focus.
     */
    boolean scrolling;

    /* attr */
    private boolean spacingEnabled; //每个item之间有间隔效果
    private int maxVisibleItems;    //最大显示item数量
    private int itemWidthAttr;      //配合maxVisibleItems，设置view宽度
    private int itemSpacing;        //如果每项有间隔，则设置间隔宽度
    private ViewTreeObserver.OnGlobalFocusChangeListener focusChangeListener;
    private boolean drawingOrderEnabled = true;
    /**
     * Set only when focusCurrentItem finds the item's holder, and cleared when a key starts a
     * centred scroll, so getChildDrawingOrder lifts the focused child only while this is true.
     */
    boolean hasFocused;
    boolean focusPending;       //失去焦点后，重新获得焦点时移到当前项
    private Callback rightFocusListener;
    /**
     * Drives the stepped scroll: smoothScrollBy removes and sends message 0, and detaching clears
     * every message.
     */
    Handler scrollHandler = new ScrollHandler(this);

    /**
     * 当焦点到达最右端时，获得通知回调，之后就抛出去了
     */
    public void setRightFocusListener(Callback listener) {
        this.rightFocusListener = listener;
    }

    boolean interceptFocus = true;


    public HorizontalFocusRecyclerView(Context context) {
        this(context, null);
    }

    public HorizontalFocusRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalFocusRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes are read by index from the HorizontalFocusRecyclerView styleable. The count,
        // width and spacing are read only when spacing is enabled, so otherwise they stay 0, and
        // onMeasure checks spacingEnabled first.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HorizontalFocusRecyclerView);
        spacingEnabled = a.getBoolean(0, false);
        if (spacingEnabled) {
            maxVisibleItems = a.getInt(1, -1);
            itemWidthAttr = a.getDimensionPixelSize(2, -1);
            itemSpacing = a.getDimensionPixelSize(3, 0);
            if (itemSpacing > 0)
                addItemDecoration(new SpacingDecoration(itemSpacing));
        }
        a.recycle();

        // Without this flag, getChildDrawingOrder is not consulted during drawing.
        setChildrenDrawingOrderEnabled(true);
        focusChangeListener = new HorizontalFocusListener(this);
        // The same listener is removed and added again on attach, and removed on detach.
        getViewTreeObserver().addOnGlobalFocusChangeListener(focusChangeListener);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);

        // 设定宽度
        if (spacingEnabled && itemWidthAttr != -1 && maxVisibleItems != -1 && getAdapter() != null) {
            // Width becomes min(count, maxVisibleItems) items plus one spacing on each side, and
            // the height is kept from the spec; for example 5 items of 200 px, a maximum of 4 and
            // spacing 10 give 4 * 200 + 20 = 820 px.
            int count = getAdapter().getItemCount();
            int height = View.MeasureSpec.getSize(heightSpec);
            if (maxVisibleItems > count) {
                setMeasuredDimension(count * itemWidthAttr + itemSpacing * 2, height);
            } else {
                setMeasuredDimension(maxVisibleItems * itemWidthAttr + itemSpacing * 2, height);
            }
        }
    }

    // 焦点项与最后一个子项交换绘制顺序，使焦点项绘制在最上层
    @Override
    protected int getChildDrawingOrder(int childCount, int i) {
        if (hasFocused) {
            // Subtracting the first visible adapter position turns focusPosition into a child
            // index. For example, focus 7 and first visible 5 give child 2, so with 6 children
            // slot 5 draws child 2 and slot 2 draws child 5. This requires a LinearLayoutManager.
            int index = focusPosition - ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
            if (index >= 0 && index < childCount) {
                if (i == childCount - 1) {
                    return index;
                } else if (i == index) {
                    return childCount - 1;
                }
            }
        }
        return i;
    }

    // 根据容器与子项宽度计算居中滚动所需的参数
    public void updateLayout(int count) {

        // Precondition: the first child must already be laid out, since its width becomes
        // itemWidth.
        int[] location = new int[2];                    // 容器的位置
        getLocationOnScreen(location);
        int left = location[0];
        int width = getWidth();                         // 容器宽度
        int current = getChildAt(0).getWidth();         // 单个item宽度
        itemWidth = current;                            // 默认滚动距离
        // Integer division: a 1000 px container with 300 px items gives 3.
        visibleCount = width / current;                 // 可显示项目数

        if (visibleCount < getAdapter().getItemCount()){

            // Taken from the count argument, not from the adapter; a count of 5 gives 2.
            centerIndex = count / 2;                        // 居中隐藏项数

            // 确定居中项目
            int center = left + width / 2 + current / 2;
            // center is the container's screen left plus half its width plus half an item width.
            // centerOffset is how far child centerIndex + 1 lies to the right of that point: left
            // 0, width 1000 and item 200 give 600, and a child at 700 gives 100.
            location = new int[2];
            getChildAt(centerIndex + 1).getLocationOnScreen(location);
            centerOffset = location[0] - center;
            // With fewer than three visible items, the per-key scroll distance is reduced by
            // centerOffset minus edgeOffset.
            if (visibleCount < 3) {
                itemWidth -= centerOffset - edgeOffset;
            }
        }

    }

    public void addItemDecoration(ItemDecoration decoration) {
        super.addItemDecoration(decoration);
    }

    public void setAdapter(Adapter adapter) {
        // The cast means an adapter that is not a FocusScaleAdapter throws ClassCastException
        // here, after super.setAdapter has already run.
        super.setAdapter(adapter);
        ((FocusScaleAdapter) adapter).setOnSelectListener(new FocusPositionListener(this));
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // 在这里处理向左向右的遥控器滚动事件
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
                // A right press is swallowed while the queued right scroll exceeds centerIndex
                // item widths; centerIndex 2 and itemWidth 200 block once scrollOffset passes 400.
                if (scrollOffset > 0 && scrollOffset > centerIndex * itemWidth)
                    return true;
                // At the last item, the press goes to rightFocusListener when one is set, and
                // otherwise to RecyclerView's own handling.
                if (focusPosition == getAdapter().getItemCount() - 1) {
                    // 若焦点到达最后一格，则获得通知
                    if (rightFocusListener != null) {
                        rightFocusListener.onCompleted();
                        return true;
                    }
                    return super.dispatchKeyEvent(event);
                }
                // The position is advanced first, so any later focusCurrentItem call targets the
                // new item.
                focusPosition += 1;

                // 焦点居中滚动
                if (getAdapter().getItemCount() > visibleCount && focusPosition >= centerIndex) {
                    // A scroll applies only when more items exist than fit on screen and focus has
                    // reached centerIndex. Clearing hasFocused stops the old item from being drawn
                    // on top during the move.
                    scrolling = true;
                    hasFocused = false;
                    // The first move onto the centre position scrolls by centerOffset to align the
                    // item, and later moves scroll one itemWidth each; when centerOffset is 0,
                    // focus moves without scrolling.
                    if (focusPosition == centerIndex) {
                        if (centerOffset == 0) {
                            focusCurrentItem();
                            return true;
                        } else {
                            smoothScrollBy(centerOffset);
                            return true;
                        }
                    } else {
                        smoothScrollBy(itemWidth);
                        return true;
                    }
                } else {
                    // Outside the scrolling range, focus moves straight to the item unless a
                    // scroll is still in progress.
                    if (!scrolling) {
                        focusCurrentItem();
                    }
                    return true;
                }
            } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
                // Mirror of the right-key guard, for leftward scrolls.
                if (scrollOffset < 0 && scrollOffset < -centerIndex * itemWidth)
                    return true;
                // 焦点到达最左端时交给父类处理
                if (focusPosition == 0) {
                    return super.dispatchKeyEvent(event);
                }

                focusPosition -= 1;

                // Leftward scrolling applies from the mirrored centre, itemCount - 1 -
                // centerIndex, downward; 10 items with centerIndex 2 start scrolling at position
                // 7.
                if (getAdapter().getItemCount() > visibleCount
                        && focusPosition <= getAdapter().getItemCount() - 1 - centerIndex) {
                    scrolling = true;
                    hasFocused = false;
                    if (focusPosition == getAdapter().getItemCount() - 1 - centerIndex) {
                        if (centerOffset == 0) {
                            focusCurrentItem();
                            return true;
                        } else {
                            smoothScrollBy(-centerOffset);
                            return true;
                        }
                    } else {
                        smoothScrollBy(-itemWidth);
                        return true;
                    }
                } else {
                    if (!scrolling) {
                        focusCurrentItem();
                    }
                    return true;
                }
            }
        }
        return super.dispatchKeyEvent(event);
    }

    public void smoothScrollBy(int offset) {
        // Removing queued step messages lets a new request take over a scroll in progress; the
        // offset is added to whatever is left in scrollOffset, minus pendingScroll.
        scrollHandler.removeMessages(0);
        scrollOffset += offset - pendingScroll;
        pendingScroll = 0;
        // When the new offset cancels what remained, as with +200 then -200, no scroll runs and
        // focus goes straight to the item.
        if (scrollOffset == 0) {
            focusCurrentItem();
        } else {
            scrolling = true;
            if (scrollOffset > 0) {
                // Integer division: an itemWidth of 205 gives a step of 20.
                scrollStep = itemWidth / 10;
            } else {
                scrollStep = -itemWidth / 10;
            }
            scrollHandler.sendEmptyMessage(0);
        }
    }

    public void setHasFocused(boolean hasFocused) {
        this.hasFocused = hasFocused;
    }

    final void focusCurrentItem() {
        // The holder is null when the item at focusPosition is not laid out; in that case focus
        // and hasFocused stay as they were.
        RecyclerView.ViewHolder vh = findViewHolderForAdapterPosition(focusPosition);
        if (vh != null) {
            if (vh.itemView != null) {
                vh.itemView.requestFocus();
            }
            hasFocused = true;
        }
    }

    public void setFocusPostion(int focusPostion) {
        // Position updates from outside are ignored while a scroll is in progress, so
        // focusPosition keeps the key-driven target.
        if (!scrolling) {
            this.focusPosition = focusPostion;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The constructor already registered the listener, so removing it first stops it being
        // added twice.
        getViewTreeObserver().removeOnGlobalFocusChangeListener(focusChangeListener);
        getViewTreeObserver().addOnGlobalFocusChangeListener(focusChangeListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnGlobalFocusChangeListener(focusChangeListener);
        super.onDetachedFromWindow();
        // Drops pending step messages so no scroll step runs after the view is detached.
        scrollHandler.removeCallbacksAndMessages(null);
    }
}
