/*
 * Draws a drawable divider after each visible RecyclerView item. It reserves matching space in the
 * item offsets, so the divider sits in a gap rather than over content.
 */
package com.iflytek.musicnb.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.iflytek.musicnb.R;

/**
 * RecyclerView Decoration class that divides each item with a line.
 */
public class DividerDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;

    private int orientation;

    public DividerDecoration(Context context, int orientation) {
        divider = context.getResources().getDrawable(R.drawable.rank_item_divider);
        setOrientation(orientation);
    }

    /**
     * Accepts only LinearLayoutManager.HORIZONTAL or VERTICAL and throws IllegalArgumentException
     * for any other value.
     */
    public void setOrientation(int orientation) {
        if (orientation != LinearLayoutManager.HORIZONTAL && orientation != LinearLayoutManager.VERTICAL) {
            throw new IllegalArgumentException("invalid orientation");
        }
        this.orientation = orientation;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (orientation == LinearLayoutManager.VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    /**
     * Each divider spans the parent's padded width. It starts just below the child's bottom margin
     * and is as tall as the drawable's intrinsic height, matching the space reserved in
     * getItemOffsets.
     */
    public void drawVertical(Canvas c, RecyclerView parent) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        // Only the attached children are counted, so the last visible item also gets a divider.
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params =
                (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    /**
     * Mirrors drawVertical on the other axis: the divider spans the padded height and is placed
     * right of each child's right margin, at its intrinsic width.
     */
    public void drawHorizontal(Canvas c, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params =
                (RecyclerView.LayoutParams) child.getLayoutParams();
            final int left = child.getRight() + params.rightMargin;
            final int right = left + divider.getIntrinsicWidth();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    /**
     * Reserves the divider's intrinsic height below each item, or its intrinsic width to its
     * right, which is the gap the draw methods fill.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
        RecyclerView.State state) {
        if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }
}
