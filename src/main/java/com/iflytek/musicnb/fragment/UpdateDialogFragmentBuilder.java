package com.iflytek.musicnb.fragment;

import org.androidannotations.api.builder.FragmentBuilder;

public class UpdateDialogFragmentBuilder extends FragmentBuilder<UpdateDialogFragmentBuilder, UpdateDialogFragment>
{

	public UpdateDialogFragmentBuilder()
	{
	}

	public UpdateDialogFragment build()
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
