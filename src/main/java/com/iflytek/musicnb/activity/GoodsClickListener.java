/*
 * Click handler for one goods button. After throttling and a click sound, it charges the goods'
 * gold and, if paid, submits the goods name as the answer through activity.submitAnswer(name,
 * cost). When gold is short, the chapter scene opens the exchange dialog and any other scene shows
 * a toast.
 */
package com.iflytek.musicnb.activity;

import android.view.View;

import com.iflytek.f.util.ToastUtil;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;
import com.iflytek.musicnb.fragment.ExchangeDialogFragmentWithViews;
import com.iflytek.musicnb.model.ItemsConfig.Goods;
import com.iflytek.musicnb.guide.ClickThrottle;
import com.iflytek.musicnb.user.UserStateManager;

class GoodsClickListener
        implements
        View.OnClickListener
{
    final BaseGameActivity activity;
    final int goldCost;
    final Goods goods;

    GoodsClickListener(BaseGameActivity activity,
                       int goldCost,
                       Goods goods)
    {
        this.activity = activity;
        this.goldCost = goldCost;
        this.goods = goods;
    }

    @Override
    public void onClick(View v)
    {
        // ClickThrottle drops rapid repeat clicks, so one tap cannot charge twice.
        if (ClickThrottle.allowClick())
        {
            SoundEffectPlayer.getInstance().playEffect(SoundEffect.Click);
            // payGold reports whether the gold was taken. Goods whose name contains "exclude" are
            // paid for and submitted only when the answer fragment has enough answers.
            if (goods.name.contains("exclude")
                    && !activity.answerFragment.haveEnoughAnswer())
            {
                return;
            }
            // When payGold returns false, nothing is submitted and the shortfall branch below
            // runs.
            if (UserStateManager.getInstance().payGold(goldCost))
            {
                activity.submitAnswer(
                        goods.name,
                        goldCost);
            } else
            {
                // For example, FightActivity returns "chapter" and gets exchange dialog type 1.
                // Other scenes only get the gold reminder toast.
                if (activity.getSceneType()
                        .equals("chapter"))
                {
                    ExchangeDialogFragmentWithViews.newBuilder().type(1).build()
                            .show(activity.getSupportFragmentManager(),
                                    "exchange");
                } else
                {
                    ToastUtil.show(R.string.remind_txt_gold);
                }
            }
        }
    }
}
