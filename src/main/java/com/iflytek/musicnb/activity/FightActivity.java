package com.iflytek.musicnb.activity;

import android.view.View;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.f.util.MainThread;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.chapter.ChapterManager;
import com.iflytek.musicnb.user.QuestionManager;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.fragment.FightBackDialogFragmentWithViews;
import com.iflytek.musicnb.network.ResponseDispatcher;
import com.iflytek.musicnb.network.TcpClient;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;

/**
 * Activity for playing games.
 */
@EActivity(R.layout.activity_fight)
public class FightActivity extends PayActivity
{
	boolean passed;

	/**
	 * saveHeart stores heartCount, which bindGoods sets from the items config; until then it is 0.
	 */
	@AfterViews
	void setUpFight()
	{
		showProgress(ChapterManager.getInstance().getChapterId(),
				ChapterManager.getInstance().getStageId());
		bindPlayer();
		saveHeart();
		subscribe(new FightNetCallback(this));
		if (UserStateManager.getInstance().isChapterGuideActive())
		{
			// The guide sequence starts 300 ms after setup.
			MainThread.postDelayed(300, new RevealAnswersRunnable(this));
		}
	}

	/*
	 * Shows a guide hint on each goods button in turn, then the play prompt.
	 */
	public void revealAnswers()
	{
		// Goods buttons and the question view lose focus and clicks, so input cannot act while the
		// guide runs.
		answerFragment.setAnswerUnFocus(false);
		for (View view : goodsViews)
		{
			view.setFocusable(false);
			view.setClickable(false);
		}
		questionView.setFocus(false);
		// Hints are spaced 2 s apart, so hint i shows at 2000 * i ms. With three goods that is 0,
		// 2000 and 4000 ms, and the play prompt follows at 6000 ms. A fourth goods would show at
		// the same time as the prompt.
		for (int i = 0; i < goodsViews.size(); i++)
		{
			View view = goodsViews.get(i);
			MainThread.postDelayed(2000 * i, new ViewHintRunnable(this, view));
		}
		MainThread.postDelayed(6000, new HideQuestionRunnable(this));
	}

	/**
	 * Update the stage number shown on screen.
	 * 
	 * @param chapter
	 *            The number of chapter
	 * @param question
	 *            the number of question
	 */
	private void showProgress(int chapter, int question)
	{
		questionView.showStage(chapter + "-" + question);
	}

	/**
	 * Override the back key event to show the back dialog instead of leaving
	 * directly.
	 */
	@Override
	public void onBackPressed()
	{
		FightBackDialogFragmentWithViews.newBuilder()
				.goodsName("chapter_auto")
				.gold(UserStateManager.getInstance().getItemConfig("chapter")
						.getGold("chapter_auto"))
				.build().show(getSupportFragmentManager(), "back");
	}

	@Override
	public void submitAnswer(String str, int goldCost)
	{
		requestGoldPay(str, QuestionManager.getInstance().getScene().uuid, 1);
	}

	/**
	 * Chapter answers are checked by the answer fragment; this only comes from the goods.
	 */
	@Override
	public void submitAnswer(String answer, boolean byGoods)
	{
		onResult(answer, byGoods);
	}

	@Override
	protected String getSceneType()
	{
		return "chapter";
	}

	// Nothing to do in chapter mode.
	@Override
	protected void onHintUsed()
	{
	}

	@Override
	protected void onHintUnavailable()
	{
	}

	@Override
	public void onResult(String str, boolean result)
	{
		// passed is kept for FightNetCallback, which reads it when the server reply arrives.
		passed = result;
		// The loading dialog appears only if the reply takes longer than delayMillis.
		scheduleWait();
		sendChapterPass();
	}

	public void sendChapterPass()
	{
		GameBuff$ReqChapterPass reqChapterPass = GameBuff$ReqChapterPass
				.newBuilder()
				.setSceneId(QuestionManager.getInstance().getScene().uuid).build();
		GameBuff$MessageInfo$Builder messageInfo = GameBuff$MessageInfo
				.newBuilder()
				.setService(16)
				.setReqChapterPass(reqChapterPass);
		TcpClient.getInstance().sendMessage(messageInfo);
		// Service 16 matches FightNetCallback.getRequestId; when the timeout expires, onTimeout is
		// called.
		ResponseDispatcher.getInstance().scheduleTimeout(
				16, 30);
	}
}
