/*
 * Builds a SettingFragmentImpl whose arguments carry the "isBlood" flag. settingAllowed writes
 * that flag, so passing true puts the fragment in blood mode: the life row is hidden and the blood
 * image is shown.
 */
package com.iflytek.musicnb.fragment;

import org.androidannotations.api.builder.FragmentBuilder;

public class SettingFragmentBuilder extends FragmentBuilder<SettingFragmentBuilder, SettingFragment> {
    @Override
    public SettingFragment build() {
        return create();
    }

    public SettingFragment create() {
        SettingFragmentImpl settingFragmentImpl = new SettingFragmentImpl();
        settingFragmentImpl.setArguments(this.args);
        return settingFragmentImpl;
    }

    public SettingFragmentBuilder settingAllowed(boolean z) {
        this.args.putBoolean("isBlood", z);
        return this;
    }
}
