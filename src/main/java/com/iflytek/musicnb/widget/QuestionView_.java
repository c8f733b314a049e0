/*
 * A subclass of QuestionView that wires its views in code. Each constructor loads the disc
 * animation and registers this view with its own notifier. onFinishInflate inflates the
 * question_view layout once and then notifies, which runs onViewChanged. onViewChanged finds each
 * child by id, attaches the play button's listeners and calls setupViews.
 */
package com.iflytek.musicnb.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.iflytek.musicnb.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class QuestionView_ extends com.iflytek.musicnb.widget.QuestionView
        implements OnViewChangedListener {

    /**
     * Guards against inflating the layout a second time if onFinishInflate runs again.
     */
    private boolean initialized = false;
    private final OnViewChangedNotifier notifier = new OnViewChangedNotifier();

    public QuestionView_(Context context) {
        super(context);
        initAnimation();
    }

    public QuestionView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAnimation();
    }

    public QuestionView_(Context context, AttributeSet attrs,
                         int defStyle) {
        super(context, attrs, defStyle);
        initAnimation();
    }

    public QuestionView_(Context context, AttributeSet attrs, int defStyle,
                         int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        initAnimation();
    }

    @Override
    public void onFinishInflate() {
        if (!initialized) {
            initialized = true;
            // Inflating into this view adds the layout's children before the id lookups run.
            inflate(getContext(), R.layout.question_view, this);
            // View.findViewById is final (and generic since API 26), so the view lookup goes in
            // as a HasViews.
            notifier.notifyViewChanged(new HasViews() {
                @Override
                public View findViewById(int id) {
                    return QuestionView_.this.findViewById(id);
                }
            });
        }
        // super runs after the fields are bound, so any parent work in onFinishInflate already
        // sees them set.
        super.onFinishInflate();
    }

    private void initAnimation() {
        // Swaps in this view's notifier so the registration below lands on it, then puts the
        // previous notifier back so other views keep theirs.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Loaded in the constructor, before inflation, so discAnimation is set before any views
        // are bound.
        discAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fight_content_rotate);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public void onViewChanged(HasViews hasViews) {
        // Any lookup returns null if the layout lacks that id; only playButton is checked for null
        // before use.
        stageLayout = (LinearLayout) hasViews.findViewById(R.id.question_stage_layout);
        timeLayout = (LinearLayout) hasViews.findViewById(R.id.question_time_layout);
        disc = (ImageView) hasViews.findViewById(R.id.disc);
        mediaPlayerLayout = (FrameLayout) hasViews.findViewById(R.id.media_player_layout);
        titleImage = (ImageView) hasViews.findViewById(R.id.question_title);
        playButton = (Button) hasViews.findViewById(R.id.play_button);
        stageNum = (com.iflytek.musicnb.widget.NumberView) hasViews.findViewById(R.id.stage);
        timeNum = (com.iflytek.musicnb.widget.NumberView) hasViews.findViewById(R.id.question_time_num);
        lrcText = (TextView) hasViews.findViewById(R.id.lrc);
        lrcLayout = (FrameLayout) hasViews.findViewById(R.id.lrc_layout);

        // Click and focus listeners are attached only when the button exists, and both receive
        // this view.
        if (playButton != null) {
            playButton.setOnClickListener(new PlayClickListener(this));
            playButton.setOnFocusChangeListener(new QuestionFocusListener(this));
        }
        // setupViews runs last, after every field has been assigned.
        setupViews();
    }
}
