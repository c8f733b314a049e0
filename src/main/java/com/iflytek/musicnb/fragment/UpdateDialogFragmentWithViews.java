package com.iflytek.musicnb.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.iflytek.musicnb.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class UpdateDialogFragmentWithViews extends UpdateDialogFragment
	implements HasViews, OnViewChangedListener
{

	public UpdateDialogFragmentWithViews()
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
			rootView = layoutinflater.inflate(R.layout.fragment_update, viewgroup, false);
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
	}

	public void onViewCreated(View view, Bundle bundle)
	{
		super.onViewCreated(view, bundle);
		viewChangedNotifier.notifyViewChanged(this);
	}

	public static UpdateDialogFragmentBuilder newBuilder()
	{
		return new UpdateDialogFragmentBuilder();
	}

	public void onViewChanged(HasViews hasviews)
	{
		tvError = (TextView)hasviews.findViewById(R.id.update_tv_error);
		tvProgress = (TextView)hasviews.findViewById(R.id.update_tv_progress);
		tvDesc = (TextView)hasviews.findViewById(R.id.update_tv_des);
		btnSure = (Button)hasviews.findViewById(R.id.update_btn_sure);
		btnUpdate = (Button)hasviews.findViewById(R.id.update_btn_update);
		progressBar = (ProgressBar)hasviews.findViewById(R.id.update_pb);
		tvVersion = (TextView)hasviews.findViewById(R.id.update_tv_version);
		if (btnUpdate != null)
		{
			btnUpdate.setOnClickListener(new UpdateButtonClickListener(this));
		}
		if (btnSure != null)
		{
			btnSure.setOnClickListener(new SureButtonClickListener(this));
		}
		showVersionAndDesc();
	}

	private View rootView;
	private final OnViewChangedNotifier viewChangedNotifier;
}
