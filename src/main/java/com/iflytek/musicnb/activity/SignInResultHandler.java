/*
 * Handles request 20, the sign-in reply. On code 200 it shows the gold gained and queues two
 * animations on the selected reward's day button. The out animation's end marks the day as signed,
 * then the in animation shows the reward image. The queue's end listener closes the screen, and
 * any other code only shows a failure toast.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.f.util.ToastUtil;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.animation.AnimatedViewAction;
import com.iflytek.musicnb.network.ResponseListener;

class SignInResultHandler extends ResponseListener {

    final SignInActivity activity;

    SignInResultHandler(SignInActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getRequestId() {
        return 20;
    }

    @Override
    public void onResponse(GameBuff$MessageInfo response) {
        if (response.getCode() == 200) {
            ToastUtil.show("签到成功，获得" + response.getRespSignIn().getGold() + "金币");
            // 在播放完以后再跳转
            AnimatedViewAction outAction =
                    new AnimatedViewAction(activity.selectedReward.dayButton,
                            R.anim.sign_in_out,
                            4);
            outAction.addListener(new SignInOutCallback(this));
            activity.animQueue.addAction(outAction);
            activity.animQueue.addAction(new AnimatedViewAction(activity.selectedReward.dayButton,
                    R.anim.sign_in_in, R.drawable.sign_in_get_reward, 0));
            // The listener is added to the queue rather than to an action, so it fires only after
            // both animations. start is called last, once every action and listener is registered.
            activity.animQueue.addListener(new SignInInCallback(this));
            activity.animQueue.start();

        } else {
            ToastUtil.show("签到失败");
        }
    }

}
