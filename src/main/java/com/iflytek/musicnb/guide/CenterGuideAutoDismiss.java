/*
 * Runnable that showCenterGuide queues with a 2000 ms delay to dismiss its centre guide popup,
 * skipping a null window.
 */
package com.iflytek.musicnb.guide;

import android.widget.PopupWindow;

final class CenterGuideAutoDismiss implements Runnable
{
    final PopupWindow popupWindow;

    CenterGuideAutoDismiss(PopupWindow window)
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
