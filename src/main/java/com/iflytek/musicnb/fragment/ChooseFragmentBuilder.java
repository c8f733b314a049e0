package com.iflytek.musicnb.fragment;

import org.androidannotations.api.builder.FragmentBuilder;

public class ChooseFragmentBuilder extends FragmentBuilder<ChooseFragmentBuilder, ChooseFragment>
{

	public ChooseFragmentBuilder()
	{
	}

	public ChooseFragment build()
	{
		return createFragment();
	}

	public ChooseFragment createFragment()
	{
		ChooseFragment_ choosefragment_ = new ChooseFragment_();
		choosefragment_.setArguments(args);
		return choosefragment_;
	}
}
