package com.iflytek.musicnb.fragment;

import android.view.View;

class ExchangeCancelFocusListener
	implements android.view.View.OnFocusChangeListener
{

	ExchangeCancelFocusListener(ExchangeDialogFragmentWithViews exchangedialogfragmentwithviews)
	{
		fragment = exchangedialogfragmentwithviews;
	}

	public void onFocusChange(View view, boolean flag)
	{
		fragment.onButtonFocusChange(view, flag);
	}

	final ExchangeDialogFragmentWithViews fragment;
}
