package com.iflytek.musicnb.fragment;

import org.androidannotations.api.builder.FragmentBuilder;

public class ExchangeDialogFragmentBuilder extends FragmentBuilder
{

	public ExchangeDialogFragmentBuilder()
	{
	}

	public Object build()
	{
		return createFragment();
	}

	public ExchangeDialogFragment createFragment()
	{
		ExchangeDialogFragmentWithViews exchangedialogfragmentwithviews = new ExchangeDialogFragmentWithViews();
		exchangedialogfragmentwithviews.setArguments(args);
		return exchangedialogfragmentwithviews;
	}

	public ExchangeDialogFragmentBuilder withType(int i)
	{
		args.putInt("type", i);
		return this;
	}
}
