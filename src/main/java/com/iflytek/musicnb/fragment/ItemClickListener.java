/*
 * Relays clicks to SettingFragmentImpl.onItemClick; it behaves like GoldClickListener because that
 * method switches on the view id.
 */
package com.iflytek.musicnb.fragment;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final SettingFragmentImpl fragment;

    ItemClickListener(SettingFragmentImpl settingFragmentImpl) {
        fragment = settingFragmentImpl;
    }

    @Override
    public void onClick(View view) {
        fragment.onItemClick(view);
    }
}
