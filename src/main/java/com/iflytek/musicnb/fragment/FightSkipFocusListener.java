package com.iflytek.musicnb.fragment;

import android.view.View;

class FightSkipFocusListener
	implements android.view.View.OnFocusChangeListener
{

	FightSkipFocusListener(FightBackDialogFragmentWithViews fightbackdialogfragmentwithviews)
	{
		fragment = fightbackdialogfragmentwithviews;
	}

	public void onFocusChange(View view, boolean flag)
	{
		fragment.onButtonFocusChange(view, flag);
	}

	final FightBackDialogFragmentWithViews fragment;
}
