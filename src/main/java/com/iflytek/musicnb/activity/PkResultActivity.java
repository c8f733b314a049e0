/*
 * Result screen for a finished PK match. After its views are bound, it starts the PK background
 * music, shows the players and applies every PKResult from the end response passed in as an extra,
 * keeping the current user's entry. On start it posts a delayed runnable that plays a sound for
 * that entry, and the retry button starts a new PK and closes this screen.
 */
package com.iflytek.musicnb.activity;

import android.util.Log;
import android.view.View;

import com.iflytek.f.util.MainThread;
import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$PKResult;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.audio.BackgroundMusic;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;
import com.iflytek.musicnb.guide.ClickThrottle;
import com.iflytek.musicnb.user.PkManager;
import com.iflytek.musicnb.user.UserStateManager;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;

@EActivity(R.layout.activity_pk_result)
public class PkResultActivity extends BaseActivity {

    /**
     * The end response supplied by PkResultActivityIntentBuilder.respPKEnd; loadResults reads its
     * result list.
     */
    @Extra
    GameBuff$RespPKEnd respPKEnd;

    /**
     * Set in loadResults to the entry whose uid matches the current user, and read by
     * ReportResultRunnable to choose the outcome sound.
     */
    GameBuff$PKResult myResult;

    @AfterViews
    void loadResults() {
        BackgroundMusic.getInstance().playBackground("pk");
        Log.d("TAG", "PkResultActivity---start---" + System.currentTimeMillis());
        PkManager.getInstance().showPlayers(this);

        // Every result is applied to PkManager, not only the current user's, so the displayed
        // players all get their final values.
        for (GameBuff$PKResult result : respPKEnd.getPKResultList()) {
            if (result.getUid() == UserStateManager.getInstance().getUserId()) {
                myResult = result;
            }
            PkManager.getInstance().applyResult(result);
        }

        Log.d("TAG", "PkResultActivity---end---" + System.currentTimeMillis());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Posted from onStart, after the views and results are set up, with a 500 ms delay before
        // the outcome sound plays.
        MainThread.postDelayed(500L, new ReportResultRunnable(this));
    }

    @Click(R.id.pk_result_btn_retry)
    void onRetryClick(final View view) {
        // ClickThrottle filters rapid repeated taps, so one press cannot start several PK screens.
        if (ClickThrottle.allowClick()) {
            SoundEffectPlayer.getInstance().playEffect(SoundEffect.Click);
            switch (view.getId()) {
                case R.id.pk_result_btn_retry:
                    BackgroundMusic.getInstance().stopBackground();
                    PkActivity_.createIntentBuilder(this).start();
                    finish();
                    break;

                default:
                    break;

            }
        }
    }

}
