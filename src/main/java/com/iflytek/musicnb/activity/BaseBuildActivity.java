/*
 * Screen for the build layout whose only behaviour is its back button: a click plays the click
 * sound effect and then finishes the activity.
 */
package com.iflytek.musicnb.activity;

import android.view.View;

import com.iflytek.musicnb.R;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;

@EActivity(R.layout.activity_build)
public class BaseBuildActivity extends BaseActivity {

    @Click(R.id.build_tv_back)
    void onButtonClick(View v) {
        SoundEffectPlayer.getInstance().playEffect(SoundEffect.Click);
        finish();
    }
}
