/*
 * Passes focus changes to SettingFragmentImpl.onItemFocus, which animates the view to 1.1 scale on
 * focus and back to 1.0 on loss.
 */
package com.iflytek.musicnb.fragment;

import android.view.View;

class GoldFocusListener implements View.OnFocusChangeListener {
    final SettingFragmentImpl fragment;

    GoldFocusListener(SettingFragmentImpl settingFragmentImpl) {
        fragment = settingFragmentImpl;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        fragment.onItemFocus(view, hasFocus);
    }
}
