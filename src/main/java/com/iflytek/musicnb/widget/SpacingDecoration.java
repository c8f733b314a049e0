/*
 * Sets horizontal spacing around RecyclerView items. Inner items get half the spacing on each
 * side, so neighbours sit a full spacing apart, while the outer edges of the first and last items
 * get the full spacing. With 20, the first item gets 20 and 10, middle items get 10 and 10, and
 * the last gets 10 and 20.
 */
package com.iflytek.musicnb.widget;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SpacingDecoration extends RecyclerView.ItemDecoration {
    private int spacing;

    public SpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
        RecyclerView.State state) {
        final int position = parent.getChildPosition(view);
        // With a single item this branch wins, giving full spacing on the left and half on the
        // right.
        if (position == 0) {
            outRect.set(spacing, 0, spacing / 2, 0);
        } else if (position == parent.getAdapter().getItemCount() - 1) {
            outRect.set(spacing / 2, 0, spacing, 0);
        } else {
            outRect.set(spacing / 2, 0, spacing / 2, 0);
        }
    }
}
