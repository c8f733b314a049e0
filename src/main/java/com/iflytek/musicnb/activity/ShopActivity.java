/*
 * Shop screen with two side-by-side lists of goods, one priced in money and one in gold. On view
 * binding, it subscribes three response handlers, shows the user's gold and life, and wires each
 * horizontal list with an adapter, a click listener and a one-shot layout listener. It then
 * requests both goods lists from the server. The click listeners store the tapped item's price,
 * amount and pay type here before calling purchaseGoods, and requestPayResult queries an order's
 * payment state.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.cvagame.music.tcpserver.buff.*;

import android.support.v7.widget.LinearLayoutManager;
import android.widget.FrameLayout;

import com.iflytek.f.util.ResourceUtil;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$MessageInfo;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$ReqPayResult;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$ReqPurchase;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$ReqShopGoodsList;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$ShopGoods;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$UnityOrder;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.adapter.ShopAdapter;
import com.iflytek.musicnb.guide.AppUtils;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.network.TcpClient;
import com.iflytek.musicnb.widget.HorizontalFocusRecyclerView;
import com.iflytek.musicnb.widget.NumberView;
import com.iflytek.musicnb.widget.SpacingDecoration;

import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_shop)
public class ShopActivity extends BaseActivity {

    @ViewById(R.id.rmb_layout)
    FrameLayout rmbLayout;

    @ViewById(R.id.gold_layout)
    FrameLayout goldLayout;

    @ViewById(R.id.shop_nv_gold)
    NumberView goldNumber;

    @ViewById(R.id.shop_nv_heart)
    NumberView heartNumber;

    @ViewById(R.id.shop_nv_gold_remind)
    NumberView goldRemindNumber;

    @ViewById(R.id.shop_nv_heart_remind)
    NumberView heartRemindNumber;

    @ViewById(R.id.rmb_hfrv)
    HorizontalFocusRecyclerView rmbList;

    @ViewById(R.id.gold_hfrv)
    HorizontalFocusRecyclerView goldList;

    ShopAdapter rmbAdapter;
    ShopAdapter goldAdapter;

    /**
     * Goods behind each list; the click listeners index them by adapter position, so they must
     * line up with the adapters' items.
     */
    List<GameBuff$ShopGoods> rmbGoods;
    List<GameBuff$ShopGoods> goldGoods;

    /**
     * Set by the layout listeners on the first layout with children; each first/last span sets
     * that list's visible item count.
     */
    int rmbFirstVisible;
    int rmbLastVisible;
    int goldFirstVisible;
    int goldLastVisible;

    boolean rmbFocusDone;
    boolean goldFocusDone;

    @Extra
    int shopType;

    GameBuff$UnityOrder pendingOrder;

    /**
     * Details of the last tapped item; selectedPayType is 0 for the money list and 1 for the gold
     * list.
     */
    int selectedPrice;
    int selectedAmount;
    int selectedPayType;

    /**
     * Pay type strings sent in the goods list requests.
     */
    private final String goldPayType = "gold";
    private final String moneyPayType = "money";

    @AfterViews
    void initViews() {
        // Handlers are subscribed before any request is sent, so the requests at the end of this
        // method already have listeners.
        subscribe(new ShopGoodsHandler(this));
        subscribe(new PurchaseResultHandler(this));
        subscribe(new PayOrderHandler(this));

        goldNumber.setText(UserStateManager.getInstance().getGold() + "");
        heartNumber.setText(UserStateManager.getInstance().getLife() + "");

        // The money list uses adapter type 0 and the gold list type 1, the same numbers the click
        // listeners store as selectedPayType.
        rmbAdapter = new ShopAdapter(this, 0);
        rmbAdapter.setOnItemClickListener(new ShopRmbClickListener(this));
        rmbList.setAdapter(rmbAdapter);

        goldAdapter = new ShopAdapter(this, 1);
        goldAdapter.setOnItemClickListener(new ShopGoldClickListener(this));
        goldList.setAdapter(goldAdapter);

        LinearLayoutManager rmbManager = new LinearLayoutManager(this);
        LinearLayoutManager goldManager = new LinearLayoutManager(this);
        rmbManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        goldManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        rmbList.setLayoutManager(rmbManager);
        goldList.setLayoutManager(goldManager);

        // Both lists get the same item spacing, 30 scaled through ResourceUtil.getFhdDimen.
        rmbList.addItemDecoration(
                new SpacingDecoration(ResourceUtil.getFhdDimen(30)));
        goldList.addItemDecoration(
                new SpacingDecoration(ResourceUtil.getFhdDimen(30)));

        // Each layout listener removes itself after its first layout with children, so the focus
        // setup runs once per list.
        rmbList.addOnLayoutChangeListener(new RmbLayoutChangeListener(this, rmbManager));
        goldList.addOnLayoutChangeListener(new GoldLayoutChangeListener(this, goldManager));

        // Both lists are requested back to back, with no wait for the first reply.
        requestGoodsList(moneyPayType);
        requestGoodsList(goldPayType);
    }

    /**
     * Sends a goods list request for the given pay type and the app id as channel, asking for page
     * 1 with a limit of 4, wrapped in a message on service 26.
     */
    public void requestGoodsList(String payType) {
        GameBuff$ReqShopGoodsList request = GameBuff$ReqShopGoodsList.newBuilder()
                .setChannel(AppUtils.getAppId())
                .setPayType(payType)
                .setPage(1)
                .setLimit(4)
                .build();
        GameBuff$MessageInfo$Builder builder = GameBuff$MessageInfo.newBuilder()
                .setService(26)
                .setReqShopGoodsList(request);
        TcpClient.getInstance().sendMessage(builder);
    }

    /**
     * Sends a purchase request for one goods id on service 27, with the app id as channel; the
     * caller sets the selected fields beforehand.
     */
    public void purchaseGoods(String goodsId) {
        GameBuff$ReqPurchase request = GameBuff$ReqPurchase.newBuilder()
                .setChannel(AppUtils.getAppId())
                .setGoodsId(goodsId)
                .build();
        GameBuff$MessageInfo$Builder builder = GameBuff$MessageInfo.newBuilder()
                .setService(27)
                .setReqPurchase(request);
        TcpClient.getInstance().sendMessage(builder);
    }

    /**
     * Asks the server, on service 29, for the state of a payment order identified by its id and
     * type.
     */
    public void requestPayResult(String orderId, String orderType) {
        GameBuff$ReqPayResult request = GameBuff$ReqPayResult.newBuilder()
                .setOrderId(orderId)
                .setOrderType(orderType)
                .build();
        GameBuff$MessageInfo$Builder builder = GameBuff$MessageInfo.newBuilder()
                .setService(29)
                .setReqPayResult(request);
        TcpClient.getInstance().sendMessage(builder);
    }

}
