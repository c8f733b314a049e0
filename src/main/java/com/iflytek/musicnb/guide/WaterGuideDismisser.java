/*
 * Click listener that showWaterGuideOptions sets on the popup's content view, so a tap dismisses
 * the water guide when the window is non-null.
 */
package com.iflytek.musicnb.guide;

import android.view.View;
import android.widget.PopupWindow;

final class WaterGuideDismisser implements View.OnClickListener
{
    final PopupWindow popupWindow;

    WaterGuideDismisser(PopupWindow window)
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
