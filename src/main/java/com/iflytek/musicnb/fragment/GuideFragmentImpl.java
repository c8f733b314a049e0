/*
 * Concrete GuideFragment that binds the views, wires both buttons to the shared click and focus
 * handlers, and runs initViews. onCreate registers this fragment with its own notifier.
 * onViewCreated fires that notifier, and its onViewChanged callback looks up the views from
 * contentView, attaches the listeners and then calls initViews.
 */
package com.iflytek.musicnb.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.iflytek.musicnb.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class GuideFragmentImpl extends GuideFragment implements HasViews, OnViewChangedListener {
    private View contentView;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swapping the notifier in only during creation keeps this fragment's registration from
        // leaking into other components.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    /**
     * Returns null outside the span between onCreateView and onDestroyView.
     */
    public View findViewById(int id) {
        if (contentView == null) {
            return null;
        }
        return contentView.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The guide layout is inflated only when the superclass supplies no view, and it is left
        // unattached for the fragment manager to add.
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView == null) {
            contentView = inflater.inflate(R.layout.fragment_guide, container, false);
        }
        return contentView;
    }

    @Override
    public void onDestroyView() {
        contentView = null;
        super.onDestroyView();
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static GuideFragmentBuilder builder() {
        return new GuideFragmentBuilder();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        acceptButton = ((Button) hasViews.findViewById(R.id.guide_btn_accept));
        goldText = ((TextView) hasViews.findViewById(R.id.guide_tv_gold));
        {
            // Skip has no field, so it is looked up only to attach listeners. The null check
            // leaves it unwired if the layout lacks the id.
            View view = hasViews.findViewById(R.id.guide_btn_skip);
            if (view != null) {
                view.setOnClickListener(new GuideSkipClickListener(this));
                view.setOnFocusChangeListener(new GuideSkipFocusListener(this));
            }
        }
        {
            View view = hasViews.findViewById(R.id.guide_btn_accept);
            if (view != null) {
                // Both buttons share the same handlers through separate listener objects;
                // onButtonClick tells them apart by view id.
                view.setOnClickListener(new GuideAcceptClickListener(this));
                view.setOnFocusChangeListener(new GuideAcceptFocusListener(this));
            }
        }
        // Runs last so that its requestFocus on accept already reaches the focus listener attached
        // above.
        initViews();
    }
}
