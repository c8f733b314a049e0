package com.iflytek.musicnb.fragment;

import android.view.View;

class AnswerFragmentFocusListener
	implements android.view.View.OnFocusChangeListener
{

	AnswerFragmentFocusListener(AnswerFragment_ answerfragment_)
	{
		fragment = answerfragment_;
	}

	public void onFocusChange(View view, boolean flag)
	{
		fragment.viewOnFocus(view, flag);
	}

	final AnswerFragment_ fragment;
}
