package com.iflytek.musicnb.fragment;

import org.androidannotations.api.builder.FragmentBuilder;

/**
 * Always creates ResultFragment2, which reads these keys back in loadArguments. A key renamed here
 * must be renamed there too.
 */
public class ResultFragmentBuilder extends FragmentBuilder {
    @Override
    public Object build() {
        return create();
    }

    public ResultFragment create() {
        ResultFragment2 resultFragment2 = new ResultFragment2();
        resultFragment2.setArguments(this.args);
        return resultFragment2;
    }

    public ResultFragmentBuilder withGold(int i) {
        this.args.putInt("gold", i);
        return this;
    }

    public ResultFragmentBuilder withStar(int i) {
        this.args.putInt("star", i);
        return this;
    }

    /**
     * withReplay sets the fragment's failed field, and withSkip sets passed.
     */
    public ResultFragmentBuilder withReplay(boolean z) {
        this.args.putBoolean("isReplay", z);
        return this;
    }

    public ResultFragmentBuilder withSkip(boolean z) {
        this.args.putBoolean("isSkip", z);
        return this;
    }
}
