/*
 * Shows the stand-mode entry screen, filled from the GameBuff$RespStandRank passed in as an intent
 * extra. The screen shows the player's head image, record count, rank and life cost, plus a
 * ranking list drawn by RankAdapter from the same extra. After the views are bound, initViews
 * starts the "stand" music, binds the user data and swaps in the setting fragment. When the stand
 * guide is active, it also posts ShowTipPopupTask to show two popups over the start button. Those
 * popups are kept in waterGuide and centerGuide so that onPause and the start click can dismiss
 * them. The start click either spends the stand life cost and opens the loading screen, or opens
 * an exchange dialog when life is short.
 */
package com.iflytek.musicnb.activity;

import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.f.util.MainThread;
import com.iflytek.f.util.ResourceUtil;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.audio.BackgroundMusic;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.font.TypefaceHelper;
import com.iflytek.musicnb.fragment.ExchangeDialogFragmentWithViews;
import com.iflytek.musicnb.fragment.SettingFragment;
import com.iflytek.musicnb.fragment.SettingFragmentImpl;
import com.iflytek.musicnb.guide.AppUtils;
import com.iflytek.musicnb.guide.ImageLoader;
import com.iflytek.musicnb.widget.DividerDecoration;
import com.iflytek.musicnb.widget.NumberView;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_match)
public class BaseMatchActivity extends BaseActivity {
    /**
     * Filled from the "respStandRank" extra that MatchIntentBuilder sets; bindUserInfo and
     * RankAdapter both dereference it, so it must be non-null before initViews runs.
     */
    @Extra
    GameBuff$RespStandRank respStandRank;

    @ViewById(R.id.match_sdv_head)
    SimpleDraweeView headView;
    @ViewById(R.id.match_tv_question)
    TextView questionText;
    @ViewById(R.id.match_tv_remind)
    TextView remindText;
    @ViewById(R.id.match_tv_rank)
    TextView rankText;
    @ViewById(R.id.match_rv_rank)
    RecyclerView rankList;
    @ViewById(R.id.match_llyt_yesrank)
    LinearLayout yesRankLayout;
    @ViewById(R.id.match_iv_norank)
    ImageView noRankImage;
    @ViewById(R.id.match_tv_life)
    NumberView lifeView;
    @ViewById(R.id.match_btn_start)
    FrameLayout startButton;

    private RankAdapter rankAdapter;
    private SettingFragment settingFragment;
    /**
     * Both popups are assigned only by ShowTipPopupTask and stay null when the guide is inactive,
     * which is why every dismiss below checks for null first.
     */
    PopupWindow waterGuide;
    PopupWindow centerGuide;

    @AfterViews
    void initViews() {
        BackgroundMusic.getInstance().playBackground("stand");
        bindUserInfo();
        setupSettingFragment();
        rankList.setLayoutManager(new LinearLayoutManager(this));
        rankAdapter = new RankAdapter(this);
        rankList.setAdapter(rankAdapter);
        rankList.addItemDecoration(new DividerDecoration(this, 1));
        rankList.setFocusable(false);
        if (UserStateManager.getInstance().isStandGuideActive()) {
            // Popups are anchored to startButton; the task stores them back on this activity so
            // they can be dismissed later.
            MainThread.postDelayed(300, new ShowTipPopupTask(this));
        }
    }

    /**
     * Removes any guide popups still showing once the activity leaves the foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (waterGuide != null) {
            waterGuide.dismiss();
        }
        if (centerGuide != null) {
            centerGuide.dismiss();
        }
    }

    private void bindUserInfo() {
        TypefaceHelper.applyFont("num.ttf", questionText);
        TypefaceHelper.applyFont("num.ttf", rankText);
        // Shows the cost as a negative number, e.g. a heart value of 1 displays as "-1"; the same
        // value is consumed in onStartClick.
        lifeView.setText("-"+ UserStateManager.getInstance().getItemConfig("stand").heart);
        ImageLoader.loadResized(headView, respStandRank.getUserInfo().getHead(), ResourceUtil.getFhdDimen(219), ResourceUtil.getFhdDimen(219));
        questionText.setText("" + respStandRank.getUserInfo().getStandRec());
        // A stand rank of -1 means the player has no rank, so the rank row is hidden and the
        // no-rank image is shown instead.
        if (respStandRank.getUserInfo().getStandRank() != -1) {
            rankText.setText("" + respStandRank.getUserInfo().getStandRank());
        } else {
            yesRankLayout.setVisibility(View.GONE);
            noRankImage.setVisibility(View.VISIBLE);
        }
        // The reminder format string takes the fixed value 3.
        remindText.setText(String.format(AppUtils.getString(R.string.match_remind_txt), 3));
    }

    /**
     * 建立设置Fragment
     */
    private void setupSettingFragment() {
        // Replaces whatever sits in the setting_fragment container and tags the new fragment
        // "setting".
        settingFragment = SettingFragmentImpl.builder().build();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.setting_fragment, settingFragment, "setting");
        ft.commit();
    }

    @Click(R.id.match_btn_start)
    void onStartClick(View v) {
        SoundEffectPlayer.getInstance().playEffect(SoundEffect.Click);
        // Popups are dismissed first because on the success path this activity finishes right
        // after.
        if (waterGuide != null) {
            waterGuide.dismiss();
        }
        if (centerGuide != null) {
            centerGuide.dismiss();
        }
        // On success, the heart cost is consumed before the loading screen opens in mode 6, and
        // this screen finishes so back does not return to it.
        if (UserStateManager.getInstance().hasEnoughLifeFor("stand")) {
            UserStateManager.getInstance().consumeLife(UserStateManager.getInstance().getItemConfig("stand").heart);
            LoadingActivity_.createIntentBuilder(this).loadType(6).start();
            finish();
        } else {
            // Without enough life, the player stays here and the exchange dialog of type 0 is
            // shown.
            ExchangeDialogFragmentWithViews dialog = ExchangeDialogFragmentWithViews.newBuilder().type(0).build();
            dialog.show(getSupportFragmentManager(), "exchange");
        }
    }

}
