package com.iflytek.musicnb.fragment;

import org.androidannotations.api.builder.FragmentBuilder;

/**
 * Takes no arguments of its own. create always builds the Impl subclass.
 */
public class RemindFragmentBuilder extends FragmentBuilder<RemindFragmentBuilder, RemindFragment> {

    @Override
    public RemindFragment build() {
        return create();
    }

    /**
     * This will create the fragment with the arguments you have provided.
     */
    public RemindFragment create() {
        // Only the Impl subclass inflates and binds the view, so it is always used.
        RemindFragmentImpl fragment = new RemindFragmentImpl();
        fragment.setArguments(args);
        return fragment;
    }
}
