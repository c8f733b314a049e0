/*
 * Handles responses to request 28, a pay order. For pay mode "unity" it stores the order on the
 * shop and opens the payment dialog with a PayCallback; any other pay mode is ignored.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.user.PayManager;
import com.iflytek.musicnb.network.ResponseListener;

public class PayOrderHandler extends ResponseListener {

    final ShopActivity shop;

    public PayOrderHandler(ShopActivity shop) {
        this.shop = shop;
    }

    @Override
    public int getRequestId() {
        return 28;
    }

    @Override
    public void onResponse(GameBuff$MessageInfo response) {
        GameBuff$PayOrder payOrder = response.getPayOrder();
        switch (payOrder.getPayMode()) {
            case "unity":
                // Must be stored before the dialog opens, because PayCallback reads it back to
                // send the result.
                shop.pendingOrder = payOrder.getUnityOrder();
                PayManager.getInstance().showPayDialog(shop, shop.pendingOrder,
                        new PayCallback(shop));
                break;
        }
    }
}
