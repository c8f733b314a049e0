/*
 * Prepares the stand entry screen. It takes a serialized GameBuff$RespStandRank from the launching
 * intent and binds the head image, texts, rank list, rank layouts, life counter and start button.
 * init_ registers this activity on its own notifier and copies the extra before the parent
 * onCreate. Setting activity_match then fires onViewChanged, which assigns the fields, attaches
 * the start listener and calls initViews. setIntent reads the extra again from a new intent.
 */
package com.iflytek.musicnb.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$RespStandRank;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.widget.NumberView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MatchActivity_ extends MatchActivity implements HasViews, OnViewChangedListener {
    /**
     * Key of the serializable extra. Without it, respStandRank keeps whatever value it already
     * had.
     */
    public static final String RESP_STAND_RANK_EXTRA = "respStandRank";

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_match);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // respStandRank is filled here, before super.onCreate, so BaseMatchActivity's onCreate can
        // read it.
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

    public static MatchIntentBuilder createIntentBuilder(Context context) {
        return new MatchIntentBuilder(context);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        headView = ((SimpleDraweeView) hasViews.findViewById(R.id.match_sdv_head));
        questionText = ((TextView) hasViews.findViewById(R.id.match_tv_question));
        remindText = ((TextView) hasViews.findViewById(R.id.match_tv_remind));
        rankText = ((TextView) hasViews.findViewById(R.id.match_tv_rank));
        rankList = ((RecyclerView) hasViews.findViewById(R.id.match_rv_rank));
        yesRankLayout = ((LinearLayout) hasViews.findViewById(R.id.match_llyt_yesrank));
        noRankImage = ((ImageView) hasViews.findViewById(R.id.match_iv_norank));
        lifeView = ((NumberView) hasViews.findViewById(R.id.match_tv_life));
        // startButton and the click target below share the same id, so both refer to the same
        // layout view.
        startButton = ((FrameLayout) hasViews.findViewById(R.id.match_btn_start));
        {
            View view = hasViews.findViewById(R.id.match_btn_start);
            if (view != null) {
                // MatchStartClickListener gets this activity. When the id is missing, no listener
                // is set and startButton is null.
                view.setOnClickListener(new MatchStartClickListener(this));
            }
        }
        // initViews runs after all nine fields and the start listener are in place.
        initViews();
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey(RESP_STAND_RANK_EXTRA)) {
                // The cast fails with ClassCastException if the extra under this key holds some
                // other Serializable type.
                respStandRank = (GameBuff$RespStandRank) extras_.getSerializable(RESP_STAND_RANK_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Only respStandRank follows the new intent. The views and initViews are left as they are.
        injectExtras_();
    }
}
