/*
 * Runs stand-mode questions on top of the PayActivity answer screen. Setup subscribes
 * StandPassHandler for the server's pass responses, builds the question view, unlocks the answer
 * views and starts the countdown from StandManager. Answers and timeouts end in sendStandPass,
 * which sends a ReqStandPass on service 11 with the scene id, user id, current question id, ready
 * count, a status and an answer. When the stand guide is active, GuideStartTask starts a chain of
 * guide steps 300 ms in, with the later steps spaced 2 s apart. submitAnswer and onHintUsed call
 * stopTimers first, which halts the countdown, removes pending handler messages with what=1 and
 * stops the background music.
 */
package com.iflytek.musicnb.activity;

import android.view.View;
import android.widget.TextView;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.f.util.MainThread;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.audio.BackgroundMusic;
import com.iflytek.musicnb.user.QuestionManager;
import com.iflytek.musicnb.user.StandManager;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.font.TypefaceHelper;
import com.iflytek.musicnb.fragment.SureDialogFragmentImpl;
import com.iflytek.musicnb.guide.GuidePopups;
import com.iflytek.musicnb.network.TcpClient;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_match_detail)
public class BaseMatchDetailActivity extends PayActivity {
    @ViewById(R.id.match_tv_count)
    TextView countText;

    @AfterViews
    void initViews() {
        TypefaceHelper.applyFont("num.ttf", countText);
        subscribe(new StandPassHandler(this));
        initQuestionView();
        enableAnswering();
        if (UserStateManager.getInstance().isStandGuideActive()) {
            MainThread.postDelayed(300, new GuideStartTask(this));
        }
    }

    /**
     * First guide step: it locks the answer views and question focus so nothing can be answered
     * while the count popup shows, then hands on to GuideStepTwoTask after 2000 ms.
     */
    public void showCountGuide() {
        answerFragment.setAnswerUnFocus(false);
        for (View answerView : goodsViews) {
            answerView.setFocusable(false);
            answerView.setClickable(false);
        }
        questionView.setFocus(false);
        GuidePopups.showCenterBottomGuideTimed(countText, "这是你答对题目的数量");
        MainThread.postDelayed(2000, new GuideStepTwoTask(this));
    }

    /**
     * Unlocks the answers and restarts the round: the count text comes from StandManager's ready
     * count, the countdown from its next-seconds value, and the new DetailTimeoutListener sends
     * status 0 with an empty answer when time runs out.
     */
    public void enableAnswering() {
        for (View answerView : goodsViews) {
            answerView.setFocusable(true);
            answerView.setClickable(true);
            answerView.setFocusableInTouchMode(true);
        }
        questionView.setFocus(true);
        bindPlayer();
        countText.setText(""+StandManager.getInstance().getReady());
        questionView.setCountdown(StandManager.getInstance().getNextSeconds());
        questionView.setTimeOutListener(new DetailTimeoutListener(this));
    }

    public void stopTimers() {
        questionView.stopCountdown();
        questionView.resetCountdown();
        handler.removeMessages(1);
        BackgroundMusic.getInstance().stopBackground();
    }

    @Override
    public void onHintUsed() {
        stopTimers();
        initQuestionView();
        answerFragment.initAnswerButtons();
        enableAnswering();
    }

    @Override
    protected void onHintUnavailable() {
        LoadingActivity_.createIntentBuilder(this).loadType(8).start();
        finish();
    }

    public void sendStandPass(int status, String answer) {
        // status is 1 when sent from submitAnswer and 0 when sent from DetailTimeoutListener.
        GameBuff$ReqStandPass reqStandPass = GameBuff$ReqStandPass.newBuilder().setSceneId(StandManager.getInstance().getStandStart().getSceneId())
                .setUid(UserStateManager.getInstance().getUserId()).setQuestionId(QuestionManager.getInstance().getCurrent().getQuestionId())
                .setCount(StandManager.getInstance().getReady()).setStatus(status).setAnswer(answer).build();
        GameBuff$MessageInfo$Builder builder = GameBuff$MessageInfo.newBuilder().setService(11).setReqStandPass(reqStandPass);
        TcpClient.getInstance().sendMessage(builder);
    }

    @Override
    public void submitAnswer(String answer, boolean close) {
        stopTimers();
        // When close is true, the question's own stored answer is sent instead of the player's
        // input.
        sendStandPass(1, close ? QuestionManager.getInstance().getCurrent().getAnswer() : answer);
    }

    @Override
    public void onBackPressed() {
        // Back opens a confirmation dialog instead of leaving right away.
        SureDialogFragmentImpl dialog = SureDialogFragmentImpl.builder().message("您确定放弃本次挑战？").build();
        dialog.show(getSupportFragmentManager(), "sure");
    }

    @Override
    public void submitAnswer(String answer, int time) {
        // This overload sends no pass; it requests a gold payment with the answer, scene id and
        // ready count.
        requestGoldPay(answer, StandManager.getInstance().getStandStart().getSceneId(), StandManager.getInstance().getReady());
    }

    @Override
    protected String getSceneType() {
        return "stand";
    }

    @Override
    protected boolean isSettingAllowed() {
        return true;
    }

    @Override
    protected void onPause() {
        // Pausing stops and resets the countdown; within this class it is set again only through
        // enableAnswering.
        super.onPause();
        questionView.stopCountdown();
        questionView.resetCountdown();
    }
}
