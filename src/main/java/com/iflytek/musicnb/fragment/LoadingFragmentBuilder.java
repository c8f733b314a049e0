/*
 * Creates the LoadingFragmentImpl subclass rather than LoadingFragment and attaches the builder's
 * argument bundle.
 */
package com.iflytek.musicnb.fragment;

import org.androidannotations.api.builder.FragmentBuilder;

public class LoadingFragmentBuilder extends FragmentBuilder<LoadingFragmentBuilder, LoadingFragment> {
    @Override
    public LoadingFragment build() {
        return create();
    }

    public LoadingFragment create() {
        LoadingFragmentImpl fragment_ = new LoadingFragmentImpl();
        fragment_.setArguments(args);
        return fragment_;
    }
}
