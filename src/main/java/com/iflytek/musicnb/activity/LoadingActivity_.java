/*
 * Reads the loading screen's int extras into LoadingActivity's fields and binds its loading and
 * progress images. init_ registers this activity on its own notifier and copies the extras before
 * the parent onCreate, so that onCreate already sees mode, stage and chapterChild. Setting
 * activity_loading then calls onViewChanged, which assigns both images and runs initViews.
 * setIntent copies the extras again from the new intent.
 */
package com.iflytek.musicnb.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;

import com.iflytek.musicnb.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LoadingActivity_ extends LoadingActivity implements HasViews, OnViewChangedListener {
    /**
     * Extra keys that injectExtras_ reads. A caller must use the same keys, or the matching fields
     * keep their current values.
     */
    public static final String MODE_EXTRA = "mode";
    public static final String STAGE_EXTRA = "stage";
    public static final String CHAPTER_CHILD_EXTRA = "chapterChild";

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_loading);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Runs before super.onCreate, so the parent reads fields that have already been taken from
        // the launching intent.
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

    public static LoadingIntentBuilder createIntentBuilder(Context context) {
        return new LoadingIntentBuilder(context);
    }

    /**
     * Returns the same kind of builder as createIntentBuilder above.
     */
    public static LoadingIntentBuilder intentBuilder(Context context) {
        return new LoadingIntentBuilder(context);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        loadingView = ((ImageView) hasViews.findViewById(R.id.loading));
        progressView = ((ImageView) hasViews.findViewById(R.id.loading_iv_progress));
        initViews();
    }

    private void injectExtras_() {
        // With no extras at all, none of the three fields is touched.
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            // Each field is written only when its key is present. An absent key keeps the field's
            // existing value instead of resetting it to 0.
            if (extras_.containsKey(MODE_EXTRA)) {
                mode = extras_.getInt(MODE_EXTRA);
            }
            if (extras_.containsKey(STAGE_EXTRA)) {
                stage = extras_.getInt(STAGE_EXTRA);
            }
            if (extras_.containsKey(CHAPTER_CHILD_EXTRA)) {
                chapterChild = extras_.getInt(CHAPTER_CHILD_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // After the intent is replaced, the fields follow the new extras. The views are not
        // rebound and initViews does not run again.
        injectExtras_();
    }
}
