package com.iflytek.musicnb.fragment;

import org.androidannotations.api.builder.FragmentBuilder;

public class FightBackDialogFragmentBuilder extends FragmentBuilder<FightBackDialogFragmentBuilder, FightBackDialogFragment>
{

	public FightBackDialogFragmentBuilder()
	{
	}

	public FightBackDialogFragment build()
	{
		return createFragment();
	}

	public FightBackDialogFragment createFragment()
	{
		FightBackDialogFragmentWithViews fightbackdialogfragmentwithviews = new FightBackDialogFragmentWithViews();
		fightbackdialogfragmentwithviews.setArguments(args);
		return fightbackdialogfragmentwithviews;
	}

	public FightBackDialogFragmentBuilder goodsName(String s)
	{
		args.putString("type", s);
		return this;
	}

	public FightBackDialogFragmentBuilder gold(int i)
	{
		args.putInt("passGold", i);
		return this;
	}
}
