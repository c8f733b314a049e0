package com.iflytek.musicnb.fragment;

import org.androidannotations.api.builder.FragmentBuilder;

public class AnswerFragmentBuilder extends FragmentBuilder<AnswerFragmentBuilder, AnswerFragment>
{

	public AnswerFragmentBuilder()
	{
	}

	public AnswerFragment build()
	{
		return createFragment();
	}

	public AnswerFragment createFragment()
	{
		AnswerFragment_ answerfragment_ = new AnswerFragment_();
		answerfragment_.setArguments(args);
		return answerfragment_;
	}
}
