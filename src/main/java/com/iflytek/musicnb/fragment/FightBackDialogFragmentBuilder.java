package com.iflytek.musicnb.fragment;

import org.androidannotations.api.builder.FragmentBuilder;

public class FightBackDialogFragmentBuilder extends FragmentBuilder
{

	public FightBackDialogFragmentBuilder()
	{
	}

	public Object build()
	{
		return createFragment();
	}

	public FightBackDialogFragment createFragment()
	{
		FightBackDialogFragmentWithViews fightbackdialogfragmentwithviews = new FightBackDialogFragmentWithViews();
		fightbackdialogfragmentwithviews.setArguments(args);
		return fightbackdialogfragmentwithviews;
	}

	public FightBackDialogFragmentBuilder withType(String s)
	{
		args.putString("type", s);
		return this;
	}

	public FightBackDialogFragmentBuilder withPassGold(int i)
	{
		args.putInt("passGold", i);
		return this;
	}
}
