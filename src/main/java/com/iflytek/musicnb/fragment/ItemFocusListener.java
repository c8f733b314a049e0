/*
 * Relays focus changes to SettingFragmentImpl.onItemFocus; it behaves like GoldFocusListener
 * because that method uses only the view and the flag.
 */
package com.iflytek.musicnb.fragment;

import android.view.View;

class ItemFocusListener implements View.OnFocusChangeListener {
    final SettingFragmentImpl fragment;

    ItemFocusListener(SettingFragmentImpl settingFragmentImpl) {
        fragment = settingFragmentImpl;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        fragment.onItemFocus(view, hasFocus);
    }
}
