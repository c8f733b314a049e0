/*
 * Handles the gold purchase reply for PayActivity. On code 200, the goods type with the activity's
 * prefix removed picks the follow-up; code -202 shows a toast, and other codes are ignored.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.cvagame.music.tcpserver.buff.*;

import com.iflytek.f.util.ToastUtil;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$MessageInfo;
import com.iflytek.musicnb.network.ResponseListener;

public class ShopPayHandler extends ResponseListener {

	final PayActivity controller;

	public ShopPayHandler(PayActivity activity) {
		controller = activity;
	}

	@Override
	public int getRequestId() {
		return 5;
	}

	@Override
	public void onResponse(GameBuff$MessageInfo messageInfo) {
		if (messageInfo.getCode() == 200) {
			String goodsType = messageInfo.getRespGoldPay().getGoodsType();
			// For example, prefix abc and goods type abc_change give change, which calls
			// onChangePaid; any other name goes to payCallback.
			goodsType = goodsType.replaceAll(controller.getGoodsPrefix() + "_", "");

			switch (goodsType) {
			case "change":
				controller.onChangePaid();
				break;
			default:
				controller.payCallback.action(goodsType);
				break;
			}

		} else if (messageInfo.getCode() == -202) { // 金币不足
			ToastUtil.show("金币不足");
		}
	}
}
