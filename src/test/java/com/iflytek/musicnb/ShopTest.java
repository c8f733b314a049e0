package com.iflytek.musicnb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.iflytek.musicnb.activity.ShopActivity;
import com.iflytek.musicnb.activity.ShopActivity_;
import com.iflytek.musicnb.user.PayManager;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.pay.ubpcallback.IPayCallback;
import com.iflytek.proxy.params.PayParamsBuilder;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ShopTest extends AppTest {
    @Test
    public void goldGoodsAndOnlyPaidMoneyGoodsChangeBalances() throws Exception {
        startToHome();
        assertTrue(box.screen(), box.runUntil(() -> box.screen().contains("guide_btn_accept"), 15000));
        box.press("right");
        box.press("ok");
        // The gold item of the setting bar opens this (it takes focus only on the PK and stand screens).
        ShopActivity_.intentBuilder(box.current()).shopType(1).start();
        // Both rows of goods (26): two money goods and two gold goods; focus on the money row.
        assertTrue(box.screen(), box.runUntil(() -> box.current() instanceof ShopActivity && focusedRow() == R.id.rmb_hfrv
                && goods(R.id.rmb_hfrv) == 2 && goods(R.id.gold_hfrv) == 2, 10000));
        int gold = UserStateManager.getInstance().getGold(), life = UserStateManager.getInstance().getLife();
        // Gold goods: 5 hearts for 50 gold, settled at once (27 "finish").
        box.press("down");
        assertEquals(box.screen(), R.id.gold_hfrv, focusedRow());
        box.press("ok");
        assertTrue(box.screen(), box.runUntil(() -> box.toasts().contains("购买商品成功"), 10000));
        assertEquals(gold - 50, UserStateManager.getInstance().getGold());
        assertEquals(life + 5, UserStateManager.getInstance().getLife());
        // Money goods (500 gold for 1.0): the pay order (28) opens the chooser, then the Alipay QR code.
        box.press("up");
        buyAndChoose("ok", "支付宝扫码支付");
        // Left unpaid, the order gives nothing: back cancels, and the server answers "fail".
        box.press("back");
        assertTrue(box.screen(), box.runUntil(() -> box.toasts().contains("购买商品失败，请稍候重试"), 10000));
        assertEquals(gold - 50, UserStateManager.getInstance().getGold());
        // Again with WeChat; this time the payment server has the order paid.
        buyAndChoose("right", "微信扫码支付");
        box.toasts().clear();
        assertTrue(server.payOrder(server.lastPayOrderNo()));
        assertTrue(box.screen(), box.runUntil(() -> box.toasts().contains("购买商品成功"), 15000));
        assertEquals(gold - 50 + 500, UserStateManager.getInstance().getGold());
        assertTrue(box.screen(), box.dialog() == null);

        // A second pay made while the first order is still on its way: the first hears its end.
        List<String> ends = new ArrayList<>();
        for (String name : new String[] {"first", "second"}) {
            PayParamsBuilder builder = new PayParamsBuilder().setContext(box.current()).setUserId("10001")
                    .setCustom("{\"orderId\":\"" + name + "\",\"payType\":\"AliPay\"}").setFeecodeId("ali_fee_1");
            PayManager.getInstance().pay(builder.putParam("Pay_Type", "AliPay"), new IPayCallback() {
                public void onSuccess(Map<String, Object> msg) { ends.add(name + " paid"); }
                public void onFailed(Map<String, Object> msg) { ends.add(name + " failed"); }
                public void onCancel(Map<String, Object> msg) { ends.add(name + " cancelled"); }
            });
        }
        assertTrue(box.screen(), box.runUntil(() -> box.screen().contains("请扫描二维码"), 15000));
        assertEquals("[first failed]", ends.toString());
        box.press("back");
        assertTrue(box.screen(), box.runUntil(() -> ends.size() == 2, 10000));
    }

    private void buyAndChoose(String key, String title) {
        box.run(500); // clicks closer than 500 ms are dropped
        box.press("ok");
        assertTrue(box.screen(), box.runUntil(() -> box.screen().contains("focused: Button #online_dialog_confirm_btn"), 10000));
        if (!key.equals("ok")) {
            box.press(key);
        }
        box.press("ok");
        assertTrue(box.screen(), box.runUntil(() -> box.screen().contains(title) && box.screen().contains("请扫描二维码"), 15000));
    }

    private int goods(int row) {
        return ((RecyclerView) box.current().findViewById(row)).getChildCount();
    }

    private int focusedRow() {
        View focused = box.current().getWindow().getDecorView().findFocus();
        return focused != null && focused.getParent() instanceof View ? ((View) focused.getParent()).getId() : 0;
    }
}
