/*
 * Abstract base for the answer screens. After views are injected, it wires the goods buttons from
 * this scene's items config, installs the setting and answer fragments, and shows the current
 * question. A PlayHandler bound to this activity does two delayed jobs: it cuts question playback
 * at the pause time, and through scheduleWait it shows a loading dialog when a reply is slow.
 * dismissWaitDialog hides that dialog and cancels the pending wait. Subclasses supply the scene
 * type, answer submission and what happens when a hint is used or unavailable.
 */
package com.iflytek.musicnb.activity;

import android.os.Handler;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.View;

import com.iflytek.f.util.ResourceUtil;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.audio.BackgroundMusic;
import com.iflytek.musicnb.user.QuestionManager;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.fragment.AnswerFragment_;
import com.iflytek.musicnb.fragment.BaseAnswerFragment;
import com.iflytek.musicnb.fragment.ChooseCallback;
import com.iflytek.musicnb.fragment.ChooseFragment_;
import com.iflytek.musicnb.fragment.SettingFragment;
import com.iflytek.musicnb.fragment.SettingFragmentImpl;
import com.iflytek.musicnb.model.ItemsConfig;
import com.iflytek.musicnb.model.ItemsConfig.Goods;
import com.iflytek.musicnb.guide.LoadingDialogs;
import com.iflytek.musicnb.widget.NumberView;
import com.iflytek.musicnb.widget.QuestionView;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

/**
 * 答题界面基类
 *
 */
@EActivity
public abstract class BaseGameActivity
        extends
        BaseActivity
        implements
        ChooseCallback
{
    protected SettingFragment settingFragment;
    protected BaseAnswerFragment answerFragment;
    @ViewById(R.id.question)
    QuestionView questionView;
    /**
     * Read from the items config in bindGoods. saveHeart writes it back to UserStateManager, so
     * bindGoods must run first or 0 is stored.
     */
    int heartCount = 0;
    /**
     * How long a reply may take before WAIT fires and the loading dialog appears.
     */
    public long delayMillis = 500L;
    /**
     * Set true by PlayHandler when WAIT fires and the loading dialog is on screen. It is cleared
     * only by dismissWaitDialog.
     */
    public boolean paused = false;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread.
     */
    public Handler handler = new PlayHandler(this);
    /**
     * Filled by bindGoods in config order. FightActivity walks this list to disable the buttons
     * and show guide hints one by one.
     */
    protected List<View> goodsViews = new ArrayList<>();

    protected void dismissWaitDialog()
    {
        // Hides the dialog only if WAIT already fired. Otherwise nothing is showing and only the
        // queued message needs cancelling.
        if (paused)
        {
            LoadingDialogs.hideLoading(getSupportFragmentManager());
            paused = false;
        }
        // Without this removal, a WAIT still queued would pop up the loading dialog after the
        // reply had already arrived.
        handler.removeMessages(PlayHandler.WAIT);
    }

    protected void scheduleWait()
    {
        // While the dialog is already up, no second WAIT is queued.
        if (!paused)
        {
            handler.sendEmptyMessageDelayed(
                    PlayHandler.WAIT,
                    delayMillis);
        }
    }
    @Override
    protected void onPause()
    {
        super.onPause();
        Log.d("TAG", "onPause removeMessages PLAY_PAUSE");
        // Cancels a pending pause-stop so it cannot touch the question view after leaving. The
        // music is stopped here directly instead.
        handler.removeMessages(PlayHandler.PLAY_PAUSE);
        BackgroundMusic.getInstance().stopBackground();
    }

    /**
     * Starts the background music of the current question.
     */
    public void bindPlayer()
    {
        // The listener is set before starting, so PlayStateListenerImpl sees the playback start
        // and can schedule the pause.
        BackgroundMusic.getInstance().setListener(
                new PlayStateListenerImpl(this));
        BackgroundMusic.getInstance().startBackground(
                QuestionManager.getInstance().getAnswer());
    }

    /**
     * Initializing the views.
     */
    @AfterViews
    protected void setUpViews()
    {
        bindGoods();
        initFragments();
        initQuestionView();
    }

    /**
     * Sets up the goods buttons from the items config of this scene.
     */
    protected void bindGoods()
    {
        ItemsConfig items = UserStateManager.getInstance().getItemConfig(getSceneType());
        heartCount = items.heart;
        for (Goods goods : items.goods)
        {
            // Views are looked up by name. A goods named "x" needs an id "x" for its price label
            // and "x_btn" for its button.
            NumberView tvNumber = (NumberView) findViewById(ResourceUtil.getIdRes(goods.name));
            int goldCost = goods.gold;
            tvNumber.setText(goldCost + "");
            View sourceView = findViewById(ResourceUtil.getIdRes(goods.name + "_btn"));
            sourceView.setOnClickListener(new GoodsClickListener(this, goldCost, goods));
            sourceView.setOnFocusChangeListener(new FocusScaleListener(this));
            // The tag carries the goods name, which ViewHintRunnable later passes to the guide
            // popup.
            sourceView.setTag(goods.name);
            goodsViews.add(sourceView);
        }
    }

    public void saveHeart()
    {
        UserStateManager.getInstance().setHeart(heartCount);
    }

    /**
     * 是否可以进行设置
     */
    protected boolean isSettingAllowed()
    {
        // Defaults to no settings. Subclasses override this to enable the setting fragment.
        return false;
    }

    /**
     * Initializing the setting and answer fragments.
     */
    public void initFragments()
    {
        settingFragment = SettingFragmentImpl
                .builder()
                .settingAllowed(isSettingAllowed()).build();
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();
        transaction.replace(
                R.id.setting_fragment,
                settingFragment,
                "setting");
        transaction.commit();
        // Only "choose" and "crossword" are handled. Any other answer type leaves answerFragment
        // as it was before this call.
        switch (QuestionManager.getInstance().getCurrent().getAnswerType())
        {
            case "choose":
                answerFragment = ChooseFragment_.builder().build();
                break;
            case "crossword":
                answerFragment = AnswerFragment_.builder().build();
                break;
        }
        FragmentTransaction transaction2 = getSupportFragmentManager().beginTransaction();
        transaction2.replace(
                R.id.answer_fragment,
                answerFragment,
                "answer");
        transaction2.commit();
    }

    /**
     * Initializing the question part view.
     */
    protected void initQuestionView()
    {
        questionView.showQuestion(QuestionManager.getInstance().getCurrent());
        questionView.setOnPlayClickListener(new FocusRefreshListener(this));
    }

    /**
     * When the hint is clicked.
     */
    public void onHintClicked()
    {
        // A hint moves QuestionManager to its next entry. When there is none, onHintUnavailable
        // runs instead.
        if (QuestionManager.getInstance().hasNext())
        {
            QuestionManager.getInstance().next();
            onHintUsed();
        } else
        {
            onHintUnavailable();
        }
    }

    /**
     * Called by GoodsClickListener only after the goods' gold has been taken.
     */
    public abstract void submitAnswer(String str, int cost);

    protected abstract String getSceneType();

    protected abstract void onHintUsed();

    protected abstract void onHintUnavailable();
}
