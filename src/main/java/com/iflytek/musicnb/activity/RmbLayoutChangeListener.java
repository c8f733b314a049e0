/*
 * Waits for the shop's money goods list to lay out its first children. It then records which
 * positions are visible, sizes the list to that count, focuses the first item and removes itself,
 * so this setup runs once.
 */
package com.iflytek.musicnb.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

class RmbLayoutChangeListener implements View.OnLayoutChangeListener {

    final ShopActivity shopActivity;
    final LinearLayoutManager layoutManager;

    RmbLayoutChangeListener(final ShopActivity shopActivity,
            final LinearLayoutManager layoutManager) {
        this.shopActivity = shopActivity;
        this.layoutManager = layoutManager;
    }

    @Override
    public void onLayoutChange(final View v, final int left, final int top, final int right,
            final int bottom,
            final int oldLeft, final int oldTop, final int oldRight, final int oldBottom) {
        // Layout passes with no children are ignored, and the listener stays attached until items
        // exist.
        if (shopActivity.rmbList.getChildCount() > 0) {
            shopActivity.rmbFirstVisible = layoutManager.findFirstVisibleItemPosition();
            shopActivity.rmbLastVisible = layoutManager.findLastVisibleItemPosition();
            // The visible count is inclusive: first 0 and last 3 give 4.
            shopActivity.rmbList.updateLayout(
                    shopActivity.rmbLastVisible - shopActivity.rmbFirstVisible + 1);
            shopActivity.rmbList.getChildAt(0).requestFocus();
            shopActivity.rmbList.removeOnLayoutChangeListener(this);
            shopActivity.rmbList.setHasFocused(true);
        }
    }

}
