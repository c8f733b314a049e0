/*
 * Shows the player's life, gold and a countdown, plus a blood image in stand mode, and keeps them
 * current through EventBus events. The fragment registers on EventBus when its view is created and
 * unregisters when the view is destroyed, so CountDownEvent and GoldUpdatedEvent are handled only
 * while the views exist. setupViews runs after the views are bound. It fills the counts and, when
 * isBlood is set, replaces the life row with the blood image. It also makes the life and gold rows
 * focusable and clickable only inside PkActivity or BaseMatchActivity. Clicking a row opens the
 * shop, and focusing one scales it up.
 */
package com.iflytek.musicnb.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.iflytek.musicnb.R;
import com.iflytek.musicnb.activity.BaseMatchActivity;
import com.iflytek.musicnb.activity.PkActivity;
import com.iflytek.musicnb.activity.ShopActivity_;
import com.iflytek.musicnb.user.CountDownEvent;
import com.iflytek.musicnb.user.GoldUpdatedEvent;
import com.iflytek.musicnb.user.StandManager;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.guide.GuidePopups;
import com.iflytek.musicnb.widget.NumberView;

import de.greenrobot.event.EventBus;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FocusChange;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.ViewById;

@EFragment(R.layout.fragment_setting)
public class SettingFragment extends Fragment {
    /**
     * Read from the "isBlood" argument, which SettingFragmentBuilder sets through settingAllowed.
     */
    @FragmentArg
    boolean isBlood;

    @ViewById
    NumberView goldView;
    @ViewById
    NumberView lifeView;
    @ViewById
    NumberView timeView;
    @ViewById
    ImageView bloodImage;

    @ViewById
    LinearLayout goldLayout;
    @ViewById
    LinearLayout lifeLayout;

    @AfterViews
    void setupViews() {
        refreshCounts();
        // In blood mode the life row is hidden, and the image level shows the remaining blood read
        // from StandManager.
        if (isBlood) {
            lifeLayout.setVisibility(View.GONE);
            bloodImage.setVisibility(View.VISIBLE);
            bloodImage.setImageLevel(StandManager.getInstance().getRemaining());
        }

        // Items are enabled when the host is PkActivity or BaseMatchActivity and disabled for any
        // other host activity.
        if (getActivity() instanceof PkActivity || getActivity() instanceof BaseMatchActivity) {
            setItemsEnabled(true);
        } else {
            setItemsEnabled(false);
        }
    }

    /**
     * 让后两个设置项在PK比赛中可以更改
     *
     * @param b 是否可以改变，PK比赛中是true，其他为false
     */
    public void setItemsEnabled(boolean b) {
        // All three flags are set together, so the row is reachable by key focus, touch focus and
        // clicks alike, or by none of them.
        lifeLayout.setFocusable(b);
        lifeLayout.setClickable(b);
        lifeLayout.setFocusableInTouchMode(b);

        goldLayout.setFocusable(b);
        goldLayout.setClickable(b);
        goldLayout.setFocusableInTouchMode(b);
    }

    /**
     * 展示血量提示
     */
    public void showBloodTip() {
        // Anchored to bloodImage; unlike showStaminaTip, it uses the timed popup call.
        GuidePopups.showCenterBottomGuideTimed(bloodImage, "生命值共三点，\n答错一题扣一点");
    }

    /**
     * 展示体力值提示
     */
    public void showStaminaTip() {
        GuidePopups.showCenterBottomGuide(lifeLayout, "每闯一关消耗一个体力值，\n每隔两分钟恢复一个体力值", false);
    }

    /**
     * 倒计时事件
     *
     * @param e 事件
     */
    public void onEventMainThread(CountDownEvent e) {
        // An inactive event hides the timer. Seconds below 10 get a leading zero: minutes 2 and
        // seconds 5 show "2:05", while seconds 12 show "2:12". Minutes are never padded.
        if (e.active) {
            timeView.setVisibility(View.VISIBLE);
            if (e.seconds > 9) {
                timeView.setText(e.minutes + ":" + e.seconds);
            } else {
                timeView.setText(e.minutes + ":" + "0" + e.seconds);
            }
        } else {
            timeView.setVisibility(View.GONE);
        }
    }

    /**
     * 金币更新事件
     *
     * @param e 事件
     */
    public void onEventMainThread(GoldUpdatedEvent e) {
        // Re-reads both life and gold from UserStateManager, not only gold.
        refreshCounts();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registration is paired with the unregister in onDestroyView. The superclass supplies the
        // view, and SettingFragmentImpl inflates the layout when that view is null.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * 刷新显示信息
     */
    public void refreshCounts() {
        // Concatenating with an empty string turns the int counts into text.
        lifeView.setText("" + UserStateManager.getInstance().getLife());
        goldView.setText("" + UserStateManager.getInstance().getGold());
    }

    /**
     * 一站到底掉血
     *
     * @return 是否还有剩余血量
     */
    public boolean reduceBlood() {
        // Returns true only while the count read after the decrement is above zero, so zero or
        // below means no blood is left.
        StandManager.getInstance().decrementRemaining();
        bloodImage.setImageLevel(StandManager.getInstance().getRemaining());
        return StandManager.getInstance().getRemaining() > 0;
    }

    @Click({R.id.setting_llyt_life, R.id.setting_llyt_gold})
    void onItemClick(View view) {
        // The life row opens shop type 0 and the gold row opens shop type 1; any other id does
        // nothing.
        switch (view.getId()) {
            case R.id.setting_llyt_life:
                ShopActivity_.intentBuilder(getActivity()).shopType(0).start(); // 体力商店
                break;
            case R.id.setting_llyt_gold:
                ShopActivity_.intentBuilder(getActivity()).shopType(1).start(); // 金币商店
                break;
        }
    }

    @FocusChange({R.id.setting_llyt_life, R.id.setting_llyt_gold})
    void onItemFocus(View view, boolean focused) {
        // Scaling animates over 250 ms with deceleration, and losing focus restores the normal 1.0
        // scale.
        if (focused) {
            view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(250).setInterpolator(new DecelerateInterpolator()).start();
        } else {
            view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(250).setInterpolator(new DecelerateInterpolator()).start();
        }
    }
}
