/*
 * Creates the GuideFragmentImpl subclass rather than GuideFragment and attaches the builder's
 * argument bundle.
 */
package com.iflytek.musicnb.fragment;

import org.androidannotations.api.builder.FragmentBuilder;

public class GuideFragmentBuilder extends FragmentBuilder<GuideFragmentBuilder, GuideFragment> {
    @Override
    public GuideFragment build() {
        return create();
    }

    public GuideFragment create() {
        GuideFragmentImpl fragment_ = new GuideFragmentImpl();
        fragment_.setArguments(args);
        return fragment_;
    }
}
