/*
 * Concrete LoadingFragment that binds its two views and starts the loading animation. onCreate
 * makes its own notifier current only while init_ registers this fragment. After the view is
 * created, onViewCreated fires that notifier, and its onViewChanged callback looks up the views
 * and calls showLoadingAnimation.
 */
package com.iflytek.musicnb.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.iflytek.musicnb.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LoadingFragmentImpl extends LoadingFragment implements HasViews, OnViewChangedListener {
    private View contentView;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous notifier is restored after creation, so registrations made later do not
        // reach this fragment's notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    /**
     * Returns null before the view exists and after it is destroyed.
     */
    public View findViewById(int id) {
        if (contentView == null) {
            return null;
        }
        return contentView.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The loading layout is inflated only when the superclass returns no view, and it is left
        // unattached for the fragment manager to add.
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView == null) {
            contentView = inflater.inflate(R.layout.fragment_loading, container, false);
        }
        return contentView;
    }

    @Override
    public void onDestroyView() {
        // Clearing the reference stops later lookups from returning views of a torn-down layout.
        contentView = null;
        super.onDestroyView();
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Firing after super.onViewCreated means the views are bound only once the layout is in
        // place.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static LoadingFragmentBuilder builder() {
        return new LoadingFragmentBuilder();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        loadingText = ((TextView) hasViews.findViewById(R.id.loading_tv));
        loadingImage = ((ImageView) hasViews.findViewById(R.id.loading_iv));
        showLoadingAnimation();
    }
}
