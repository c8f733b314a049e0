/*
 * Adds view binding and intent-extra reading to ShopActivity through the androidannotations
 * notifier API. onCreate registers this instance with its own notifier, reads the shopType extra,
 * runs the parent onCreate and then sets the activity_shop layout. Each setContentView overload
 * notifies after the layout is in place. That runs onViewChanged, which stores the two frame
 * layouts, four number views and two recycler lists in the parent's fields and then calls
 * initViews. setIntent reads the extra again for a later intent.
 */
package com.iflytek.musicnb.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;

import com.iflytek.musicnb.R;
import com.iflytek.musicnb.widget.HorizontalFocusRecyclerView;
import com.iflytek.musicnb.widget.NumberView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ShopActivity_ extends ShopActivity implements HasViews, OnViewChangedListener {
    public static final String SHOP_TYPE_EXTRA = "shopType";

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The registration inside init_ attaches to the current notifier, so this instance's
        // notifier must be current while init_ runs.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The notifier has been restored by now, but this still fires onViewChanged because the
        // overrides notify this instance's own notifier.
        setContentView(R.layout.activity_shop);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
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

    public static ShopActivityIntentBuilder intentBuilder(Context context) {
        return new ShopActivityIntentBuilder(context);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup is cast and stored as is, so an id that is missing from the layout leaves
        // its field null when initViews reads it.
        rmbLayout = ((FrameLayout) hasViews.findViewById(R.id.rmb_layout));
        goldLayout = ((FrameLayout) hasViews.findViewById(R.id.gold_layout));
        goldNumber = ((NumberView) hasViews.findViewById(R.id.shop_nv_gold));
        heartNumber = ((NumberView) hasViews.findViewById(R.id.shop_nv_heart));
        goldRemindNumber = ((NumberView) hasViews.findViewById(R.id.shop_nv_gold_remind));
        heartRemindNumber = ((NumberView) hasViews.findViewById(R.id.shop_nv_heart_remind));
        rmbList = ((HorizontalFocusRecyclerView) hasViews.findViewById(R.id.rmb_hfrv));
        goldList = ((HorizontalFocusRecyclerView) hasViews.findViewById(R.id.gold_hfrv));
        initViews();
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey(SHOP_TYPE_EXTRA)) {
                // getInt is reached only when the key exists, so a missing extra keeps shopType's
                // earlier value instead of the Bundle default of 0.
                shopType = extras_.getInt(SHOP_TYPE_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // A new intent changes shopType only if it carries the extra.
        injectExtras_();
    }
}
