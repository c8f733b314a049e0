/*
 * Concrete GiftFragment that binds the views and starts showResult. During onCreate it makes its
 * own notifier current, so init_ registers this fragment with it. Later, onViewCreated fires that
 * notifier, whose onViewChanged callback looks up each view by id and calls showResult.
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

public final class GiftFragmentImpl extends GiftFragment implements HasViews, OnViewChangedListener {
    private View contentView;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier is swapped in only while the fragment is being created, and the previous
        // one is restored afterwards. Registrations made later therefore go to whichever notifier
        // was active before.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    /**
     * Returns null before onCreateView and after onDestroyView, so lookups at those times yield
     * null.
     */
    public View findViewById(int id) {
        if (contentView == null) {
            return null;
        }
        return contentView.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // If the superclass supplies no view, the gift layout is inflated without attaching it,
        // because the fragment manager adds it to the container.
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView == null) {
            contentView = inflater.inflate(R.layout.fragment_gift, container, false);
        }
        return contentView;
    }

    @Override
    public void onDestroyView() {
        // Dropping the reference stops findViewById from returning views of a destroyed layout.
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

    public static GiftFragmentBuilder builder() {
        return new GiftFragmentBuilder();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        resultBackground = ((ImageView) hasViews.findViewById(R.id.result_background));
        goldText = ((TextView) hasViews.findViewById(R.id.gift_tv_gold));
        lifeText = ((TextView) hasViews.findViewById(R.id.gift_tv_life));
        showResult();
    }
}
