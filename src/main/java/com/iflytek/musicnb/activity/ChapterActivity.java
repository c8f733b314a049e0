/*
 * Shows one chapter's stages as tiles placed over a chapter background, and lets a remote or a
 * touch move among them, enter a stage or switch chapters. setupStages builds a tile for each
 * Stage from ChapterManager, stores it in stageViews at stageNum - 1, and picks one tile to focus.
 * onKeyDown then walks focusIndex through that array with the D-pad. Entering a stage or changing
 * chapter first updates ChapterManager (step, the ready flag, the current chapter) and then opens
 * LoadingActivity_ with loadType 2 or 1, so the next screen reads that shared state.
 */
package com.iflytek.musicnb.activity;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.iflytek.f.util.MainThread;
import com.iflytek.f.util.ResourceUtil;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.audio.BackgroundMusic;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;
import com.iflytek.musicnb.chapter.ChapterManager;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.font.TypefaceHelper;
import com.iflytek.musicnb.fragment.ExchangeDialogFragmentWithViews;
import com.iflytek.musicnb.fragment.RemindFragmentImpl;
import com.iflytek.musicnb.fragment.SettingFragment;
import com.iflytek.musicnb.fragment.SettingFragmentImpl;
import com.iflytek.musicnb.model.Stage;
import com.iflytek.musicnb.widget.ScaledBitmapDrawable;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_chapter)
public class ChapterActivity extends BaseActivity {

    @ViewById(R.id.chapter_iv_left)
    ImageView leftArrow;

    @ViewById(R.id.chapter_iv_right)
    ImageView rightArrow;

    @ViewById(R.id.chapter_root)
    RelativeLayout rootLayout;

    @ViewById(R.id.chapter_star)
    TextView starView;

    LayoutInflater inflater;

    /**
     * Tiles indexed by stageNum - 1, in an array sized from getChapterTotal, so stage numbers must
     * run from 1 to that total for the store in setupStages to stay in bounds.
     */
    private View[] stageViews;
    /**
     * Index into stageViews of the tile that the key handlers treat as current; setupStages sets
     * it and onKeyDown moves it, while stage clicks leave it alone.
     */
    private int focusIndex;
    /**
     * Set once a tile has been chosen for first focus, so later stages in the loop cannot take it.
     */
    private boolean stageFocused;

    /**
     * Guide popup stored by ChapterPopupRunnable; it is null unless the guide ran, and onPause
     * dismisses it when present.
     */
    PopupWindow popup;
    SettingFragment settingFragment;

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @AfterViews
    public void setupStages() {

        stageViews = new View[ChapterManager.getInstance().getChapterTotal()];

        ScaledBitmapDrawable background = new ScaledBitmapDrawable(this.getResources(), ChapterManager.getInstance().getChapterName());
        rootLayout.setBackground(background);

        inflater = LayoutInflater.from(this);
        TypefaceHelper.applyFont("num.ttf", starView);

        for (Stage s : ChapterManager.getInstance().getStages()) {
            View stage = addStageView(s.userStar, s.x, s.y, s.stageNum, s.canEnter);
            stage.setOnClickListener(new ChapterStageClickListener(this, s));
            // While the chapter guide is active, stage 1 gets the guide popup 300 ms later. By
            // then setupStages and setupSettingFragment have finished, so settingFragment is set
            // when the runnable reads it.
            if (UserStateManager.getInstance().isChapterGuideActive()&&s.stageNum==1){
                MainThread.postDelayed(300L,new ChapterPopupRunnable(this,stage));
            }
            stageViews[s.stageNum - 1] = stage;
            // There are two ways to pick the first focused tile. When ChapterManager is not ready,
            // the tile whose stageNum equals getFocus is chosen and ready is set. Later builds
            // then take the second branch: the tile at index getStep, which the Enter key and
            // stage clicks set to the entered stage. Example: with ready false and getFocus 3,
            // stageViews[2] is focused; after entering stage 5 (step 4) and coming back,
            // stageViews[4] is. If no tile matches, focusIndex stays 0 and no focus is requested.
            if (!stageFocused && ChapterManager.getInstance().getFocus() == s.stageNum&&!ChapterManager.getInstance().isReady()) {
                stageFocused = true;
                ChapterManager.getInstance().setReady(true);
                focusIndex = s.stageNum - 1;
                stage.postDelayed(new FocusRequestRunnable(this,stage), 10);
            }else if(!stageFocused && ChapterManager.getInstance().getStep()==s.stageNum-1&&ChapterManager.getInstance().isReady()){
                stageFocused=true;
                focusIndex = s.stageNum - 1;
                stage.postDelayed(new FocusRequestRunnableTwo(this,stage), 10);
            }
        }

        // Shows the right arrow when every stage is enterable, the star requirement is met and a
        // next chapter exists. If all stages are open but the stars fall short, the remind dialog
        // opens instead.
        if (ChapterManager.getInstance().isAllStagesEnterable()) {
            if (ChapterManager.getInstance().isStarPassed()) {
                if (ChapterManager.getInstance().hasNextChapter()) {
                    rightArrow.setVisibility(View.VISIBLE);
                }
            } else {
                RemindFragmentImpl.builder().build().show(getSupportFragmentManager(), "remind");
            }
        }

        if (ChapterManager.getInstance().isInRange()) {
            leftArrow.setVisibility(View.VISIBLE);
        }
        starView.setText(ChapterManager.getInstance().getStarScore());
        setupSettingFragment();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Each case handled here returns true and consumes the key; only keys in the default
        // branch reach the base class. Back finishes without touching ChapterManager.
        boolean ret = true;
        Log.d("TAG","keycode="+keyCode);
        switch(keyCode) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_UP:
                // Left and Up step back one tile. At the first tile they load the previous chapter
                // when chapterId is above 1, and clear ready so that chapter focuses by getFocus.
                // Example: focusIndex 0 in chapter 2 reloads chapter 1.
                if(focusIndex != 0) {
                    stageViews[--focusIndex].requestFocus();
                } else {
                    if(ChapterManager.getInstance().getChapterId() > 1) {
                        ChapterManager.getInstance().setReady(false);
                        ChapterManager.getInstance().previousChapter();
                        LoadingActivity_.createIntentBuilder(this).loadType(1).start();
                        finish();
                    }
                }
                break;

            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                // Right and Down move forward only onto a focusable tile, so a locked stage stops
                // the walk. At the last tile they load the next chapter with step reset to 0. With
                // no next chapter they open BuildActivity_ without finishing this screen, and with
                // too few stars they show the remind dialog.
                if(focusIndex != stageViews.length - 1) {
                    if(stageViews[focusIndex + 1].isFocusable()) {
                        stageViews[++focusIndex].requestFocus();
                    }
                } else {
                    if(ChapterManager.getInstance().isStarPassed()) {
                        if(ChapterManager.getInstance().hasNextChapter()) {
                            ChapterManager.getInstance().nextChapter();
                            ChapterManager.getInstance().setStep(0);
                            LoadingActivity_.createIntentBuilder(this).loadType(1).start();
                            finish();
                        } else {
                            BuildActivity_.createIntentBuilder(this).start();
                        }
                    } else {
                        RemindFragmentImpl.builder().build().show(getSupportFragmentManager(), "remind");
                    }
                }
                break;

            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_DPAD_CENTER:
                SoundEffectPlayer.getInstance().playEffect(SoundEffect.Click);
                // Enter opens the focused stage only if there is enough life for a chapter. It
                // records focusIndex as step and passes the 1-based stageId, so focusIndex 2 loads
                // stage 3. Otherwise the exchange dialog opens.
                if (UserStateManager.getInstance().hasEnoughLifeFor("chapter")) {
                    ChapterManager.getInstance().setStep(focusIndex);
                    LoadingActivity_.createIntentBuilder(this).loadType(2).stageId(focusIndex+1).start();
                    finish();
                } else {
                    ExchangeDialogFragmentWithViews.newBuilder().type(0).build().show(getSupportFragmentManager(), "exchange");
                }
                break;

            case KeyEvent.KEYCODE_BACK:
                finish();
                break;

            default:
                ret = super.onKeyDown(keyCode, event);
                break;
        }
        return ret;
    }

    @Click({R.id.chapter_iv_right,R.id.chapter_iv_left})
    void onArrowClick(View v) {
        SoundEffectPlayer.getInstance().playEffect(SoundEffect.Click);

        // Right moves to the next chapter and resets step to 0; left clears ready and moves back.
        // Either way the loading screen reloads with loadType 1 and this activity finishes.
        switch (v.getId()) {
            case R.id.chapter_iv_right:
                ChapterManager.getInstance().nextChapter();
                ChapterManager.getInstance().setStep(0);
                break;

            case R.id.chapter_iv_left:
                ChapterManager.getInstance().setReady(false);
                ChapterManager.getInstance().previousChapter();
                break;

            default:
                break;
        }
        LoadingActivity_.createIntentBuilder(this).loadType(1).start();
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Stops whatever background track is playing before chapter music starts, each time the
        // activity becomes visible.
        BackgroundMusic.getInstance().stopBackground();
        BackgroundMusic.getInstance().playChapterMusic();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (popup!=null){
            popup.dismiss();
        }
    }

    private void setupSettingFragment() {
        // Puts a new settings fragment into the setting_fragment container, replacing any fragment
        // already there, and keeps the reference that ChapterPopupRunnable uses for the stamina
        // tip.
        settingFragment = SettingFragmentImpl.builder().build();
        FragmentTransaction t = getSupportFragmentManager().beginTransaction();
        t.replace(R.id.setting_fragment, settingFragment);
        t.commit();
    }


    /**
     * Inflates one stage tile and attaches a StageViewHolder as its tag. It sets the tile's star
     * level and lock state, then adds it to rootLayout at a fixed 216 by 194 size with x and y as
     * left and top margins, all scaled through getFhdDimen.
     */
    protected View addStageView(int userStar, int x, int y, int stageNum, boolean canEnter) {
        View stage = inflater.inflate(R.layout.stage_item, null);
        StageViewHolder h = new StageViewHolder(this,stage);
        stage.setTag(h);
        h.setStage(stageNum,canEnter);
        h.starIcon.setImageLevel(userStar);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ResourceUtil.getFhdDimen(216), ResourceUtil.getFhdDimen(194));
        params.topMargin = ResourceUtil.getFhdDimen(y);
        params.leftMargin = ResourceUtil.getFhdDimen(x);
        rootLayout.addView(stage, params);
        return stage;
    }
}
