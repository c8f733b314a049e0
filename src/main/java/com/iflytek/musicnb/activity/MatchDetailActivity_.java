/*
 * Binds the stand question screen's count text and question view, then runs its setup once
 * activity_match_detail is set. onCreate registers this activity on its own notifier while it is
 * current, runs the parent onCreate, restores the previous notifier and sets the layout. Each
 * setContentView overload calls onViewChanged with this activity.
 */
package com.iflytek.musicnb.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

import com.iflytek.musicnb.R;
import com.iflytek.musicnb.widget.QuestionView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MatchDetailActivity_ extends MatchDetailActivity implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_match_detail);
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

    public static MatchDetailActivityBuilder createIntentBuilder(Context context) {
        return new MatchDetailActivityBuilder(context);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Both fields are assigned before any setup call. A missing id leaves its field null.
        countText = ((TextView) hasViews.findViewById(R.id.match_tv_count));
        questionView = ((QuestionView) hasViews.findViewById(R.id.question));
        // setUpViews, then initPay, then initViews. All three run again every time the content
        // view is set.
        setUpViews();
        initPay();
        initViews();
    }
}
