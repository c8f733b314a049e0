package com.iflytek.musicnb.fragment;

import android.view.View;

class ExchangeBuyFocusListener
	implements android.view.View.OnFocusChangeListener
{

	ExchangeBuyFocusListener(ExchangeDialogFragmentWithViews exchangedialogfragmentwithviews)
	{
		fragment = exchangedialogfragmentwithviews;
	}

	public void onFocusChange(View view, boolean flag)
	{
		fragment.onButtonFocusChange(view, flag);
	}

	final ExchangeDialogFragmentWithViews fragment;
}
