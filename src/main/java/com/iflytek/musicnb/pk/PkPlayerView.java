/*
 * Drives one player's panel on the PK screen. bindViews must run first: it finds views by
 * tag-prefixed ids, fills avatar and name, and takes the subclass's PkAnimConfig. showCow sets the
 * score counter and plays the cow animation. A positive add also plays the score APNG, whose
 * ShowCowCallback then runs a serial set of stars, wave growth, bubble and any subclass extras.
 * Otherwise the warning animation plays. Either path ends in AnimationEndListener or
 * WarningEndListener, which set done and call onFinish only if setListener was called beforehand.
 * Subclasses supply cowAnim, scoreAnimView, the config and empty hooks.
 */
package com.iflytek.musicnb.pk;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.iflytek.f.util.ResourceUtil;
import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.animation.ApngLoadCallback;
import com.iflytek.musicnb.animation.AnimationLoader;
import com.iflytek.musicnb.animation.ImageViewAnimatedAction;
import com.iflytek.musicnb.animation.RunnableAction;
import com.iflytek.musicnb.animation.SerialAnimationSet;
import com.iflytek.musicnb.font.TypefaceHelper;
import com.iflytek.musicnb.guide.ImageLoader;
import com.iflytek.musicnb.widget.CounterView;
import com.iflytek.musicnb.widget.NumberView;
import com.iflytek.musicnb.widget.WaveView;

public abstract class PkPlayerView {

    protected PkCallback listener;
    SimpleDraweeView avatar;
    TextView nameView;
    TextView scoreView;
    View crownView;
    WaveView waveView;
    ImageView cowView;
    ImageView warningView;
    FrameLayout bubbleLayout;
    NumberView bubbleNumber;
    GameBuff$PKUser user;
    Activity activity;
    /**
     * Starting wave progress; ScoreGrowRunnable animates from it and then raises it by each
     * growth.
     */
    int score = 10;
    /**
     * Set by the end listeners once a sequence finishes; reset() clears it for the next round.
     */
    boolean done = false;
    /**
     * Prefix for view ids, e.g. tag "enemy" looks up "enemy_score" and "enemy_bubble_nv".
     */
    String tag;
    PkAnimConfig config;
    /**
     * Left unset here; each subclass constructor assigns its own cow animation.
     */
    int cowAnim;
    int warningAnim;
    int bubbleAnim;
    /**
     * Bound by subclass bindViews; playSuccess needs it non-null.
     */
    ImageView scoreAnimView;

    public PkPlayerView(GameBuff$PKUser user, String tag) {
        this.user = user;
        this.tag = tag;
        warningAnim = R.anim.pk_warning;
        bubbleAnim = R.anim.pk_bubble;
    }

    public boolean isDone() {
        return done;
    }

    public void reset() {
        done = false;
    }

    public void setListener(PkCallback listener) {
        this.listener = listener;
    }

    public void bindViews(Activity activity) {
        this.activity = activity;
        avatar = (SimpleDraweeView) activity.findViewById(ResourceUtil.getIdRes(tag + "_head"));
        nameView = (TextView) activity.findViewById(ResourceUtil.getIdRes(tag + "_name"));
        scoreView = (TextView) activity.findViewById(ResourceUtil.getIdRes(tag + "_score"));
        crownView = activity.findViewById(ResourceUtil.getIdRes(tag + "_crown"));
        waveView = (WaveView) activity.findViewById(ResourceUtil.getIdRes(tag + "_wave"));
        cowView = (ImageView) activity.findViewById(ResourceUtil.getIdRes(tag + "_cow"));
        warningView = (ImageView) activity.findViewById(ResourceUtil.getIdRes(tag + "_warning"));
        bubbleLayout = (FrameLayout) activity.findViewById(ResourceUtil.getIdRes(tag + "_bubble"));
        bubbleNumber = (NumberView) activity.findViewById(ResourceUtil.getIdRes(tag + "_bubble_nv"));

        // Requests a square avatar of 213 FHD units per side.
        ImageLoader.loadResized(avatar, user.getPoster(), ResourceUtil.getFhdDimen(213),
                ResourceUtil.getFhdDimen(213));
        nameView.setText(user.getNickname());
        TypefaceHelper.applyFont("num.ttf", scoreView);

        // Taken last, after all views are bound; showCow's success path and the star burst read
        // it.
        config = createConfig();
    }

    public void showResult(GameBuff$PKResult result) {
        scoreView.setText(result.getScore() + "");
        // Status 1 shows the crown; every other status hides it, so a crown left over from a
        // previous result is cleared.
        if (result.getStatus() == 1) {// 胜利
            crownView.setVisibility(View.VISIBLE);
        } else {
            crownView.setVisibility(View.GONE);
        }
    }

    public void showCow(final int add, final int totalScore, final int grow, final int combo) {
        ((CounterView) scoreView).setNumber(totalScore);

        // Only a positive add counts as success; zero or a negative add shows the "no" cow and the
        // warning.
        if (add > 0) {
            cowView.setImageResource(R.drawable.pk_ico_cow_yes);
            playSuccess(add, totalScore, grow, combo);
        } else {
            cowView.setImageResource(R.drawable.pk_ico_cow_no);
            showWarning();
        }
        // The cow animation starts in both branches, alongside the score APNG or the warning.
        new ImageViewAnimatedAction(cowView, cowAnim, View.GONE).start();
    }

    protected void playSuccess(final int add, final int totalScore, final int grow, final int combo) {
        // Made visible for the APNG; ShowCowCallback sets it to INVISIBLE when playback ends.
        scoreAnimView.setVisibility(View.VISIBLE);
        onCowStart();
        // Left empty here; ShowCowCallback fills it only after the APNG finishes, so the steps
        // follow the score animation.
        SerialAnimationSet set = new SerialAnimationSet();
        AnimationLoader.getInstance().showImage(scoreAnimView, config.assetPath, false,
                new ApngLoadCallback(new ShowCowCallback(this, set, add, totalScore, grow, combo)));
    }

    public void showWarning() {
        ImageViewAnimatedAction action = new ImageViewAnimatedAction(warningView, warningAnim, View.GONE);
        // Completion of the failure path is reported from here, as the success path reports
        // through AnimationEndListener.
        action.addListener(new WarningEndListener(this));
        action.start();
    }

    protected void onCowStart() {

    }

    protected abstract PkAnimConfig createConfig();

    /**
     * Runs after the bubble step is queued and before the set starts, so anything added here plays
     * last.
     */
    protected void addExtraActions(SerialAnimationSet set, int add, int totalScore, int grow, int combo) {

    }

    protected void onScoreAdded() {

    }

    protected void onBubbleStart() {

    }

    @NonNull
    final RunnableAction createBubbleAnim() {
        return new RunnableAction(new BubbleRunnable(this), 1200, "bubble");
    }

    @NonNull
    final RunnableAction createGrowAnim(int grow, int add) {
        // ScoreGrowRunnable takes grow as the wave increment and add as the "+" text in the
        // bubble.
        return new RunnableAction(new ScoreGrowRunnable(this, grow, add), 500, "grow");
    }

    @NonNull
    final RunnableAction createRotateAnim() {
        return new RunnableAction(new StarAnimRunnable(this), 1000, "rotate");
    }
}
