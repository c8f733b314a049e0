/*
 * Loading screen that plays an animated image and a three-dot ticker while it fetches the data a
 * game mode needs. When the animation finishes, LoadingAnimCallback picks a branch by mode,
 * subscribes the response handlers and sends a request through TcpClient. The handlers then go on
 * or call openFailScreen. Every subscription is dropped in onPause.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.cvagame.music.tcpserver.buff.*;

import android.os.Handler;
import android.widget.ImageView;

import com.iflytek.f.util.ResourceUtil;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$MessageInfo;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$ReqChapterDetail;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$ReqChapterList;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$ReqStandQuestions;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$ReqStandRank;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.animation.AnimationLoader;
import com.iflytek.musicnb.chapter.ChapterManager;
import com.iflytek.musicnb.user.StandManager;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.network.TcpClient;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_loading)
public class LoadingActivity extends BaseActivity {

	@ViewById(R.id.loading)
	ImageView loadingView;

	@ViewById(R.id.loading_iv_progress)
	ImageView progressView;

	/**
	 * Picks the branch in LoadingAnimCallback: 1 chapter list, 2 chapter detail, 3 stand rank, 6
	 * and 8 stand question flows; any other value loads nothing.
	 */
	@Extra
	int mode = 1;

	@Extra
	int stage = 1;

	/**
	 * Child index sent with the detail request; QuestionsHandler stores it as the stage id.
	 */
	@Extra
	int chapterChild = 1;

	/**
	 * The three progress dots that LoadingHandler steps through.
	 */
	ImageView[] pointViews = new ImageView[3];

	private final int loadingPhase = 0;

	/**
	 * Ticks every 200 ms from initViews until onDestroy removes the pending tick.
	 */
	Handler progressHandler = new LoadingHandler(this);

	@AfterViews
	public void initViews() {
		final int count = 3;
		for (int i = 0; i < count; ++i) {
			pointViews[i] = (ImageView) findViewById(ResourceUtil.getIdRes("loading_point_"
					+ (i + 1)));
		}
		AnimationLoader.getInstance().showImage(loadingView, "assets://apng/loading.png", true,
				new LoadingAnimCallback(this, 1000000));

		progressHandler.sendEmptyMessageDelayed(0, 200);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops the tick that reposts itself, so it no longer touches the views of a destroyed
		// screen.
		progressHandler.removeMessages(0);
	}

	/**
	 * Shared failure exit for the response handlers; finishing means back does not return to a
	 * stuck loader.
	 */
	void openFailScreen() {
		FailActivity_.intentBuilder(this).start();
		finish();
	}

	/**
	 * 获取闯关第一层列表页面信息并展示
	 */
	public void loadChapterList() {
		// Subscribing before sending ensures a listener is registered when the reply comes.
		subscribe(new ChapterListHandler(this));
		requestChapterList();
	}

	/**
	 * 获取关卡详情信息
	 */
	public void loadChapterDetail() {
		subscribe(new QuestionsHandler(this));
		subscribe(new SceneHandler(this));
		requestChapterDetail();
	}

	public void requestChapterList() {
		// The parent is the current chapter id, which HomeActivity sets to 0 before opening this
		// screen.
		GameBuff$ReqChapterList reqChapterList = GameBuff$ReqChapterList.newBuilder()
				.setParent(ChapterManager.getInstance().getChapterId()).build();
		GameBuff$MessageInfo$Builder messageInfoBuilder = GameBuff$MessageInfo.newBuilder()
				.setService(13).setReqChapterList(reqChapterList);
		TcpClient.getInstance().sendMessage(messageInfoBuilder);
	}

	public void requestChapterDetail() {
		GameBuff$ReqChapterDetail reqChapterDetail = GameBuff$ReqChapterDetail.newBuilder()
				.setParent(ChapterManager.getInstance().getChapterId()).setChild(chapterChild)
				.build();
		GameBuff$MessageInfo$Builder messageInfoBuilder = GameBuff$MessageInfo.newBuilder()
				.setService(14).setReqChapterDetail(reqChapterDetail);
		TcpClient.getInstance().sendMessage(messageInfoBuilder);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Drops every listener that the load methods subscribed.
		unsubscribeAll();
	}

	final void loadStandRank() {
		subscribe(new StandRankHandler(this));
		requestStandRank();
	}

	public void requestStandRank() {
		// Asks for the first page of the rank, five entries per page.
		GameBuff$ReqStandRank reqStandRank = GameBuff$ReqStandRank.newBuilder().setPage(1)
				.setLimit(5).build();

		GameBuff$MessageInfo$Builder messageInfoBuild = GameBuff$MessageInfo.newBuilder()
				.setService(21).setReqStandRank(reqStandRank);

		TcpClient.getInstance().sendMessage(messageInfoBuild);
	}

	public void requestStatus() {
		GameBuff$MessageInfo$Builder messageInfoBuilder = GameBuff$MessageInfo.newBuilder()
				.setService(8);
		TcpClient.getInstance().sendMessage(messageInfoBuilder);
	}

	public void requestStandQuestions() {

		// Asks for up to 20 questions for the scene of the current stand start, for this user.
		GameBuff$ReqStandQuestions reqQuestions = GameBuff$ReqStandQuestions.newBuilder()
				.setSceneId(StandManager.getInstance().getStandStart().getSceneId())
				.setUid(UserStateManager.getInstance().getUserId())
				.setLimit(20).build();

		GameBuff$MessageInfo$Builder messageInfoBuilder = GameBuff$MessageInfo.newBuilder()
				.setService(9)
				.setReqStandQuestions(reqQuestions);

		TcpClient.getInstance().sendMessage(messageInfoBuilder);
	}
}
