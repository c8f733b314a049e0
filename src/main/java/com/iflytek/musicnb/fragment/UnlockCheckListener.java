/*
 * Runs when an animation action ends and shows unlock guidance. If the chapter guide is active, it
 * shows a PK hint on the next button and calls setChapterEnabled(false). Otherwise, on mission
 * "1-3" without PK access it shows a toast and the next guide hint and sets the PK override. On
 * mission "1-8" without stand access it shows a toast and sets the stand override.
 */
package com.iflytek.musicnb.fragment;

import com.iflytek.f.util.ToastUtil;
import com.iflytek.musicnb.animation.Action;
import com.iflytek.musicnb.animation.ActionListener;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.guide.GuidePopups;

class UnlockCheckListener implements ActionListener {
    final ResultFragment fragment;

    UnlockCheckListener(ResultFragment f) {
        fragment = f;
    }

    @Override
    public void onActionEnd(Action action) {
        if (UserStateManager.getInstance().isChapterGuideActive()) {
            fragment.popupFirst = GuidePopups.showCenterGuide(fragment.nextButton, "成功闯过1-3关，\n即可解锁“PK模式”", false);
            UserStateManager.getInstance().setChapterEnabled(false);
        } else {
            // The mission label text decides the unlock, and only the exact strings "1-3" and
            // "1-8" match.
            if (!UserStateManager.getInstance().canPlayPk() && fragment.missionText.getText().toString().equals("1-3")) {
                ToastUtil.show("您已开启“PK模式”，赶紧返回首页去玩吧！");
                fragment.popupThird = GuidePopups.showCenterGuide(fragment.nextButton, "成功闯过1-8关，\n即可解锁“一站到底”", false);
                UserStateManager.getInstance().setPkPlayOverride(true);
            } else if (!UserStateManager.getInstance().canPlayStand() && fragment.missionText.getText().toString().equals("1-8")) {
                ToastUtil.show("您已开启“一站到底”，赶紧返回首页去玩吧！");
                UserStateManager.getInstance().setStandPlayOverride(true);
            }
        }
    }
}
