package com.iflytek.musicnb.fragment;

import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$Question;
import com.iflytek.musicnb.activity.FightActivity;
import com.iflytek.musicnb.activity.PayActivity;
import com.iflytek.musicnb.animation.AnimatedViewAction;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;
import com.iflytek.musicnb.guide.GuidePopups;
import com.iflytek.musicnb.user.QuestionManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 答题区基类：选项（ChooseFragment）或填字（AnswerFragment）
 *
 * Answers go to the host screen: in chapter mode (FightActivity) the answer is checked here and
 * only a right one is reported, through ChooseCallback.onResult; in stand and PK every answer is
 * sent through submitAnswer(answer, byGoods) and the server judges it. byGoods is true when the
 * answer was filled by the "auto" goods.
 */
public abstract class BaseAnswerFragment extends Fragment {

    static final int COLOR_RIGHT = Color.rgb(0x2e, 0xb8, 0x2e);
    static final int COLOR_WRONG = Color.rgb(0xe0, 0x30, 0x30);
    static final int COLOR_OTHER = Color.rgb(0xff, 0x98, 0x00);
    static final int COLOR_SELF = Color.rgb(0xff, 0xd7, 0x00);

    AnswerAnimationCallback answerAnimationCallback;

    /**
     * The focusable answer views: the options, or the characters of the pool.
     */
    List<TextView> answerButtons = new ArrayList<>();

    boolean over = false;

    PopupWindow guidePopup;

    public void setAnswerAnimationCallback(AnswerAnimationCallback callback) {
        answerAnimationCallback = callback;
    }

    /**
     * Builds the answer views for the current question.
     */
    public abstract void initAnswerButtons();

    /**
     * Whether the "exclude" goods can still take something away.
     */
    public abstract boolean haveEnoughAnswer();

    /**
     * "exclude" goods: takes wrong choices away.
     */
    public abstract void excludeAnswer();

    /**
     * "prompt" goods: gives part of the answer.
     */
    public abstract void promptAnswer();

    /**
     * "auto" goods: answers with the right answer.
     */
    public abstract void autoAnswer();

    /**
     * PK: marks the right answer, the own one (mine) and the opponent's (other).
     */
    public abstract void showResult(String mine, String other);

    /**
     * PK: marks the own answer as sent.
     */
    public abstract void showSelfChoose(String answer);

    /**
     * Chapter retry: starts the same question again.
     */
    public void retry() {
        initAnswerButtons();
    }

    GameBuff$Question getQuestion() {
        return QuestionManager.getInstance().getCurrent();
    }

    /**
     * false takes focus and clicks from every answer view, true gives them back.
     */
    public void setAnswerUnFocus(boolean focusable) {
        for (View view : answerButtons) {
            view.setFocusable(focusable);
            view.setClickable(focusable);
        }
    }

    public void setOver(boolean over) {
        this.over = over;
        if (over) {
            setAnswerUnFocus(false);
        }
    }

    /**
     * Guide: the answer views take focus again and the first one gets the water guide.
     */
    public void showGuideAnswer() {
        setAnswerUnFocus(true);
        for (View view : answerButtons) {
            if (view.getVisibility() == View.VISIBLE) {
                view.requestFocus();
                closeGuide();
                guidePopup = GuidePopups.showWaterGuideAutoHide(view, true);
                break;
            }
        }
    }

    public void closeGuide() {
        if (guidePopup != null) {
            guidePopup.dismiss();
            guidePopup = null;
        }
    }

    /**
     * Fades the answer area out; answerAnimationCallback hears when it is done.
     */
    public void hideAnswer() {
        closeGuide();
        // Posted by the PK screen; when the match ends first, the screen and this view are gone.
        if (getView() == null) {
            return;
        }
        AnimatedViewAction action = new AnimatedViewAction(getView(), android.R.anim.fade_out, 0,
                View.INVISIBLE, "hideAnswer");
        action.addListener(new AnswerAnimationBridge(this));
        action.start();
    }

    void showAnswerArea() {
        if (getView() != null) {
            getView().clearAnimation();
            getView().setVisibility(View.VISIBLE);
        }
    }

    /**
     * @return false when a chapter answer was wrong; the caller then lets the player try again
     */
    boolean submit(String answer, boolean byGoods) {
        closeGuide();
        FragmentActivity host = getActivity();
        if (host instanceof FightActivity) {
            if (!byGoods && !answer.equals(getQuestion().getAnswer())) {
                SoundEffectPlayer.getInstance().playEffect(SoundEffect.Error);
                return false;
            }
            ((ChooseCallback) host).onResult(answer, byGoods);
        } else if (host instanceof PayActivity) {
            ((PayActivity) host).submitAnswer(answer, byGoods);
        }
        return true;
    }

    void onAnswerFocus(View view, boolean hasFocus) {
        if (hasFocus) {
            view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(250).setInterpolator(new DecelerateInterpolator()).start();
        } else {
            view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(250).setInterpolator(new DecelerateInterpolator()).start();
        }
    }
}
