/*
 * Binds the PK lobby's head images, names, life counter, gold and tip texts, start layout,
 * animation and search icon once activity_pk is set. It also attaches PkActivityClickListener and
 * calls initViews. onCreate registers this activity on its own notifier while that notifier is
 * current, runs the parent onCreate and restores the previous notifier before setting the layout.
 * Any setContentView overload rebinds everything.
 */
package com.iflytek.musicnb.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.widget.NumberView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PkActivity_ extends PkActivity implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_pk);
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

    /**
     * This method and createIntentBuilder return the same builder type for the same context.
     */
    public static PkActivityIntentBuilder intentBuilder(Context context) {
        return new PkActivityIntentBuilder(context);
    }

    public static PkActivityIntentBuilder createIntentBuilder(Context context) {
        return new PkActivityIntentBuilder(context);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        enemyHeadView = ((SimpleDraweeView) hasViews.findViewById(R.id.pk_sdv_ehead));
        startLayout = ((FrameLayout) hasViews.findViewById(R.id.pk_flyt_start));
        headView = ((SimpleDraweeView) hasViews.findViewById(R.id.pk_sdv_head));
        pkAnim = ((ImageView) hasViews.findViewById(R.id.pk_anim));
        nameText = ((TextView) hasViews.findViewById(R.id.pk_tv_name));
        enemyNameText = ((TextView) hasViews.findViewById(R.id.pk_tv_ename));
        lifeView = ((NumberView) hasViews.findViewById(R.id.pk_tv_life));
        goldText = ((TextView) hasViews.findViewById(R.id.pk_tv_gold));
        tipText = ((TextView) hasViews.findViewById(R.id.pk_tv_tip));
        // All ten fields are assigned before the click listener is attached and before initViews
        // runs.
        searchIcon = ((ImageView) hasViews.findViewById(R.id.pk_iv_search));
        {
            View view = hasViews.findViewById(2131624100);
            // The listener is attached only when the lookup finds a view. Otherwise
            // PkActivityClickListener is never created.
            if (view != null) {
                view.setOnClickListener(new PkActivityClickListener(this));
            }
        }
        // initViews runs last, after the fields and the listener are set.
        initViews();
    }
}
