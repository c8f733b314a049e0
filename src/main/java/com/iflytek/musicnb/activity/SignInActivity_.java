/*
 * Adds click wiring to SignInActivity through the androidannotations notifier API. onCreate
 * registers this instance with its own notifier, runs the parent onCreate and sets the
 * activity_sign_in layout. Every setContentView overload notifies after the layout is set. That
 * notification runs onViewChanged, which attaches a SignInClickListener and then calls initViews.
 * No intent extras are read.
 */
package com.iflytek.musicnb.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.iflytek.musicnb.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SignInActivity_ extends SignInActivity implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // This still reaches onViewChanged after the notifier swap is undone, because
        // setContentView notifies the notifier this instance owns.
        setContentView(R.layout.activity_sign_in);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    /**
     * Activity.findViewById is generic since API 26; HasViews asks for this plain form.
     */
    @Override
    public View findViewById(int id) {
        return super.findViewById(id);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static SignInActivityIntentBuilder intentBuilder(Context context) {
        return new SignInActivityIntentBuilder(context);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        {
            View view = hasViews.findViewById(2131624167);
            if (view != null) {
                // The listener is skipped when the layout has no view with this id.
                view.setOnClickListener(new SignInClickListener(this));
            }
        }
        // initViews runs after the click listener is attached, each time a content view is set.
        initViews();
    }
}
