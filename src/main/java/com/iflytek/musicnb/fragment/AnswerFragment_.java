/*
 * Adds view binding and click wiring to AnswerFragment through the androidannotations notifier
 * API. onCreate registers this instance with its own notifier. onCreateView keeps the content view
 * in contentView_ until onDestroyView, and findViewById searches only that view. onViewCreated
 * notifies, which runs onViewChanged. That method binds the input and pool layouts, attaches click
 * and focus listeners to the delete and clear buttons, then calls initAnswerButtons to build the
 * answer area.
 */
package com.iflytek.musicnb.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.iflytek.musicnb.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AnswerFragment_ extends AnswerFragment implements HasViews, OnViewChangedListener {
    private View contentView_;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public View findViewById(int id) {
        // Null before onCreateView and after onDestroyView, so lookups outside the view's lifetime
        // return null.
        if (contentView_ == null) {
            return null;
        }
        return contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent's view is used when it creates one; otherwise fragment_answer is inflated
        // without being attached to the container.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_answer, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        contentView_ = null;
        super.onDestroyView();
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Notifying once the view exists is what runs onViewChanged and so builds the answer area.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static AnswerFragmentBuilder builder() {
        return new AnswerFragmentBuilder();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        answer_llyt_input = ((LinearLayout) hasViews.findViewById(R.id.answer_llyt_input));
        answer_llyt_pool = ((LinearLayout) hasViews.findViewById(R.id.answer_llyt_pool));
        View view = hasViews.findViewById(R.id.answer_btn_delete);
        if (view != null) {
            view.setOnClickListener(new AnswerFragmentClickListener(this));
            view.setOnFocusChangeListener(new AnswerFocusListener(this));
        }
        View view2 = hasViews.findViewById(R.id.answer_btn_clear);
        if (view2 != null) {
            view2.setOnClickListener(new AnswerFragmentClickListener2(this));
            view2.setOnFocusChangeListener(new AnswerFragmentFocusListener(this));
        }
        // Runs after both layouts are bound, since it fills them.
        initAnswerButtons();
    }
}
