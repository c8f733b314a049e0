/*
 * Binds SettingFragment's views and arguments. onCreate makes this fragment's notifier current
 * while it registers itself and loads "isBlood", then restores the previous notifier. onCreateView
 * inflates R.layout.fragment_setting when the superclass returns no view, and the superclass call
 * also registers the fragment on EventBus. onViewCreated fires onViewChanged, which looks up the
 * rows, the blood image and the number views, attaches click and focus listeners to the two rows,
 * and then calls setupViews.
 */
package com.iflytek.musicnb.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.iflytek.musicnb.R;
import com.iflytek.musicnb.widget.NumberView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SettingFragmentImpl extends SettingFragment implements HasViews, OnViewChangedListener {
    /**
     * The root that findViewById searches; it is null outside the span between onCreateView and
     * onDestroyView.
     */
    private View rootView;
    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        // Arguments load before super.onCreate, so isBlood is set before any superclass code runs.
        initArgs(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View findViewById(int id) {
        return (this.rootView == null ? null : this.rootView.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Calling super first keeps the EventBus registration that SettingFragment.onCreateView
        // performs.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_setting, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        rootView = null;
        super.onDestroyView();
    }

    private void initArgs(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        loadArguments();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewChangedNotifier.notifyViewChanged(this);
    }

    public static SettingFragmentBuilder builder() {
        return new SettingFragmentBuilder();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Listeners below are attached only to rows that exist, but setupViews, called at the end,
        // requires lifeLayout, goldLayout and lifeView to be found.
        lifeLayout = (LinearLayout) hasViews.findViewById(R.id.setting_llyt_life);
        goldLayout = (LinearLayout) hasViews.findViewById(R.id.setting_llyt_gold);
        bloodImage = (ImageView) hasViews.findViewById(R.id.setting_iv_blood);
        timeView = (NumberView) hasViews.findViewById(R.id.setting_tv_time);
        goldView = (NumberView) hasViews.findViewById(R.id.setting_tv_gold);
        lifeView = (NumberView) hasViews.findViewById(R.id.setting_tv_life);
        if (lifeLayout != null) {
            // The life and gold rows get separate listener classes that call the same onItemClick
            // and onItemFocus.
            lifeLayout.setOnClickListener(new ItemClickListener(this));
            lifeLayout.setOnFocusChangeListener(new ItemFocusListener(this));
        }
        if (goldLayout != null) {
            goldLayout.setOnClickListener(new GoldClickListener(this));
            goldLayout.setOnFocusChangeListener(new GoldFocusListener(this));
        }
        setupViews();
    }

    /**
     * Without arguments or without the "isBlood" key, isBlood keeps its default of false.
     */
    private void loadArguments() {
        Bundle args = getArguments();
        if (args != null && args.containsKey("isBlood")) {
            isBlood = args.getBoolean("isBlood");
        }
    }
}
