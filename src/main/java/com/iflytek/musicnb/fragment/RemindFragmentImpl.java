/*
 * Binds RemindFragment's two text views and its return button with the same notifier scheme used
 * for the match result dialog. onCreate registers the fragment with its own OnViewChangedNotifier.
 * onViewCreated then triggers onViewChanged, which binds the views, hooks the return button to
 * onDismissClick and calls showStarInfo. No arguments are read.
 */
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

public final class RemindFragmentImpl extends com.iflytek.musicnb.fragment.RemindFragment implements HasViews, OnViewChangedListener {
    private View rootView_;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A temporary swap so the registration in registerListener lands on this instance's
        // notifier; the previous notifier returns after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        registerListener(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View findViewById(int id) {
        // Outside the span from onCreateView to onDestroyView this returns null, and onViewChanged
        // would then bind null views.
        if (rootView_ == null) {
            return null;
        }
        return rootView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView_ = super.onCreateView(inflater, container, savedInstanceState);
        // Inflates fragment_remind when no superclass supplies a view.
        if (rootView_ == null) {
            rootView_ = inflater.inflate(R.layout.fragment_remind, container, false);
        }
        return rootView_;
    }

    @Override
    public void onDestroyView() {
        rootView_ = null;
        super.onDestroyView();
    }

    private void registerListener(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    /**
     * Returns a RemindFragmentBuilder, whose create builds this subclass with the builder's args.
     */
    public static RemindFragmentBuilder builder() {
        return new RemindFragmentBuilder();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        haveText = (TextView) hasViews.findViewById(R.id.remind_tv_have);
        shortText = (TextView) hasViews.findViewById(R.id.remind_tv_short);
        // The return button is kept local because only its click matters; if the layout lacks it,
        // no listener is set.
        View view_remind_btn_return = hasViews.findViewById(R.id.remind_btn_return);
        if (view_remind_btn_return != null) {
            view_remind_btn_return.setOnClickListener(new RemindReturnClickListener(this));
        }
        // Runs after haveText and shortText are assigned, because showStarInfo writes to both.
        showStarInfo();
    }
}
