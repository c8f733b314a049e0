/*
 * Runs one PK match round by round on top of PayActivity. Once its views are bound, it shows the
 * wait state, sets up the warning animation, the question view, the players and the fragments, and
 * subscribes six response handlers before sending ready request 3. startPlayPhase unlocks input
 * and starts the countdown. submitAnswer locks input again and sends request 4 with a timeout.
 * changeQuestion resets the screen for the next round. goToResultPage hands endResult to
 * PkResultActivity_. The back key asks for confirmation instead of leaving directly.
 */
package com.iflytek.musicnb.activity;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.iflytek.f.util.MainThread;
import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.log.Logger2;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.animation.ImageViewAnimatedAction;
import com.iflytek.musicnb.audio.BackgroundMusic;
import com.iflytek.musicnb.fragment.PkImageFragment;
import com.iflytek.musicnb.fragment.PkImageFragmentImpl;
import com.iflytek.musicnb.fragment.SureDialogFragment;
import com.iflytek.musicnb.fragment.SureDialogFragmentImpl;
import com.iflytek.musicnb.user.PkManager;
import com.iflytek.musicnb.user.QuestionManager;
import com.iflytek.musicnb.network.ResponseDispatcher;
import com.iflytek.musicnb.network.TcpClient;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_pk_detail)
public class PkDetailActivity
  extends PayActivity
{
  @ViewById(R.id.pk_iv_remind)
  ImageView remindImage;
  @ViewById(R.id.enemy_head_disconnect)
  ImageView enemyDisconnectIcon;
  /**
   * This animation is built on remindImage and cancelled as soon as an answer is submitted.
   */
  ImageViewAnimatedAction warningAnimation;
  /**
   * showResultDelayed clears this flag when it shows a result.
   */
  boolean isLocked;
  /**
   * While exiting is true, showResultDelayed shows nothing.
   */
  boolean exiting;
  /**
   * goToResultPage passes this to PkResultActivity_, and the title and subtitle below are shown by
   * showResultDelayed.
   */
  GameBuff$RespPKEnd endResult;
  String resultTitle;
  String resultSubtitle;
  int resultStatus;
  boolean questionsReady;
  /**
   * This is the divisor in incrementProgress's step formula.
   */
  private int answerDelay = 600;
  boolean answerEnabled = true;
  
  @AfterViews
  void initViews()
  {
    scheduleWait();
    this.warningAnimation = new ImageViewAnimatedAction(this.remindImage, R.anim.pk_warning, 8);
    initQuestionView();
    PkManager.getInstance().showPlayers(this);
    initFragments();
    // All handlers are subscribed before sendReadyRequest, so responses to the first ready request
    // have a receiver.
    subscribe(new PkReadyHandler(this));
    subscribe(new PkSubmitHandler(this));
    subscribe(new PkQuestionResultHandler(this));
    subscribe(new PkEndHandler(this));
    subscribe(new PkUserStateHandler(this));
    subscribe(new PkExitHandler(this));
    // When the answer animation finishes, PkDetailAnswerListener runs PkCheckRunnable 800 ms
    // later.
    this.answerFragment.setAnswerAnimationCallback(new PkDetailAnswerListener(this));
    sendReadyRequest();
    Logger2.with(this).log((Object) "first pkReady");
  }
  
  final void showImageDialog()
  {
    // The current round number is passed as the image fragment's type, and AnimationEndHandler
    // receives the dismissal.
    PkImageFragment imageFragment = PkImageFragmentImpl.builder().setType(PkManager.getInstance().getRound()).build();
    imageFragment.setDismissListener(new AnimationEndHandler(this));
    imageFragment.show(getSupportFragmentManager(), "image");
  }
  
  /**
   * Locks the goods views and question focus like submitAnswer does, but it sends nothing and
   * shows the guide answer.
   */
  public void lockAnswers()
  {
    this.answerFragment.setAnswerUnFocus(false);
    for (View view : this.goodsViews)
    {
      view.setFocusable(false);
      view.setClickable(false);
    }
    this.questionView.setFocus(false);
    this.answerFragment.showGuideAnswer();
  }
  
  public void sendReadyRequest()
  {
    // The scene id comes from the stored start response, the question id from QuestionManager's
    // current question, and the question number from PkManager's round.
    GameBuff$ReqPKReady ready = GameBuff$ReqPKReady.newBuilder().setSceneId(PkManager.getInstance().getPkStart().getSceneId()).setQuestionId(QuestionManager.getInstance().getCurrent().getQuestionId()).setQuestionNumber(PkManager.getInstance().getRound()).build();
    GameBuff$MessageInfo$Builder builder = GameBuff$MessageInfo.newBuilder().setService(3).setReqPKReady(ready);
    TcpClient.getInstance().sendMessage(builder);
  }
  
  public void startPlayPhase(int seconds)
  {
    // This reverses the locking done by submitAnswer and lockAnswers, including focus in touch
    // mode.
    this.answerEnabled = true;
    for (View view : this.goodsViews)
    {
      view.setFocusable(this.answerEnabled);
      view.setClickable(this.answerEnabled);
      view.setFocusableInTouchMode(this.answerEnabled);
    }
    this.questionView.setFocus(this.answerEnabled);
    dismissWaitDialog();
    this.questionView.setCountdown(seconds);
    // CountdownListener is notified when the countdown of the given seconds runs out.
    this.questionView.setTimeOutListener(new CountdownListener(this));
    Logger2.with(this).log((Object) "start preparePlay");
  }
  
  /**
   * Stops and resets the countdown and stops the background music. changeQuestion calls it before
   * the question view is rebuilt.
   */
  public void stopPlayback()
  {
    this.questionView.stopCountdown();
    this.questionView.resetCountdown();
    Log.d("TAG", "stop removeMessages PLAY_PAUSE");
    // Cancels pending message 1 on handler along with the countdown.
    this.handler.removeMessages(1);
    BackgroundMusic.getInstance().stopBackground();
  }
  
  @Override
  public void changeQuestion()
  {
    // Players are refreshed and playback stopped before the question view and answer buttons are
    // rebuilt for the new round.
    PkManager.getInstance().refreshAll();
    stopPlayback();
    initQuestionView();
    this.answerFragment.initAnswerButtons();
    Logger2.with(this).log((Object) "changeQuestion");
  }
  
  @Override
  protected void onGameOver()
  {
    this.answerFragment.setOver(true);
  }
  
  @Override
  public void submitAnswer(String answer, boolean useCorrectAnswer)
  {
    this.warningAnimation.cancel();
    this.answerEnabled = false;
    this.answerFragment.setAnswerUnFocus(false);
    for (View view : this.goodsViews)
    {
      view.setFocusable(this.answerEnabled);
      view.setClickable(this.answerEnabled);
    }
    Log.d("blue", "submitAnswer showLoading");
    scheduleWait();
    // If useCorrectAnswer is true, the current question's stored answer is sent and the passed
    // answer is ignored.
    String submitted = useCorrectAnswer ? QuestionManager.getInstance().getCurrent().getAnswer() : answer;
    sendSubmitAnswer(PkManager.getInstance().getPkStart().getSceneId(), QuestionManager.getInstance().getCurrent().getQuestionId(), PkManager.getInstance().getRound(), submitted);
  }
  
  public void sendSubmitAnswer(String sceneId, String questionId, int questionNumber, String answer)
  {
    GameBuff$ReqPKSubmitAnswer request = GameBuff$ReqPKSubmitAnswer.newBuilder().setSceneId(sceneId).setQuestionId(questionId).setQuestionNumber(questionNumber).setAnswer(answer).build();
    GameBuff$MessageInfo$Builder builder = GameBuff$MessageInfo.newBuilder().setService(4).setReqPKSubmitAnswer(request);
    TcpClient.getInstance().sendMessage(builder);
    // A timeout is registered with ResponseDispatcher for request 4, with a value of 30, right
    // after the message is sent.
    ResponseDispatcher.getInstance().scheduleTimeout(4, 30);
  }
  
  public void incrementProgress(int playerIndex, int elapsed, int score, int state)
  {
    // Integer arithmetic with answerDelay 600 gives elapsed 0 a step of 1, elapsed 300 a step of
    // 46 (27000/600 + 1), and elapsed 600 a step of 91.
    int step = elapsed * 90 / this.answerDelay + 1;
    Log.d("TAG", "incrementProgress:" + step);
    // The listener is attached before showCow so that it sees the progress shown for this player.
    PkManager.getInstance().getPlayer(playerIndex).setListener(new PhaseCheckListener(this));
    PkManager.getInstance().getPlayer(playerIndex).showCow(elapsed, score, step, state);
  }
  
  final void showResultDelayed()
  {
    if (!this.exiting)
    {
      this.isLocked = false;
      this.answerFragment.showResult(this.resultTitle, this.resultSubtitle);
      // HideAnswerRunnable runs one second after the result is shown.
      MainThread.postDelayed(1000L, new HideAnswerRunnable(this));
    }
  }
  
  final void goToResultPage()
  {
    BackgroundMusic.getInstance().stopBackground();
    // The result screen starts before this one finishes, with a fade between them.
    PkResultActivity_.intent(this).respPKEnd(this.endResult).start();
    finish();
    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
  }
  
  public void sendExitRequest()
  {
    // Exit request 30 carries only the scene id and, unlike submitAnswer, registers no timeout.
    GameBuff$ReqPKExit exit = GameBuff$ReqPKExit.newBuilder().setSceneId(PkManager.getInstance().getPkStart().getSceneId()).build();
    GameBuff$MessageInfo$Builder builder = GameBuff$MessageInfo.newBuilder().setService(30).setReqPKExit(exit);
    TcpClient.getInstance().sendMessage(builder);
  }
  
  @Override
  public void onBackPressed()
  {
    // The key does not call super. The screen stays open unless the confirmation dialog's
    // SubmitClickListener acts.
    SureDialogFragment sureDialog = SureDialogFragmentImpl.builder().message("您正在比赛，确定要退出认输？").build();
    sureDialog.setExitListener(new SubmitClickListener(this));
    sureDialog.show(getSupportFragmentManager(), "sure");
  }
  
  @Override
  public void submitAnswer(String item, int count)
  {
    // The item name goes to requestGoldPay together with the current scene id and round, and count
    // is not passed on.
    requestGoldPay(item, PkManager.getInstance().getPkStart().getSceneId(), PkManager.getInstance().getRound());
  }
  
  @Override
  protected String getSceneType()
  {
    return "pk";
  }
  
  @Override
  protected void onPause()
  {
    super.onPause();
    // The countdown is stopped and reset whenever the screen leaves the foreground, the same steps
    // stopPlayback takes.
    this.questionView.stopCountdown();
    this.questionView.resetCountdown();
  }
}
