/*
 * Non-cancelable dialog that shows the first gift's heart and gold counts from UserStateManager
 * over an animated background. It then schedules a GiftDismissTask three seconds later, which
 * opens the guide dialog and closes this one.
 */
package com.iflytek.musicnb.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.widget.ImageView;
import android.widget.TextView;

import com.iflytek.f.util.MainThread;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.animation.ImageViewAnimatedAction;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.font.TypefaceHelper;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

/**
 * 礼包弹窗
 */
@SuppressWarnings("WeakerAccess")
@EFragment(R.layout.fragment_gift)
public class GiftFragment extends DialogFragment {
    @ViewById(R.id.result_background)
    ImageView resultBackground;
    @ViewById(R.id.gift_tv_life)
    TextView lifeText;
    @ViewById(R.id.gift_tv_gold)
    TextView goldText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.custom_dialog);
        // With cancel disabled, back presses and outside touches do not close the dialog.
        setCancelable(false);
    }

    /**
     * Called by the generated subclass once views are bound, so the fields are set before use
     * here.
     */
    @AfterViews
    void showResult() {
        TypefaceHelper.applyFont("num.ttf", lifeText);
        TypefaceHelper.applyFont("num.ttf", goldText);

        // Concatenating with a string passes text; passing the bare int would pick setText(int),
        // which expects a string resource id.
        lifeText.setText("" + UserStateManager.getInstance().getFirstGift().getHeart());
        goldText.setText("" + UserStateManager.getInstance().getFirstGift().getGold());

        ImageViewAnimatedAction backgroundAction = new ImageViewAnimatedAction(resultBackground, R.anim.result_background, R.drawable.answer_result_bg, 0);
        backgroundAction.start();

        // The 3000 delay gives the background animation time to play before the guide dialog
        // replaces this one.
        MainThread.postDelayed(3000, new GiftDismissTask(this));
    }
}
