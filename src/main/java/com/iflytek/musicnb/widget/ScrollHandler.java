/*
 * Animates a horizontal scroll of the recycler view in steps of scrollStep, about every 8 ms.
 * pendingScroll accumulates until the next step would reach scrollOffset; the remainder is then
 * scrolled and the state resets. Focus moves to the current item once the scroll is within one
 * itemWidth of the target.
 */
package com.iflytek.musicnb.widget;

import android.os.Handler;

class ScrollHandler extends Handler {
    final HorizontalFocusRecyclerView recyclerView;

    ScrollHandler(HorizontalFocusRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void handleMessage(android.os.Message msg) {
        switch (msg.what) {
            case 0: {
                // Nothing to do; returning here also skips super.handleMessage.
                if (recyclerView.scrollOffset == 0) {
                    return;
                }
                // The step must have the same sign as scrollOffset, or this end test is never met.
                // With an offset of 100 and a step of 30, the pending scroll goes 0, 30, 60, 90;
                // then 90 plus 30 passes 100, so the final scroll is 10.
                if ((recyclerView.scrollOffset > 0 &&
                        recyclerView.pendingScroll + recyclerView.scrollStep >=
                            recyclerView.scrollOffset) ||
                        (recyclerView.scrollOffset < 0 &&
                            recyclerView.pendingScroll + recyclerView.scrollStep <=
                                recyclerView.scrollOffset)) {

                    recyclerView.scrollBy(recyclerView.scrollOffset - recyclerView.pendingScroll, 0);

                    removeMessages(0);
                    recyclerView.scrollOffset = 0;
                    recyclerView.pendingScroll = 0;
                    recyclerView.scrolling = false;
                    break;
                }

                long frameStart = System.currentTimeMillis();

                // Focuses the current item once per scroll, as soon as the item is within one item
                // width of its final place.
                if (Math.abs(recyclerView.scrollOffset - recyclerView.pendingScroll) <=
                        recyclerView.itemWidth && !recyclerView.hasFocused) {
                    recyclerView.focusCurrentItem();
                }

                recyclerView.scrollBy(recyclerView.scrollStep, 0);
                recyclerView.pendingScroll += recyclerView.scrollStep;

                long frameEnd = System.currentTimeMillis();

                long frameWait = 8;
                // Aims for an 8 ms frame; if the work took longer, the next step is sent with no
                // delay.
                long delay = frameStart + frameWait - frameEnd;
                sendEmptyMessageDelayed(0, delay <= 0 ? 0 : delay);
                break;
            }
        }
        super.handleMessage(msg);
    }
}
