/*
 * Runnable that showWaterGuideOptions queues with a 2000 ms delay to dismiss its water guide
 * popup, skipping a null window.
 */
package com.iflytek.musicnb.guide;

import android.widget.PopupWindow;

final class WaterGuideAutoDismiss implements Runnable
{
    final PopupWindow popupWindow;

    WaterGuideAutoDismiss(PopupWindow window)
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
