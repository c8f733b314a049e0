/*
 * Creates the PkImageFragmentImpl subclass with the builder's argument bundle, and lets callers
 * set the type that picks the PK animation.
 */
package com.iflytek.musicnb.fragment;

import org.androidannotations.api.builder.FragmentBuilder;

public class PkImageFragmentBuilder extends FragmentBuilder<PkImageFragmentBuilder, PkImageFragment> {
    @Override
    public PkImageFragment build() {
        return create();
    }

    public PkImageFragment create() {
        PkImageFragmentImpl fragment_ = new PkImageFragmentImpl();
        fragment_.setArguments(args);
        return fragment_;
    }

    public PkImageFragmentBuilder setType(int type) {
        // Stored under "type", the key that readArguments reads back in the fragment.
        args.putInt("type", type);
        return this;
    }
}
