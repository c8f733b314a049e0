/*
 * Binds the home screen's buttons, nickname, header image and user area once activity_home is set,
 * then calls initViews. Before the parent onCreate runs, init_ registers this activity on its own
 * OnViewChangedNotifier and fills userDataService. HomeActivity.onCreate can therefore already use
 * that field, but the view fields are still unassigned at that point. The layout is set after the
 * previous notifier is restored, and each setContentView overload leads to onViewChanged.
 */
package com.iflytek.musicnb.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.animation.ContextHomeAnimator;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class HomeActivity_ extends HomeActivity implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_home);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Assigned before super.onCreate, so this value is in place for the parent's own onCreate.
        userDataService = ContextHomeAnimator.create(this);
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

    public static HomeActivityIntentBuilder createIntentBuilder(Context context) {
        return new HomeActivityIntentBuilder(context);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each cast expects the view type the layout declares for that id. A different type raises
        // ClassCastException, and a missing id leaves the field null.
        pkButton = ((ImageView) hasViews.findViewById(R.id.pk));
        advanceButton = ((ImageView) hasViews.findViewById(R.id.advance));
        matchButton = ((ImageView) hasViews.findViewById(R.id.match));
        userButton = ((ImageView) hasViews.findViewById(R.id.user));
        nickNameView = ((TextView) hasViews.findViewById(R.id.nick_name));
        header = ((SimpleDraweeView) hasViews.findViewById(R.id.header));
        userLayout = ((RelativeLayout) hasViews.findViewById(R.id.user_layout));
        // initViews runs only after all seven fields are assigned, and runs again whenever the
        // content view is set again.
        initViews();
    }
}
