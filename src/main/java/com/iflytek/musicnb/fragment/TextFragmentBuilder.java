package com.iflytek.musicnb.fragment;

import org.androidannotations.api.builder.FragmentBuilder;

public class TextFragmentBuilder extends FragmentBuilder
{

	public TextFragmentBuilder()
	{
	}

	public Object build()
	{
		return createFragment();
	}

	public SureDialogFragment createFragment()
	{
		SureDialogFragmentImpl sureDialogFragmentImpl = new SureDialogFragmentImpl();
		sureDialogFragmentImpl.setArguments(args);
		return sureDialogFragmentImpl;
	}

	public TextFragmentBuilder withText(String s)
	{
		args.putString("txt", s);
		return this;
	}
}
