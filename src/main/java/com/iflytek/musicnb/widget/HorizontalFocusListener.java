/*
 * Watches global focus changes. While the recycler view lacks focus it marks focus as pending.
 * When focus next returns, it clears the flag and focuses the current item, or drops focus if
 * there are no children.
 */
package com.iflytek.musicnb.widget;

import android.view.View;
import android.view.ViewTreeObserver;

class HorizontalFocusListener implements ViewTreeObserver.OnGlobalFocusChangeListener {
    final HorizontalFocusRecyclerView recyclerView;

    HorizontalFocusListener(HorizontalFocusRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        if (!recyclerView.hasFocus()) {
            recyclerView.focusPending = true;
        } else {
            if (recyclerView.focusPending) {
                recyclerView.focusPending = false;
                if (recyclerView.getChildCount() == 0) {
                    recyclerView.clearFocus();
                } else {
                    recyclerView.focusCurrentItem();
                }
            }
        }
    }
}
