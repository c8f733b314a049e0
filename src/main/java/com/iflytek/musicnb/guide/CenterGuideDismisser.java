/*
 * Click listener that showCenterGuide sets on the popup's content view, so a tap on the guide
 * dismisses it when the window is non-null.
 */
package com.iflytek.musicnb.guide;

import android.view.View;
import android.widget.PopupWindow;

final class CenterGuideDismisser implements View.OnClickListener
{
    final PopupWindow popupWindow;

    CenterGuideDismisser(PopupWindow window)
    {
        this.popupWindow = window;
    }

    @Override
    public void onClick(View v)
    {
        PopupWindow pop = popupWindow;
        if (pop != null)
        {
            pop.dismiss();
        }
    }
}
