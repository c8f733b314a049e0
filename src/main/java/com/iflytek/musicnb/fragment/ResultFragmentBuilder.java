/*
 * Collects result-screen arguments in the inherited args Bundle through chained setters, and build
 * or create returns a ResultFragment2 that carries them. The Bundle keys here must match the keys
 * that ResultFragment2.loadArguments reads.
 */
package com.iflytek.musicnb.fragment;

import org.androidannotations.api.builder.FragmentBuilder;

public class ResultFragmentBuilder extends FragmentBuilder<ResultFragmentBuilder, ResultFragment> {
    @Override
    public ResultFragment build() {
        return create();
    }

    public ResultFragment create() {
        ResultFragment2 resultFragment2 = new ResultFragment2();
        resultFragment2.setArguments(this.args);
        return resultFragment2;
    }

    /**
     * Stored under "gold", which the fragment reads into its gold field.
     */
    public ResultFragmentBuilder gold(int i) {
        this.args.putInt("gold", i);
        return this;
    }

    /**
     * The star count goes under "star" and ends up in the fragment's result field.
     */
    public ResultFragmentBuilder star(int i) {
        this.args.putInt("star", i);
        return this;
    }

    /**
     * noGold sets the fragment's failed field, and passed sets passed.
     */
    public ResultFragmentBuilder noGold(boolean z) {
        this.args.putBoolean("isReplay", z);
        return this;
    }

    public ResultFragmentBuilder passed(boolean z) {
        this.args.putBoolean("isSkip", z);
        return this;
    }
}
