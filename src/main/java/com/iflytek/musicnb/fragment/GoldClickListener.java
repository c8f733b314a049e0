/*
 * Sends clicks to SettingFragmentImpl.onItemClick, which opens the shop with a type chosen from
 * the clicked view's id.
 */
package com.iflytek.musicnb.fragment;

import android.view.View;

class GoldClickListener implements View.OnClickListener {
    final SettingFragmentImpl fragment;

    GoldClickListener(SettingFragmentImpl settingFragmentImpl) {
        fragment = settingFragmentImpl;
    }

    @Override
    public void onClick(View view) {
        fragment.onItemClick(view);
    }
}
