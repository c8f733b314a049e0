/*
 * Non-cancelable dialog that plays one short PK animation chosen by the type argument, then
 * dismisses itself and notifies an optional PkDismissListener. Type 0 plays ready and then go in
 * sequence with the ready-go sound. A type equal to the last question index plays both side lights
 * and the last-question image, and any other type plays the lights with a numbered tip image; both
 * of these play the next sound.
 */
package com.iflytek.musicnb.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.widget.ImageView;

import com.iflytek.f.util.ResourceUtil;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.animation.Action;
import com.iflytek.musicnb.animation.ActionListener;
import com.iflytek.musicnb.animation.ImageViewAnimatedAction;
import com.iflytek.musicnb.animation.ParallelAnimationSet;
import com.iflytek.musicnb.animation.SerialAnimationSet;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;
import com.iflytek.musicnb.user.QuestionManager;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.ViewById;

@SuppressWarnings("ConstantConditions")
@EFragment(R.layout.fragment_image)
public class PkImageFragment extends DialogFragment {
    /**
     * Read from the bundle key "type" before onCreate runs; if the key is absent it stays 0 and
     * selects the ready-go branch.
     */
    @FragmentArg
    public int type;
    @ViewById(R.id.pk_iv_ready)
    ImageView readyImage;
    @ViewById(R.id.pk_iv_go)
    ImageView goImage;
    @ViewById(R.id.pk_iv_remind)
    ImageView remindImage;
    @ViewById(R.id.pk_iv_last)
    ImageView lastImage;
    @ViewById(R.id.pk_iv_light_left)
    ImageView lightLeftImage;
    @ViewById(R.id.pk_iv_light_right)
    ImageView lightRightImage;
    /**
     * Set only in the type 0 branch.
     */
    private SerialAnimationSet sequence;
    private PkDismissListener dismissListener;

    /**
     * Must be set before the animation ends to be called; if it is null, the dialog dismisses
     * without notice.
     */
    public void setDismissListener(PkDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.custom_dialog);
        setCancelable(false);
    }

    @AfterViews
    void playEntrance() {
        // Type 0 is tested first, so with a single question the last index is also 0 and ready-go
        // still wins.
        if (type == 0) {
            sequence = new SerialAnimationSet();
            // 准备
            sequence.addAction(new ImageViewAnimatedAction(readyImage, R.anim.pk_go, 8));
            // Go!
            sequence.addAction(new ImageViewAnimatedAction(goImage, R.anim.pk_go, 8));
            sequence.addListener(new ActionListener() {
                @Override
                public void onActionEnd(Action action) {
                    dismissAndNotify();
                }
            });
            sequence.start();
            // 播放准备音效
            SoundEffectPlayer.getInstance().playEffect(SoundEffect.ReadyGo);
        } else if (type == QuestionManager.getInstance().getQuestions().size() - 1) {
            ParallelAnimationSet lightAnimationSet = new ParallelAnimationSet();
            lightAnimationSet.addAction(new ImageViewAnimatedAction(lightLeftImage, R.anim.pk_light_left, 8));
            lightAnimationSet.addAction(new ImageViewAnimatedAction(lightRightImage, R.anim.pk_light_right, 8));
            // The last-question image starts 50 later than the two lights running in parallel with
            // it.
            lightAnimationSet.addAction(new ImageViewAnimatedAction(lastImage, R.anim.pk_number, 8).setDelay(50));
            lightAnimationSet.addListener(new ActionListener() {
                @Override
                public void onActionEnd(Action action) {
                    dismissAndNotify();
                }
            });
            lightAnimationSet.start();
            // 播放提醒音效
            SoundEffectPlayer.getInstance().playEffect(SoundEffect.Next);
        } else {
            ParallelAnimationSet lightAnimationSet = new ParallelAnimationSet();
            lightAnimationSet.addAction(new ImageViewAnimatedAction(lightLeftImage, R.anim.pk_light_left, 8));
            lightAnimationSet.addAction(new ImageViewAnimatedAction(lightRightImage, R.anim.pk_light_right, 8));
            // The tip drawable is found by name, so type 3 loads "pk_ico_tip3", and each middle
            // index needs a matching drawable.
            lightAnimationSet.addAction(new ImageViewAnimatedAction(remindImage, R.anim.pk_number, ResourceUtil.getDrawableRes("pk_ico_tip" + type), 8).setDelay(50));
            lightAnimationSet.addListener(new ActionListener() {
                @Override
                public void onActionEnd(Action action) {
                    dismissAndNotify();
                }
            });
            lightAnimationSet.start();
            // 播放提醒音效
            SoundEffectPlayer.getInstance().playEffect(SoundEffect.Next);
        }
    }

    private void dismissAndNotify() {
        // Dismissal is requested before the listener runs, and state loss is allowed so it does
        // not throw after state is saved.
        dismissAllowingStateLoss();
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }
}
