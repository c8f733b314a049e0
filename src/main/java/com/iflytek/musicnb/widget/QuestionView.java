/*
 * Music quiz panel combining a countdown, a stage label, a song or lyric area, a spinning disc and
 * a play button. showQuestion picks the layout from the question type and locks the play button.
 * startPlay spins the disc, and stopPlay lets the button unlock when the current spin ends, or at
 * once through the handler for lyric questions. setCountdown starts per-second ticks in
 * QuestionHandler, which call stopPlay and timeOutListener when time runs out. Fields left
 * package-private are read and written by the helper classes.
 */
package com.iflytek.musicnb.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.iflytek.f.util.MainThread;
import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;
import com.iflytek.musicnb.guide.GuidePopups;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.FocusChange;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.res.AnimationRes;

@EViewGroup(R.layout.question_view)
public class QuestionView extends FrameLayout {

    @ViewById(R.id.question_time_layout)
    LinearLayout timeLayout;

    @ViewById(R.id.question_time_num)
    NumberView timeNum;

    @ViewById(R.id.question_stage_layout)
    LinearLayout stageLayout;

    @ViewById(R.id.stage)
    NumberView stageNum;

    @ViewById(R.id.media_player_layout)
    FrameLayout mediaPlayerLayout;

    @ViewById(R.id.lrc_layout)
    FrameLayout lrcLayout;

    @ViewById(R.id.lrc)
    TextView lrcText;

    @ViewById(R.id.question_title)
    ImageView titleImage;

    @ViewById(R.id.disc)
    ImageView disc;

    @ViewById(R.id.play_button)
    Button playButton;

    /**
     * One rotation of the disc; SpinAnimationListener restarts it at each end while spinning is
     * true.
     */
    @AnimationRes(R.anim.fight_content_rotate)
    Animation discAnimation;

    /**
     * Read by SpinAnimationListener at each rotation end: true restarts the spin.
     */
    boolean spinning = true;

    /**
     * Together with spinning false, tells SpinAnimationListener to unlock the play button.
     */
    boolean stopped = false;

    /**
     * Set by showQuestion for "lrc" and cleared by showQuestion for "song" or "singer".
     */
    private boolean lrcQuestion = false;

    /**
     * Applied whenever the play button is unlocked; changing it does not alter the button's
     * current focusability.
     */
    boolean focusEnabled = true;

    /**
     * Seconds left; QuestionHandler decrements it once per tick.
     */
    long countDown = 0;

    TimeOutListener timeOutListener;

    View.OnClickListener playClickListener;

    /**
     * Message 0 unlocks the play button, and message 1 is one countdown tick.
     */
    Handler handler = new QuestionHandler(this);

    public QuestionView(Context context) {
        super(context);
    }

    public QuestionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QuestionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public QuestionView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Types other than "song", "singer" and "lyric" leave the layouts unchanged but still lock the
     * play button.
     */
    public void showQuestion(GameBuff$Question question) {
        switch (question.getType()) {
            case "song": {
                mediaPlayerLayout.setVisibility(View.VISIBLE);
                lrcLayout.setVisibility(View.GONE);
                titleImage.setImageResource(R.drawable.fight_content_songname);
                lrcQuestion = false;
                break;
            }
            case "singer": {
                mediaPlayerLayout.setVisibility(View.VISIBLE);
                lrcLayout.setVisibility(View.GONE);
                titleImage.setImageResource(R.drawable.fight_content_singername);
                lrcQuestion = false;
                break;
            }
            case "lrc": {
                mediaPlayerLayout.setVisibility(View.GONE);
                lrcLayout.setVisibility(View.VISIBLE);
                lrcText.setText(question.getAsk());
                titleImage.setImageResource(R.drawable.fight_content_lrc);
                lrcQuestion = true;
                break;
            }
        }
        playButton.setBackgroundResource(R.drawable.match_play_ico_no);
        playButton.setFocusable(false);
    }

    /**
     * Runs after the views and the animation resource are bound, so discAnimation and timeNum are
     * usable here.
     */
    @AfterViews
    public void setupViews() {
        discAnimation.setAnimationListener(new SpinAnimationListener(this));
        // Registers the "pk" glyph style that QuestionHandler uses for the last three seconds.
        timeNum.setGlyphAt(R.array.pk_icons_no_key, R.array.pk_icons_no, "pk");
    }

    public void showPlayPrompt() {
        GuidePopups.showWaterGuideAutoHide(playButton, true);
        GuidePopups.showCenterGuideTimed(playButton, "点击播放");
    }

    public void startPlay() {
        Log.d("TAG", "startPlay");

        // Resetting both flags makes SpinAnimationListener keep restarting the spin until
        // stopPlay.
        spinning = true;
        stopped = false;
        playButton.setBackgroundResource(R.drawable.match_play_ico_no);
        playButton.setFocusable(false);
        // Lyric questions never spin the disc, so only stopPlay's handler message unlocks their
        // button.
        if (!lrcQuestion) {
            Log.d("TAG", "isLrc");
            MainThread.post(new DiscSpinRunnable(this));
        }
    }

    public void setFocus(boolean focusEnabled) {
        this.focusEnabled = focusEnabled;
    }

    /**
     * For disc questions the button unlocks when the current rotation ends. For lyric questions
     * there is no rotation, so message 0 unlocks it at once, but only while the button is visible.
     */
    public void stopPlay() {
        spinning = false;
        stopped = true;
        if (lrcQuestion && playButton.getVisibility() == View.VISIBLE) {
            handler.sendEmptyMessage(0);
        }
    }

    /**
     * Removing the pending tick stops both the decrement and the timeout callback.
     */
    public void stopCountdown() {
        handler.removeMessages(1);
        timeNum.setVisibility(View.GONE);
    }

    /**
     * Leaves any queued tick in place; if one arrives while the count is 0, it calls stopPlay and
     * onTimeOut.
     */
    public void resetCountdown() {
        countDown = 0;
    }

    public void showQuestionGuide() {
        GuidePopups.showCenterBottomGuideTimed(timeLayout, "倒计时结束前要选出答案");
    }

    @FocusChange(R.id.play_button)
    void animateFocus(View view, boolean hasFocus) {
        // Grows to 1.1 times its size when focused and returns to normal when focus is lost, each
        // over 250 ms with deceleration.
        if (hasFocus) {
            view.animate()
                .scaleX(1.1f)
                .scaleY(1.1f)
                .setDuration(250)
                .setInterpolator(new DecelerateInterpolator()).start();
        } else {
            view.animate()
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(250)
                .setInterpolator(new DecelerateInterpolator()).start();
        }
    }

    @Click(R.id.play_button)
    public void onPlayClick(View view) {
        // The click sound plays only when a listener is set; otherwise the click does nothing.
        if (playClickListener != null) {
            SoundEffectPlayer.getInstance().playEffect(SoundEffect.Click);
            playClickListener.onClick(view);
        }
    }


    public void setOnPlayClickListener(View.OnClickListener listener) {
        playClickListener = listener;
    }

    public void setTimeOutListener(TimeOutListener timeOutListener) {
        this.timeOutListener = timeOutListener;
    }

    /**
     * Changes only the displayed text, not countDown.
     */
    public void setCountDownText(String text) {
        timeNum.setText(text);
    }

    /**
     * Each call queues its own tick chain, so call stopCountdown first if a countdown may already
     * be running. The first decrement happens one second later.
     */
    public void setCountdown(long seconds) {
        countDown = seconds;
        timeLayout.setVisibility(View.VISIBLE);
        timeNum.setVisibility(View.VISIBLE);
        timeNum.setText("" + seconds);
        stageLayout.setVisibility(View.GONE);
        handler.sendEmptyMessageDelayed(1, 1000);
    }

    /**
     * Hides the timer panel without cancelling the tick; stopCountdown does that.
     */
    public void showStage(String stageText) {
        stageLayout.setVisibility(View.VISIBLE);
        stageNum.setText(stageText);
        timeLayout.setVisibility(View.GONE);
    }
}
