/*
 * Creates the GiftFragmentImpl subclass rather than GiftFragment itself and attaches the builder's
 * argument bundle.
 */
package com.iflytek.musicnb.fragment;

import org.androidannotations.api.builder.FragmentBuilder;

public class GiftFragmentBuilder extends FragmentBuilder<GiftFragmentBuilder, GiftFragment> {
    @Override
    public GiftFragment build() {
        return create();
    }

    public GiftFragment create() {
        GiftFragmentImpl fragment_ = new GiftFragmentImpl();
        fragment_.setArguments(args);
        return fragment_;
    }
}
