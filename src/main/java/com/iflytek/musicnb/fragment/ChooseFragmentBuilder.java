package com.iflytek.musicnb.fragment;

import org.androidannotations.api.builder.FragmentBuilder;

public class ChooseFragmentBuilder extends FragmentBuilder
{

	public ChooseFragmentBuilder()
	{
	}

	public Object build()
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
