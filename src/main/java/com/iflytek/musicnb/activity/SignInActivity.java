/*
 * Daily sign-in screen. After its views are bound it subscribes a SignInResultHandler, binds
 * reward slots for days 1 to 8 and marks each slot from the user's sign rewards. A click sends
 * service 20 at most once. The reply is handled by SignInResultHandler, which animates
 * selectedReward through animQueue and finally closes the screen.
 */
package com.iflytek.musicnb.activity;

import android.widget.Button;
import android.widget.ImageView;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.f.util.ResourceUtil;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.animation.SerialAnimationSet;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.guide.ClickThrottle;
import com.iflytek.musicnb.network.TcpClient;
import com.iflytek.musicnb.widget.NumberView;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;

import java.util.List;

@EActivity(R.layout.activity_sign_in)
public class SignInActivity extends BaseActivity {

    /**
     * Indexed directly by day number, so slot 0 stays null and days 1 to 8 use slots 1 to 8.
     */
    RewardViewHolder[] rewardViews = new RewardViewHolder[9];

    /**
     * The slot whose reward has status 1, and the one the sign-in animations act on. It stays null
     * if no reward has that status.
     */
    RewardViewHolder selectedReward;

    boolean signedIn = false;

    SerialAnimationSet animQueue = new SerialAnimationSet();

    @Override
    protected void onPause() {
        animQueue.cancel();
        super.onPause();
    }

    @AfterViews
    public void initViews() {
        subscribe(new SignInResultHandler(this));
        for (int i = 1; i < 9; i++) {
            // View ids are looked up by name: day 3, for example, uses reward_back_3, reward_day_3
            // and reward_value_3.
            ImageView backView = (ImageView) findViewById(ResourceUtil.getIdRes("reward_back_" + i));
            Button dayButton = (Button) findViewById(ResourceUtil.getIdRes("reward_day_" + i));
            NumberView valueView = (NumberView) findViewById(ResourceUtil.getIdRes("reward_value_" + i));
            rewardViews[i] = new RewardViewHolder(backView, dayButton, valueView);
        }
        List<GameBuff$SignReward> rewards = UserStateManager.getInstance().getSignRewards();
        for (GameBuff$SignReward reward : rewards) {
            // Days are expected in the range 1 to 8; day 0 maps to the empty slot 0, and the null
            // check skips it.
            RewardViewHolder holder = rewardViews[reward.getDay()];
            if (holder != null) {
                // Status 1 highlights the background and marks the slot as today's reward. Status
                // 2 selects the day button and clears its text, as for a day already signed. Any
                // other status only shows the gold value.
                switch (reward.getStatus()) {
                    case 1:
                        holder.backView.setSelected(true);
                        selectedReward = holder;
                        break;
                    case 2:
                        holder.dayButton.setSelected(true);
                        holder.dayButton.setText("");
                        break;
                }
                holder.valueView.setText("" + reward.getGold());
            }
        }
    }

    @Click(2131624167)
    public void onSignInClick() {
        if (!signedIn) {
            // A click rejected by ClickThrottle leaves signedIn false, so a later click can still
            // send.
            if (ClickThrottle.allowClick()) {
                // Set when sending, so repeated clicks never send a second request.
                signedIn = true;
                // Service 20 matches the request id that SignInResultHandler handles.
                TcpClient.getInstance().sendMessage(
                        GameBuff$MessageInfo.newBuilder().setService(20));
            }
        }
    }

}
