/*
 * Wires ChooseFragment to its layout through the annotation library's view notifier. onCreate
 * registers this fragment on its own notifier, and onCreateView inflates fragment_choose when the
 * superclass returns no view. onViewCreated then fires onViewChanged, which binds optionsLayout
 * and builds the answer buttons, so initAnswerButtons first runs only once the view exists.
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

public final class ChooseFragment_ extends ChooseFragment implements HasViews, OnViewChangedListener {
    private View contentView_;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier is swapped only around init_, so the registration lands on this fragment's
        // own notifier; the previous notifier is then put back.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public View findViewById(int id) {
        if (contentView_ == null) {
            return null;
        }
        return contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_choose, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        // Clearing it makes findViewById return null once the view is gone.
        contentView_ = null;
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

    public static ChooseFragmentBuilder builder() {
        return new ChooseFragmentBuilder();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        optionsLayout = ((LinearLayout) hasViews.findViewById(R.id.choose_llyt_options));
        // optionsLayout has to be bound first, because initAnswerButtons clears it and fills it.
        initAnswerButtons();
    }
}
