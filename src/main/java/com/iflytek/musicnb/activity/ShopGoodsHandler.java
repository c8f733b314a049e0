/*
 * Handles responses to request 26, where each response carries one goods list for a pay type. A
 * "money" list fills the RMB adapter and a "gold" list fills the gold adapter, and an empty list
 * hides its section. Each list sets its own done flag, and focus moves to the money list once both
 * flags are set and shopType is 1.
 */
package com.iflytek.musicnb.activity;

import android.view.View;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.network.ResponseListener;

public class ShopGoodsHandler extends ResponseListener {

    final ShopActivity shop;

    public ShopGoodsHandler(ShopActivity shop) {
        this.shop = shop;
    }

    @Override
    public int getRequestId() {
        return 26;
    }

    @Override
    public void onResponse(GameBuff$MessageInfo response) {
        GameBuff$RespShopGoodsList goodsList = response.getRespShopGoodsList();
        if (goodsList.getPayType().equals("money")) {
            shop.rmbGoods = goodsList.getShopGoodsList();
            shop.rmbAdapter.setGoodsList(shop.rmbGoods);
            if (shop.rmbGoods.isEmpty()) {
                shop.rmbLayout.setVisibility(View.GONE);
            }
            shop.rmbFocusDone = true;
        } else if (goodsList.getPayType().equals("gold")) {
            shop.goldGoods = goodsList.getShopGoodsList();
            shop.goldAdapter.setGoodsList(shop.goldGoods);
            if (shop.goldGoods.isEmpty()) {
                shop.goldLayout.setVisibility(View.GONE);
            }
            shop.goldFocusDone = true;
        }
        // The two lists can arrive in either order, so focus waits until both flags are true. A
        // response with any other pay type changes neither flag.
        if (shop.rmbFocusDone && shop.goldFocusDone && shop.shopType == 1) {
            shop.rmbList.post(new FocusRunnable(this));
        }

    }
}
