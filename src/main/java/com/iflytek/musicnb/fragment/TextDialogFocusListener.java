package com.iflytek.musicnb.fragment;

import android.view.View;

class TextDialogFocusListener
	implements View.OnFocusChangeListener
{

	TextDialogFocusListener(SureDialogFragmentImpl sureDialogfragmentimpl)
	{
		textDialog = sureDialogfragmentimpl;
	}

	public void onFocusChange(View view, boolean flag)
	{
		textDialog.onButtonFocus(view, flag);
	}

	final SureDialogFragmentImpl textDialog;
}
