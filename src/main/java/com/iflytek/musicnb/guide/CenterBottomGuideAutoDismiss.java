/*
 * Runnable that showCenterBottomGuide passes to MainThread.postDelayed with a 2000 ms delay; it
 * dismisses the popup it holds when that popup is non-null.
 */
package com.iflytek.musicnb.guide;

import android.widget.PopupWindow;

final class CenterBottomGuideAutoDismiss implements Runnable
{
    final PopupWindow popupWindow;

    CenterBottomGuideAutoDismiss(PopupWindow window)
    {
        this.popupWindow = window;
    }

    @Override
    public void run()
    {
        PopupWindow pop = popupWindow;
        if (pop != null)
        {
            pop.dismiss();
        }
    }
}
