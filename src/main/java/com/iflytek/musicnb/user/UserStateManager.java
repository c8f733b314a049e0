/*
 * Singleton for the logged-in session. It holds the profile, the server's channel-register reply,
 * life and gold balances, item configs, and guide and override flags. requestUserInfo connects
 * through TcpClient. Once the session is ready, onRefresh sends a heartbeat, shows the
 * SessionCallback and uploads stored error messages on a new thread, and retryUserInfo reconnects
 * after a failure. consumeLife and payGold change balances locally, setUserInfo replaces them, and
 * each change posts GoldUpdatedEvent. Together with HeartbeatHandler, checkLifeCountdown keeps a
 * 120-tick regeneration timer running while life is below 15.
 */
package com.iflytek.musicnb.user;

import android.os.Handler;
import android.util.Log;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.app.MainApplication;
import com.iflytek.musicnb.device.DeviceInfo;
import com.iflytek.musicnb.guide.AppUtils;
import com.iflytek.musicnb.model.ErrorMsg;
import com.iflytek.musicnb.model.ItemsConfig;
import com.iflytek.musicnb.network.TcpClient;
import com.iflytek.musicnb.storage.ErrorMsgDao;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.List;

import protobuf.ProtoTools;

public class UserStateManager {

    private static UserStateManager instance;
    private int mode;
    GameBuff$UserInfo userInfo;
    /**
     * Server reply to channel registration. The guide, unlock, version, gift and sign-reward
     * getters all read it, so they need it set first.
     */
    GameBuff$RespClientChannelRegister channelRegister;

    int life;
    int gold;
    int heart;
    /**
     * Ticks left until the next free life. It counts down from 120, one tick per
     * countdownInterval, so 120 × 1000 ms = 2 minutes per life.
     */
    int lifeCountdown;
    /**
     * True while the ticker is scheduled. It keeps checkLifeCountdown from restarting a countdown
     * that is already running.
     */
    boolean lifeCounting;
    SessionCallback callback;
    boolean sessionHandlersRegistered;
    private final int maxRetries = 2;
    private int retryCount = 0;
    /**
     * Item id to config, read by getItemConfig and hasEnoughLifeFor.
     */
    HashMap<String, ItemsConfig> itemsConfig = new HashMap<>();
    private boolean ready = false;

    int countdownInterval = 1000;
    /**
     * Bound to the main looper. It uses message code 10 for its ticks, which checkLifeCountdown
     * also schedules and removes.
     */
    Handler handler = new HeartbeatHandler(this);
    private boolean chapterEnabled = true;
    private boolean pkEnabled = true;
    private boolean standEnabled = true;
    private boolean pkPlayOverride = false;
    private boolean standPlayOverride = false;

    private UserStateManager() {
    }

    public boolean isStandGuideActive() {
        // Both the server's "ready" state and the local flag are required, so clearing the flag
        // hides the guide without a server change.
        return channelRegister.getUserInfo().getStandGuide().equals("ready") && standEnabled;
    }

    public void setStandEnabled(boolean standEnabled) {
        this.standEnabled = standEnabled;
    }

    public boolean isPkGuideActive() {
        return channelRegister.getUserInfo().getPkGuide().equals("ready") && pkEnabled;
    }

    public void setPkEnabled(boolean pkEnabled) {
        this.pkEnabled = pkEnabled;
    }

    public boolean isChapterGuideActive() {
        return channelRegister.getUserInfo().getChapterGuide().equals("ready") && chapterEnabled;
    }

    public void setChapterEnabled(boolean chapterEnabled) {
        this.chapterEnabled = chapterEnabled;
    }

    public boolean canPlayPk() {
        // The local override allows play even when the server has not unlocked PK. isPkUnlocked
        // reports the server value alone.
        return channelRegister.getUserInfo().getPkCanPlay() || pkPlayOverride;

    }

    public boolean isPkUnlocked() {
        return channelRegister.getUserInfo().getPkCanPlay();
    }

    public boolean canPlayStand() {
        return channelRegister.getUserInfo().getStandCanPlay() || standPlayOverride;
    }

    public boolean isStandUnlocked() {
        return channelRegister.getUserInfo().getStandCanPlay();
    }

    public void setPkPlayOverride(boolean pkPlayOverride) {
        this.pkPlayOverride = pkPlayOverride;
    }

    public void setStandPlayOverride(boolean standPlayOverride) {
        this.standPlayOverride = standPlayOverride;
    }

    /**
     * At 15 or more lives it stops the ticker and posts a stopped CountDownEvent. Below 15 it
     * starts a fresh 120-tick countdown only if none is running, so repeated calls keep the
     * progress. For example, consumeLife(1) at 15 lives leaves 14 and starts the countdown at 120.
     */
    public void checkLifeCountdown() {
        if (life >= 15) {
            lifeCounting = false;
            handler.removeMessages(10);
            EventBus.getDefault().post(new CountDownEvent(this, false, lifeCountdown));
        } else if (!lifeCounting) {
            Log.d("TAG", "checkLifeCountDown:" + lifeCountdown);
            lifeCounting = true;
            lifeCountdown = 120;
            EventBus.getDefault().post(new CountDownEvent(this, true, lifeCountdown));
            handler.sendEmptyMessageDelayed(10, countdownInterval);
        }
    }

    public String getToken() {
        return channelRegister.getToken();
    }

    public int getUserId() {
        return userInfo.getId();
    }

    public void consumeLife(int count) {
        // Can go below zero. getLife shows a negative value as 0.
        life -= count;
        EventBus.getDefault().post(new GoldUpdatedEvent());
        checkLifeCountdown();
    }

    public boolean hasEnoughGold(int count) {
        // Uses the raw balance, not the clamped getGold value.
        return gold >= count;
    }

    /**
     * Takes count gold locally when there is enough and reports whether it did; the server's gold
     * push (22) then sets the real balance.
     */
    public boolean payGold(int count) {
        if (!hasEnoughGold(count)) {
            return false;
        }
        gold -= count;
        EventBus.getDefault().post(new GoldUpdatedEvent());
        return true;
    }

    /**
     * The lives the current game's scene costs (its items config heart).
     */
    public void setHeart(int heart) {
        this.heart = heart;
    }

    public boolean hasEnoughLifeFor(String itemId) {
        // getItemConfig returns null for an id missing from the map, and this line then throws.
        return life >= getItemConfig(itemId).heart;
    }

    public int getLife() {
        // A negative internal balance is shown as 0.
        return life < 0 ? 0 : life;
    }

    public int getGold() {
        return gold < 0 ? 0 : gold;
    }

    public void setCallback(SessionCallback callback) {
        // A callback set after the session is ready is shown at once. Before that, onRefresh shows
        // it.
        this.callback = callback;
        if (callback != null && isReady()) {
            callback.onShow();
        }
    }

    public void requestUserInfo() {
        TcpClient.getInstance().connect(new ConnectionListener(this));
    }

    public void sendHeartbeat() {
        GameBuff$ReqHeart req = GameBuff$ReqHeart.newBuilder()
                .setTime((int) System.currentTimeMillis())
                .build();
        GameBuff$MessageInfo$Builder info = GameBuff$MessageInfo.newBuilder().setService(0).setReqHeart(req);
        TcpClient.getInstance().sendMessage(info);
    }

    public void registerChannel() {
        GameBuff$ReqClientChannelRegister register = GameBuff$ReqClientChannelRegister.newBuilder()
                .setMac(new DeviceInfo().mac)
                .setChannel(AppUtils.getAppId())
                .setVersion(AppUtils.getVersionName(MainApplication.getInstance()))
                .build();
        GameBuff$MessageInfo$Builder info = GameBuff$MessageInfo.newBuilder().setService(1).setReqClientChannelRegister(register);
        TcpClient.getInstance().sendMessage(info);
    }

    public GameBuff$FirstGift getFirstGift() {
        return channelRegister.getFirstGift();
    }

    public GameBuff$GuideChoice getGuideChoice() {
        return channelRegister.getGuideChoice();
    }

    protected void onRefresh() {
        if (isReady()) {
            // A successful login gives the next connection failure the full two retries again.
            retryCount = 0;
            UserStateManager.getInstance().sendHeartbeat();
            if (callback != null)
                callback.onShow();
            // The upload runs on a new thread only when at least one stored error message exists.
            if (ErrorMsgDao.loadAll() != null && ErrorMsgDao.loadAll().size() > 0) {
                Log.d("TAG", "find error");
                new Thread(new ServerInfoRunnable(this)).start();
            }

        }
    }

    public void sendErrorMsgs(List<ErrorMsg> errorMsgs) {
        // Converts each ErrorMsg entity into an ErrorMsgPost proto and sends them all in one
        // request.
        List errorMsgPosts = ProtoTools.makeProtoList(GameBuff$ErrorMsgPost.class, errorMsgs);
        GameBuff$ReqErrorMsgPost req = GameBuff$ReqErrorMsgPost.newBuilder().addAllErrorMsgPosts(errorMsgPosts).build();
        GameBuff$MessageInfo$Builder info = GameBuff$MessageInfo.newBuilder().setService(23).setReqErrorMsgPost(req);
        TcpClient.getInstance().sendMessage(info);
    }

    /**
     * Allows two reconnects after the first failure, then onFail. A login (onRefresh) resets the
     * counter.
     */
    public void retryUserInfo() {
        if (retryCount < maxRetries) {
            retryCount++;
            requestUserInfo();
        } else {
            if (callback != null) {
                callback.onFail();
            }
            // Cleared after reporting failure, so the next requestUserInfo cycle again gets two
            // retries.
            retryCount = 0;
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * 单例模式获取实例。
     */
    public static UserStateManager getInstance() {
        if (instance == null) {
            instance = new UserStateManager();
        }
        return instance;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public ItemsConfig getItemConfig(String itemId) {
        return itemsConfig.get(itemId);
    }

    public GameBuff$UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(GameBuff$UserInfo userInfo) {
        this.userInfo = userInfo;
        // Server values replace the local balances, including any changes made by consumeLife or
        // payGold.
        life = userInfo.getLife();
        gold = userInfo.getGold();

        EventBus.getDefault().post(new GoldUpdatedEvent());
        checkLifeCountdown();
    }

    public GameBuff$VersionInfo getVersionInfo() {
        return channelRegister.getVersionInfo();
    }

    public boolean hasNewVersion() {
        // Removes the dots before comparing: "1.2.3" becomes 123, which is compared with the
        // installed version code. A version string with other non-digit characters fails to parse
        // and counts as no update.
        String name = channelRegister.getVersionInfo().getVersion();
        name = name.replaceAll("[.]", "");
        try {
            int serverCode = Integer.parseInt(name);
            return serverCode > AppUtils.getVersionCode(MainApplication.getInstance());
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public List<GameBuff$SignReward> getSignRewards() {
        return channelRegister.getSignListList();
    }
}
