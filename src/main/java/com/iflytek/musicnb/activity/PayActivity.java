package com.iflytek.musicnb.activity;

import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$MessageInfo;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$MessageInfo$Builder;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$ReqGoldPay;
import com.iflytek.musicnb.audio.BackgroundMusic;
import com.iflytek.musicnb.network.TcpClient;
import com.iflytek.musicnb.user.QuestionManager;
import com.iflytek.musicnb.user.UserStateManager;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;

/**
 * Question screen whose goods are paid with gold on the server (request 5). ShopPayHandler hands
 * the paid goods back: "change" to onChangePaid, the others to payCallback.
 */
@EActivity
public abstract class PayActivity extends BaseGameActivity {

    /**
     * Applies a paid goods type, "<scene>_" already removed.
     */
    public interface GoodsCallback {
        void action(String goodsType);
    }

    public GoodsCallback payCallback = new AnswerGoodsCallback(this);

    @AfterViews
    void initPay() {
        subscribe(new ShopPayHandler(this));
    }

    /**
     * Asks the server to take gold for the goods. count: 1 in chapters, the round in PK, the wins
     * in stand.
     */
    public void requestGoldPay(String goods, String sceneId, int count) {
        // chargeType 1: paid with gold.
        GameBuff$ReqGoldPay reqGoldPay = GameBuff$ReqGoldPay.newBuilder()
                .setUid(UserStateManager.getInstance().getUserId())
                .setGoodsType(goods)
                .setChargeType(1)
                .setType(getGoodsPrefix())
                .setSceneId(sceneId)
                .setQuestionId(QuestionManager.getInstance().getCurrent().getQuestionId())
                .setCount(count).build();
        GameBuff$MessageInfo$Builder builder = GameBuff$MessageInfo.newBuilder()
                .setService(5).setReqGoldPay(reqGoldPay);
        TcpClient.getInstance().sendMessage(builder);
    }

    /**
     * Goods names start with this and "_".
     */
    public String getGoodsPrefix() {
        return getSceneType();
    }

    /**
     * The "change" goods: the next question.
     */
    public void onChangePaid() {
        onHintClicked();
    }

    /**
     * Stand and PK send every answer to the server, which judges it. byGoods is true when the
     * "auto" goods gave the answer.
     */
    public abstract void submitAnswer(String answer, boolean byGoods);

    @Override
    public void onResult(String answer, boolean byGoods) {
        submitAnswer(answer, byGoods);
    }

    @Override
    protected void onHintUsed() {
        changeQuestion();
    }

    @Override
    protected void onHintUnavailable() {
        onGameOver();
    }

    /**
     * Shows the current question again with fresh answer buttons.
     */
    public void changeQuestion() {
        initQuestionView();
        answerFragment.initAnswerButtons();
    }

    /**
     * No question is left: answering ends.
     */
    protected void onGameOver() {
        answerFragment.setOver(true);
    }

    /**
     * Chapter retry (RetryCallback), before the new scene is stored: stops the clip.
     */
    public void prepareRetry() {
        handler.removeMessages(PlayHandler.PLAY_PAUSE);
        BackgroundMusic.getInstance().stopBackground();
    }

    /**
     * Chapter retry, after the answers are reset: the question and its clip start again.
     */
    public void startRetry() {
        initQuestionView();
        bindPlayer();
    }
}
