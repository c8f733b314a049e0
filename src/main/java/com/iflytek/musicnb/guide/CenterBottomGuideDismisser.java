/*
 * Click listener that showCenterBottomGuide attaches to its popup's content view, so tapping the
 * guide text dismisses that popup if it is non-null.
 */
package com.iflytek.musicnb.guide;

import android.view.View;
import android.widget.PopupWindow;

final class CenterBottomGuideDismisser implements View.OnClickListener
{
    final PopupWindow popupWindow;

    CenterBottomGuideDismisser(PopupWindow window)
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
