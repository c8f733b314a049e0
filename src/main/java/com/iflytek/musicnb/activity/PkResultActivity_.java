/*
 * Adds view wiring and intent-extra reading to PkResultActivity through the androidannotations
 * notifier API. onCreate registers this instance as the view-change listener, reads the respPKEnd
 * extra, runs the parent onCreate and then sets the activity_pk_result layout. Each setContentView
 * overload notifies after the new layout is in place. That notification runs onViewChanged, which
 * wires the retry button and calls loadResults each time a content view is set. setIntent reads
 * the extra again, so a later intent that carries it replaces respPKEnd.
 */
package com.iflytek.musicnb.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$RespPKEnd;
import com.iflytek.musicnb.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PkResultActivity_ extends PkResultActivity implements HasViews, OnViewChangedListener {
    public static final String RESP_PKEND_EXTRA = "respPKEnd";

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // init_ registers with whichever notifier is current, so this instance's notifier is
        // swapped in first and the previous one is put back after the parent onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        // Runs after the extras are read, so respPKEnd is already set inside the parent onCreate.
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_pk_result);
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
        // Notifying only after the layout is set lets onViewChanged find the new views.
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

    public static PkResultActivityIntentBuilder intent(Context context) {
        return new PkResultActivityIntentBuilder(context);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        {
            View view = hasViews.findViewById(R.id.pk_result_btn_retry);
            if (view != null) {
                view.setOnClickListener(new ResultClickListener(this));
            }
        }
        loadResults();
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey(RESP_PKEND_EXTRA)) {
                // Only runs when the key is present, so a missing extra leaves respPKEnd
                // unchanged; the stored value comes back as a Serializable and is cast.
                respPKEnd = (GameBuff$RespPKEnd) extras_.getSerializable(RESP_PKEND_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }
}
