/*
 * Local player's panel on the left, with the "self" id prefix. On top of the base panel it shows a
 * result background by status and a gold reward on a win. It adds a combo step to the success
 * sequence and plays a sound for the cow, bubble, growth and warning steps.
 */
package com.iflytek.musicnb.pk;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.animation.RunnableAction;
import com.iflytek.musicnb.animation.SerialAnimationSet;
import com.iflytek.musicnb.font.TypefaceHelper;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.widget.NumberView;

public class PkSelfView extends PkPlayerView {
    View bgView;
    TextView goldText;
    FrameLayout comboLayout;
    NumberView comboNumber;
    View goldLayout;
    int comboAnim;

    public PkSelfView(GameBuff$PKUser user) {
        super(user, "self");
        cowAnim = R.anim.pk_cow_x;
        comboAnim = R.anim.pk_combo;
    }

    @Override
    public void bindViews(Activity activity) {
        super.bindViews(activity);
        bgView = activity.findViewById(R.id.pk_result_bg);
        goldText = (TextView) activity.findViewById(R.id.pk_result_tv_gold);
        comboLayout = (FrameLayout) activity.findViewById(R.id.pk_flyt_combo);
        comboNumber = (NumberView) activity.findViewById(R.id.pk_nv_combo);
        scoreAnimView = (ImageView) activity.findViewById(R.id.left_score_animation);
        goldLayout = activity.findViewById(R.id.pk_result_llyt_gold);

        // Fonts are applied only when the gold text view is present in the layout.
        if (goldText != null) {
            TypefaceHelper.applyFont("num.ttf", goldText);
        }
    }

    @Override
    public void showResult(GameBuff$PKResult result) {
        super.showResult(result);
        // 0, 1 and 2 each choose a background; any other status leaves the previous background
        // unchanged.
        switch (result.getStatus()) {
            case 0:// 失败
                bgView.setBackgroundResource(R.drawable.pk_result_bg_no);
                break;
            case 1:// 胜利
                bgView.setBackgroundResource(R.drawable.pk_result_bg_yes);
                // Only a win shows the gold row and fills it with the "pk" item's gold, e.g.
                // "+50"; a loss or draw never hides it again.
                goldLayout.setVisibility(View.VISIBLE);
                goldText.setText("+" + UserStateManager.getInstance().getItemConfig("pk").getGold());
                break;
            case 2:// 平局
                bgView.setBackgroundResource(R.drawable.pk_result_bg_flat);
                break;
        }
    }

    @Override
    protected PkAnimConfig createConfig() {
        return new PkAnimConfig(225, 235, 3, "assets://apng/pk_score_left.png");
    }

    @Override
    protected void addExtraActions(SerialAnimationSet set, int add, int totalScore, int grow, int combo) {
        // A single hit or none adds nothing; combo 3 appends a combo step, which plays after the
        // bubble.
        if (combo > 1) {
            set.addAction(new RunnableAction(new ComboRunnable(this, combo), 1600, "combo"));
        }
    }

    @Override
    public void showWarning() {
        // The warning animation starts first, then the error sound plays.
        super.showWarning();
        SoundEffectPlayer.getInstance().playEffect(SoundEffect.Error);
    }

    @Override
    protected void onCowStart() {
        SoundEffectPlayer.getInstance().playEffect(SoundEffect.Rotate);
    }

    @Override
    protected void onBubbleStart() {
        SoundEffectPlayer.getInstance().playEffect(SoundEffect.Bubble);
    }

    @Override
    protected void onScoreAdded() {
        SoundEffectPlayer.getInstance().playEffect(SoundEffect.Grow);
    }
}
