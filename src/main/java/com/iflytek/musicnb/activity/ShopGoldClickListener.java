/*
 * Handles a tap on a gold-priced item. It plays a click, stores pay type 1 with the item's price
 * and amount on the shop, and sends a purchase request for its goods id.
 */
package com.iflytek.musicnb.activity;

import android.view.View;

import com.iflytek.musicnb.adapter.OnItemClickListener;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;

class ShopGoldClickListener implements OnItemClickListener {

    final ShopActivity shopActivity;

    ShopGoldClickListener(final ShopActivity shopActivity) {
        this.shopActivity = shopActivity;
    }

    @Override
    public void onItemClick(final View v, final int position) {
        SoundEffectPlayer.getInstance().playEffect(SoundEffect.Click);
        shopActivity.selectedPayType = 1;
        // The price is narrowed to int by the cast before it is stored.
        shopActivity.selectedPrice = (int) shopActivity.goldGoods.get(position).getPrice();
        shopActivity.selectedAmount = shopActivity.goldGoods.get(position).getAmount();
        shopActivity.purchaseGoods(shopActivity.goldGoods.get(position).getGoodsId());
    }

}
