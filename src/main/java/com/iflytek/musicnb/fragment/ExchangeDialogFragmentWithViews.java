package com.iflytek.musicnb.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.iflytek.musicnb.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ExchangeDialogFragmentWithViews extends ExchangeDialogFragment
	implements HasViews, OnViewChangedListener
{

	public ExchangeDialogFragmentWithViews()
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
			rootView = layoutinflater.inflate(R.layout.fragment_exchange, viewgroup, false);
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

	public static ExchangeDialogFragmentBuilder newBuilder()
	{
		return new ExchangeDialogFragmentBuilder();
	}

	public void onViewChanged(HasViews hasviews)
	{
		txtView = (TextView)hasviews.findViewById(R.id.shop_tv_txt);
		View view = hasviews.findViewById(R.id.shop_btn_cancel);
		if (view != null)
		{
			view.setOnClickListener(new ExchangeCancelClickListener(this));
			view.setOnFocusChangeListener(new ExchangeCancelFocusListener(this));
		}
		view = hasviews.findViewById(R.id.shop_btn_buy);
		if (view != null)
		{
			view.setOnClickListener(new ExchangeBuyClickListener(this));
			view.setOnFocusChangeListener(new ExchangeBuyFocusListener(this));
		}
		showText();
	}

	private void restoreArguments()
	{
		Bundle bundle = getArguments();
		if (bundle != null && bundle.containsKey("type"))
		{
			type = bundle.getInt("type");
		}
	}

	private View rootView;
	private final OnViewChangedNotifier viewChangedNotifier;
}
