/*
 * Handles responses to request 27, the result of a shop purchase. On code 200 with order type
 * "finish" it stores the returned user info, animates the change labels for the shop's selected
 * pay type, posts a GoldUpdatedEvent and refreshes the gold and heart counters. Order type "fail"
 * shows a retry toast, and other order types do nothing. Any non-200 code is shown as an
 * insufficient gold balance.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.animation.AnimatedViewAction;
import com.iflytek.musicnb.user.GoldUpdatedEvent;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.network.ResponseListener;
import com.iflytek.f.util.ToastUtil;

import de.greenrobot.event.EventBus;

public class PurchaseResultHandler extends ResponseListener {

    final ShopActivity shop;

    public PurchaseResultHandler(ShopActivity shop) {
        this.shop = shop;
    }

    @Override
    public int getRequestId() {
        return 27;
    }

    @Override
    public void onResponse(GameBuff$MessageInfo response) {
        if (response.getCode() == 200) {
            GameBuff$RespPurchase respPurchase = response.getRespPurchase();
            switch (respPurchase.getOrderType()) {
                case "finish":
                    UserStateManager.getInstance().setUserInfo(respPurchase.getUserInfo());
                    // Pay type 0 only adds gold, so only the gold label shows +amount. Pay type 1
                    // spends gold on hearts: a price of 50 and an amount of 3 show -50 on the gold
                    // label and +3 on the heart label.
                    if (shop.selectedPayType == 0) {
                        shop.goldRemindNumber.setText("+" + shop.selectedAmount);
                    } else if (shop.selectedPayType == 1) {
                        shop.goldRemindNumber.setText("-" + shop.selectedPrice);
                        shop.heartRemindNumber.setText("+" + shop.selectedAmount);
                        new AnimatedViewAction(shop.heartRemindNumber,
                                R.anim.shop_remind, 4).start();
                    }
                    new AnimatedViewAction(shop.goldRemindNumber, R.anim.shop_remind, 4).start();
                    EventBus.getDefault().post(new GoldUpdatedEvent());
                    // The counters are read back from UserStateManager after setUserInfo above, so
                    // they show the values the server returned.
                    shop.goldNumber.setText("" + UserStateManager.getInstance().getGold());
                    shop.heartNumber.setText("" + UserStateManager.getInstance().getLife());
                    ToastUtil.show("购买商品成功");
                    break;
                case "fail":
                    ToastUtil.show("购买商品失败，请稍候重试");
                    break;
            }
        } else {
            ToastUtil.show("金币余额不足");
        }
    }
}
