/*
 * Fluent builder that stores result and gold in the inherited args Bundle under the keys
 * loadArguments reads. create then returns a MatchResultFragmentImpl carrying those args; build
 * only delegates to create.
 */
package com.iflytek.musicnb.fragment;

import org.androidannotations.api.builder.FragmentBuilder;

public class MatchResultFragmentBuilder extends FragmentBuilder<MatchResultFragmentBuilder, MatchResultFragmentImpl> {

    @Override
    public MatchResultFragmentImpl build() {
        return create();
    }

    /**
     * This will create the fragment with the arguments you have provided.
     */
    public MatchResultFragmentImpl create() {
        MatchResultFragmentImpl fragment = new MatchResultFragmentImpl();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The "result" key must match the key that MatchResultFragmentImpl.loadArguments checks.
     */
    public MatchResultFragmentBuilder result(int result) {
        args.putInt("result", result);
        return this;
    }

    public MatchResultFragmentBuilder gold(int gold) {
        args.putInt("gold", gold);
        return this;
    }
}
