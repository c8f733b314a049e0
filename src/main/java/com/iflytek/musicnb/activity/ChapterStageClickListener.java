/*
 * Handles a tap on one stage tile. It mirrors the Enter key in ChapterActivity but uses the Stage
 * bound at construction instead of focusIndex.
 */
package com.iflytek.musicnb.activity;

import android.view.View;

import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;
import com.iflytek.musicnb.chapter.ChapterManager;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.fragment.ExchangeDialogFragmentWithViews;
import com.iflytek.musicnb.model.Stage;

class ChapterStageClickListener implements View.OnClickListener{

    final ChapterActivity chapterActivity;
    final Stage stage;

    ChapterStageClickListener(ChapterActivity chapterActivity,Stage stage){
        super();
        this.chapterActivity=chapterActivity;
        this.stage=stage;
    }

    @Override
    public void onClick(View v) {
        // Only a focusable tile reacts; any other view gets no sound and no navigation.
        if (v.isFocusable()) {
            SoundEffectPlayer.getInstance().playEffect(SoundEffect.Click);
            // With enough life, step gets the 0-based index and the loading screen opens stage
            // stageNum, so stage 4 stores step 3. Otherwise the exchange dialog opens on the
            // activity's fragment manager.
            if (UserStateManager.getInstance().hasEnoughLifeFor("chapter")) {
                ChapterManager.getInstance().setStep(stage.stageNum-1);
                LoadingActivity_.createIntentBuilder(chapterActivity).loadType(2).stageId(stage.stageNum).start();
                chapterActivity.finish();
            } else {
                ExchangeDialogFragmentWithViews.newBuilder().type(0).build().show(chapterActivity.getSupportFragmentManager(), "exchange");
            }
        }
    }
}
