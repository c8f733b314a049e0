package com.iflytek.musicnb.fragment;

import org.androidannotations.api.builder.FragmentBuilder;

public class TextFragmentBuilder extends FragmentBuilder<TextFragmentBuilder, SureDialogFragmentImpl>
{

	public TextFragmentBuilder()
	{
	}

	public SureDialogFragmentImpl build()
	{
		return createFragment();
	}

	public SureDialogFragmentImpl createFragment()
	{
		SureDialogFragmentImpl sureDialogFragmentImpl = new SureDialogFragmentImpl();
		sureDialogFragmentImpl.setArguments(args);
		return sureDialogFragmentImpl;
	}

	public TextFragmentBuilder message(String s)
	{
		args.putString("txt", s);
		return this;
	}
}
