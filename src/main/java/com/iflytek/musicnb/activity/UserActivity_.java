/*
 * Adds view binding and click wiring to UserActivity through the androidannotations notifier API.
 * onCreate registers this instance with its own notifier, runs the parent onCreate and sets the
 * activity_user layout. Every setContentView overload notifies after the layout is in place. That
 * notification runs onViewChanged, which stores the stat number views, buttons, nickname text,
 * header image and rank icons in the parent's fields. It then attaches one listener object to each
 * of the edit, save and random buttons and finally calls setupViews. No intent extras are read.
 */
package com.iflytek.musicnb.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.widget.NumberView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class UserActivity_ extends UserActivity implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // init_ registers with the current notifier, so this instance's notifier is made current
        // around it and the previous one is restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_user);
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

    public static UserActivityIntentBuilder intentBuilder(Context context) {
        return new UserActivityIntentBuilder(context);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Lookups are cast and stored without checks, so an id that is absent from the layout
        // leaves its field null for setupViews.
        stageView = ((NumberView) hasViews.findViewById(R.id.user_stage));
        chapterView = ((NumberView) hasViews.findViewById(R.id.user_chapter));
        pkView = ((NumberView) hasViews.findViewById(R.id.user_pk));
        matchView = ((NumberView) hasViews.findViewById(R.id.user_match));
        editButton = ((Button) hasViews.findViewById(R.id.user_edit));
        randomButton = ((Button) hasViews.findViewById(R.id.user_random));
        saveButton = ((Button) hasViews.findViewById(R.id.user_save));
        nickNameView = ((TextView) hasViews.findViewById(R.id.nick_name));
        headerView = ((SimpleDraweeView) hasViews.findViewById(R.id.header));
        rankUnitIcon = ((ImageView) hasViews.findViewById(R.id.user_rank_unit));
        noRankIcon = ((ImageView) hasViews.findViewById(R.id.user_no_rank));
        {
            // The buttons are looked up again for their listeners, and only these lookups are
            // checked: a listener is attached just when its view is found.
            View view = hasViews.findViewById(R.id.user_edit);
            if (view != null) {
                view.setOnClickListener(new UserClickListener(this));
            }
        }
        {
            View view = hasViews.findViewById(R.id.user_save);
            if (view != null) {
                view.setOnClickListener(new UserClickListenerTwo(this));
            }
        }
        {
            View view = hasViews.findViewById(R.id.user_random);
            if (view != null) {
                view.setOnClickListener(new UserClickListenerThree(this));
            }
        }
        // setupViews runs last, once every field and listener above is set.
        setupViews();
    }
}
