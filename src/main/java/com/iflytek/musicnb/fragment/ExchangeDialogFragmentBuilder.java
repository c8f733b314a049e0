package com.iflytek.musicnb.fragment;

import org.androidannotations.api.builder.FragmentBuilder;

public class ExchangeDialogFragmentBuilder extends FragmentBuilder<ExchangeDialogFragmentBuilder, ExchangeDialogFragmentWithViews>
{

	public ExchangeDialogFragmentBuilder()
	{
	}

	public ExchangeDialogFragmentWithViews build()
	{
		return createFragment();
	}

	public ExchangeDialogFragmentWithViews createFragment()
	{
		ExchangeDialogFragmentWithViews exchangedialogfragmentwithviews = new ExchangeDialogFragmentWithViews();
		exchangedialogfragmentwithviews.setArguments(args);
		return exchangedialogfragmentwithviews;
	}

	public ExchangeDialogFragmentBuilder type(int i)
	{
		args.putInt("type", i);
		return this;
	}
}
