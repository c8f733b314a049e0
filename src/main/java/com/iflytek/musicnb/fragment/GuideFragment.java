/*
 * Non-cancelable dialog with accept and skip buttons that shows the guide gold amount. initViews
 * fills in the gold and focuses accept. A click plays a sound, sends a chapter-guide request with
 * type 1 for accept or 0 for skip, updates the feature flags in UserStateManager, asks a
 * HomeActivity host to show unlock popups or lock hints, and then dismisses. Focus changes scale
 * the focused button.
 */
package com.iflytek.musicnb.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.TextView;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.activity.HomeActivity;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.network.TcpClient;
import com.iflytek.musicnb.font.TypefaceHelper;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FocusChange;
import org.androidannotations.annotations.ViewById;

@SuppressWarnings("WeakerAccess")
@EFragment(R.layout.fragment_guide)
public class GuideFragment extends DialogFragment {
    @ViewById(R.id.guide_tv_gold)
    TextView goldText;
    @ViewById(R.id.guide_btn_accept)
    Button acceptButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.custom_dialog);
        setCancelable(false);
    }

    @AfterViews
    void initViews() {
        TypefaceHelper.applyFont("num.ttf", goldText);
        goldText.setText("" + UserStateManager.getInstance().getGuideChoice().getGold());
        // The focus listeners are attached before this runs, so focusing accept here also starts
        // its scale-up animation.
        acceptButton.requestFocus();
    }

    @Click({R.id.guide_btn_accept, R.id.guide_btn_skip})
    void onButtonClick(View view) {
        SoundEffectPlayer.getInstance().playEffect(SoundEffect.Click);
        switch (view.getId()) {
            case R.id.guide_btn_accept:
                // Accept sends type 1 whatever the host, but chapter is enabled only when the host
                // is a HomeActivity, and no flag changes otherwise.
                sendChapterGuide(1);
                if (getActivity() instanceof HomeActivity) {
                    ((HomeActivity) getActivity()).showUnlockPopups();
                    UserStateManager.getInstance().setChapterEnabled(true);
                }
                break;
            case R.id.guide_btn_skip:
                sendChapterGuide(0);
                // Skip sends type 0 and disables chapter, pk and stand in every host; only the
                // lock hints depend on the host being HomeActivity.
                UserStateManager.getInstance().setChapterEnabled(false);
                UserStateManager.getInstance().setPkEnabled(false);
                UserStateManager.getInstance().setStandEnabled(false);
                if (getActivity() instanceof HomeActivity) {
                    ((HomeActivity) getActivity()).showLockHints();
                }
                break;
        }
        // Dismissing with state loss allowed avoids an exception when the click comes after the
        // activity has saved its state.
        dismissAllowingStateLoss();
    }

    public void sendChapterGuide(int type) {
        GameBuff$ReqChapterGuide reqChapterGuide = GameBuff$ReqChapterGuide.newBuilder().setType(type).build();
        // 24: 章节引导请求的服务号
        GameBuff$MessageInfo$Builder messageInfo = GameBuff$MessageInfo.newBuilder().setService(24).setReqChapterGuide(reqChapterGuide);
        // The builder is passed unbuilt, so the message is completed inside TcpClient.
        TcpClient.getInstance().sendMessage(messageInfo);
    }

    @FocusChange({R.id.guide_btn_accept, R.id.guide_btn_skip})
    void onButtonFocusChange(View view, boolean isFocus) {
        if (isFocus) {
            // The focused button grows to 1.1 times its size over 250 with deceleration, and the
            // else branch returns it to normal size the same way.
            view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(250).setInterpolator(new DecelerateInterpolator()).start();
        } else {
            view.animate().scaleX(1f).scaleY(1f).setDuration(250).setInterpolator(new DecelerateInterpolator()).start();
        }
    }
}
