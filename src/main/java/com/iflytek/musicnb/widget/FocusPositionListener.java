/*
 * Adapter selection listener that forwards each selected position to the horizontal recycler
 * view's setFocusPostion.
 */
package com.iflytek.musicnb.widget;

import com.iflytek.musicnb.adapter.OnItemSelectedListener;

class FocusPositionListener implements OnItemSelectedListener {
    final HorizontalFocusRecyclerView recyclerView;

    FocusPositionListener(HorizontalFocusRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onItemSelected(int position) {
        recyclerView.setFocusPostion(position);
    }
}
