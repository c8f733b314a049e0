/*
 * Dismiss listener that stops the water guide's wave animation whenever the popup closes, so the
 * animation does not keep running after the popup is gone.
 */
package com.iflytek.musicnb.guide;

import android.widget.PopupWindow;

import com.iflytek.musicnb.animation.GuideWaveAnimation;

final class WaterGuideDismissReleaser implements PopupWindow.OnDismissListener
{
    final GuideWaveAnimation helper;
    
    WaterGuideDismissReleaser(GuideWaveAnimation upperHelp)
    {
        helper = upperHelp;
    }
    
    @Override
    public void onDismiss()
    {
        helper.stop();
    }
}
