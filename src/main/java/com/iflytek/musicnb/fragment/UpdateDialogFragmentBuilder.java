package com.iflytek.musicnb.fragment;

import org.androidannotations.api.builder.FragmentBuilder;

public class UpdateDialogFragmentBuilder extends FragmentBuilder
{

	public UpdateDialogFragmentBuilder()
	{
	}

	public Object build()
	{
		return createFragment();
	}

	public UpdateDialogFragment createFragment()
	{
		UpdateDialogFragmentWithViews updatedialogfragmentwithviews = new UpdateDialogFragmentWithViews();
		updatedialogfragmentwithviews.setArguments(args);
		return updatedialogfragmentwithviews;
	}
}
