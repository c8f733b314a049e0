package com.iflytek.musicnb.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.iflytek.musicnb.R;
import com.iflytek.musicnb.widget.NumberView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FightBackDialogFragmentWithViews extends FightBackDialogFragment
	implements HasViews, OnViewChangedListener
{

	public FightBackDialogFragmentWithViews()
	{
		viewChangedNotifier = new OnViewChangedNotifier();
	}

	public void onCreate(Bundle bundle)
	{
		OnViewChangedNotifier onviewchangednotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
		registerViewListener(bundle);
		super.onCreate(bundle);
		OnViewChangedNotifier.replaceNotifier(onviewchangednotifier);
	}

	public View findViewById(int i)
	{
		if (rootView == null)
		{
			return null;
		} else
		{
			return rootView.findViewById(i);
		}
	}

	public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
	{
		rootView = super.onCreateView(layoutinflater, viewgroup, bundle);
		if (rootView == null)
		{
			rootView = layoutinflater.inflate(R.layout.fragment_back, viewgroup, false);
		}
		return rootView;
	}

	public void onDestroyView()
	{
		rootView = null;
		super.onDestroyView();
	}

	private void registerViewListener(Bundle bundle)
	{
		OnViewChangedNotifier.registerOnViewChangedListener(this);
		restoreArguments();
	}

	public void onViewCreated(View view, Bundle bundle)
	{
		super.onViewCreated(view, bundle);
		viewChangedNotifier.notifyViewChanged(this);
	}

	public static FightBackDialogFragmentBuilder newBuilder()
	{
		return new FightBackDialogFragmentBuilder();
	}

	public void onViewChanged(HasViews hasviews)
	{
		skipView = (NumberView)hasviews.findViewById(R.id.fight_nv_skip);
		View view = hasviews.findViewById(R.id.fight_btn_continu);
		if (view != null)
		{
			view.setOnClickListener(new FightContinueClickListener(this));
			view.setOnFocusChangeListener(new FightContinueFocusListener(this));
		}
		view = hasviews.findViewById(R.id.fight_btn_skip);
		if (view != null)
		{
			view.setOnClickListener(new FightSkipClickListener(this));
			view.setOnFocusChangeListener(new FightSkipFocusListener(this));
		}
		view = hasviews.findViewById(R.id.result_btn_return);
		if (view != null)
		{
			view.setOnClickListener(new FightReturnClickListener(this));
			view.setOnFocusChangeListener(new FightReturnFocusListener(this));
		}
		updateSkipText();
	}

	private void restoreArguments()
	{
		Bundle bundle = getArguments();
		if (bundle != null)
		{
			if (bundle.containsKey("passGold"))
			{
				passGold = bundle.getInt("passGold");
			}
			if (bundle.containsKey("type"))
			{
				type = bundle.getString("type");
			}
		}
	}

	private View rootView;
	private final OnViewChangedNotifier viewChangedNotifier;
}
