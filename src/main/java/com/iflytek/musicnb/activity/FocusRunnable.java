/*
 * Moves focus onto the shop's money goods list; ShopGoodsHandler posts it once both goods lists
 * have arrived.
 */
package com.iflytek.musicnb.activity;

class FocusRunnable implements Runnable {

    final ShopGoodsHandler handler;

    FocusRunnable(ShopGoodsHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.shop.rmbList.requestFocus();
    }
}
