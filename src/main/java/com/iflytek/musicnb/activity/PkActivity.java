/*
 * Runs the PK matchmaking screen. Once its views are bound, it shows the life and gold cost, the
 * user's head and name, and the settings fragment, and it subscribes PkStartListener. A search
 * click with enough life loops the search icon through four animation legs, sends start request 2
 * and posts timeout message 1 to PkStartHandler. When PkStartListener sets matched, the next leg
 * end stops the loop and loads the opponent. That load leads to showApng. PkDownloadListener and
 * PkResourceReadyCallback set questionsDownloaded and animationFinished, and whichever of them
 * runs second opens PkDetailActivity_.
 */
package com.iflytek.musicnb.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.iflytek.f.util.MainThread;
import com.iflytek.f.util.ResourceUtil;
import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.animation.AnimationLoader;
import com.iflytek.musicnb.animation.ApngLoadCallback;
import com.iflytek.musicnb.audio.BackgroundMusic;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;
import com.iflytek.musicnb.font.TypefaceHelper;
import com.iflytek.musicnb.fragment.ExchangeDialogFragmentWithViews;
import com.iflytek.musicnb.fragment.SettingFragment;
import com.iflytek.musicnb.fragment.SettingFragmentImpl;
import com.iflytek.musicnb.guide.ClickThrottle;
import com.iflytek.musicnb.guide.ImageLoader;
import com.iflytek.musicnb.user.PkManager;
import com.iflytek.musicnb.user.QuestionManager;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.network.TcpClient;
import com.iflytek.musicnb.widget.NumberView;

import java.util.Iterator;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_pk)
public class PkActivity
  extends BaseActivity
  implements Animator.AnimatorListener
{
  @ViewById(R.id.pk_sdv_ehead)
  SimpleDraweeView enemyHeadView;
  @ViewById(R.id.pk_flyt_start)
  FrameLayout startLayout;
  @ViewById(R.id.pk_sdv_head)
  SimpleDraweeView headView;
  @ViewById(R.id.pk_anim)
  ImageView pkAnim;
  @ViewById(R.id.pk_tv_name)
  TextView nameText;
  @ViewById(R.id.pk_tv_ename)
  TextView enemyNameText;
  @ViewById(R.id.pk_tv_life)
  NumberView lifeView;
  @ViewById(R.id.pk_tv_gold)
  TextView goldText;
  @ViewById(R.id.pk_tv_tip)
  TextView tipText;
  @ViewById(R.id.pk_iv_search)
  ImageView searchIcon;
  /**
   * Set to true by PkStartListener on a successful start response. onAnimationEnd reads it to
   * decide whether to show the opponent or start the next leg.
   */
  boolean matched;
  private SettingFragment fragment;
  /**
   * These four sets are the legs of the search-icon loop. Each is built by startIconAnimation and
   * chained in onAnimationEnd as 1 to 2 to 3 to 4 and back to 1.
   */
  private AnimatorSet ObjectAnimatorSet1;
  private AnimatorSet ObjectAnimatorSet2;
  private AnimatorSet ObjectAnimatorSet3;
  private AnimatorSet ObjectAnimatorSet4;
  /**
   * The icon's translation is captured when the search starts. The X offsets of 30 in each leg are
   * measured from it.
   */
  private float startTranslationX;
  private float startTranslationY;
  /**
   * The search timeout is in seconds and is multiplied by 1000 for the delayed message, so 30
   * becomes a delay of 30000 ms.
   */
  private int searchTimeout = 30;
  /**
   * Set once a search starts, and onBackPressed then ignores the back key.
   */
  private boolean searching;
  /**
   * These two readiness flags are set by PkDownloadListener and PkResourceReadyCallback. Each
   * callback checks the other flag, so the detail screen opens in either finishing order.
   */
  boolean questionsDownloaded;
  boolean animationFinished;
  /**
   * PkStartHandler treats any message as a failed search. Message 1 is posted as the timeout and
   * removed by PkStartListener on a match.
   */
  Handler handler = new PkStartHandler(this);
  /**
   * These popups are filled in by PkTipRunnable only when the PK guide is active, so either may be
   * null when it is dismissed.
   */
  PopupWindow waterGuidePopup;
  PopupWindow centerGuidePopup;
  
  @AfterViews
  void initViews()
  {
    BackgroundMusic.getInstance().playBackground("pk");
    TypefaceHelper.applyFont("num.ttf", this.goldText);
    // The heart cost of the "pk" item is shown as a negative number, so a cost of 2 displays as
    // "-2".
    this.lifeView.setText("-" + UserStateManager.getInstance().getItemConfig("pk").getHeart());
    this.goldText.setText(UserStateManager.getInstance().getItemConfig("pk").getGold() + "");
    initSettingFragment();
    ImageLoader.loadResized(this.headView, UserStateManager.getInstance().getUserInfo().getHead(), ResourceUtil.getFhdDimen(213), ResourceUtil.getFhdDimen(213));
    this.nameText.setText(UserStateManager.getInstance().getUserInfo().getNickname());
    // The start listener is subscribed here, before any search click can send request 2, so the
    // start response has a receiver.
    subscribe(new PkStartListener(this));
    if (UserStateManager.getInstance().isPkGuideActive()) {
      // The guide popups are anchored to startLayout 300 ms after the views are bound.
      MainThread.postDelayed(300L, new PkTipRunnable(this));
    }
  }
  
  @Override
  protected void onPause()
  {
    super.onPause();
    // Both popups are dismissed here, and again in onSearchClicked.
    if (this.waterGuidePopup != null) {
      this.waterGuidePopup.dismiss();
    }
    if (this.centerGuidePopup != null) {
      this.centerGuidePopup.dismiss();
    }
  }
  
  /**
   * Called by PkImageListener whether the opponent's avatar loads or fails. When the asset
   * animation ends, PkResourceReadyCallback sets animationFinished.
   */
  final void showApng()
  {
    AnimationLoader.getInstance().showImage(this.pkAnim, "assets://apng/pk_animation.png", false, new ApngLoadCallback(new PkResourceReadyCallback(this)));
  }
  
  private void initSettingFragment()
  {
    this.fragment = SettingFragmentImpl.builder().build();
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    // The fragment replaces the contents of the setting_fragment container under the tag
    // "setting". Later, setItemsEnabled(false) is called on it during a search.
    transaction.replace(R.id.setting_fragment, this.fragment, "setting");
    transaction.commit();
  }
  
  /**
   * Service 2 is the id PkStartListener returns from getRequestId, and its response is handled
   * there.
   */
  public void sendPkStartRequest()
  {
    GameBuff$MessageInfo$Builder builder = GameBuff$MessageInfo.newBuilder().setService(2);
    TcpClient.getInstance().sendMessage(builder);
  }
  
  /**
   * This only registers PkDownloadListener on QuestionManager. Progress, completion and errors for
   * the questions set by PkStartListener are handled in that listener.
   */
  final void downloadQuestions()
  {
    QuestionManager.getInstance().setListener(new PkDownloadListener(this));
  }
  
  @Click(2131624100)
  void onSearchClicked(View view)
  {
    // Clicks refused by ClickThrottle are ignored entirely, with no sound and no popup dismissal.
    if (ClickThrottle.allowClick())
    {
      SoundEffectPlayer.getInstance().playEffect(SoundEffect.Click);
      if (this.waterGuidePopup != null) {
        this.waterGuidePopup.dismiss();
      }
      if (this.centerGuidePopup != null) {
        this.centerGuidePopup.dismiss();
      }
      // Without enough life for "pk", the exchange dialog of type 0 opens and no search starts.
      if (UserStateManager.getInstance().hasEnoughLifeFor("pk"))
      {
        this.fragment.setItemsEnabled(false);
        // The value 8 is View.GONE and 0 is View.VISIBLE, so the start button area hides and the
        // download tip appears.
        this.startLayout.setVisibility(8);
        this.tipText.setVisibility(0);
        this.enemyNameText.setText("选手搜索中");
        this.searching = true;
        startIconAnimation();
        sendPkStartRequest();
        // gives up when no opponent is found within the timeout
        this.handler.sendEmptyMessageDelayed(1, this.searchTimeout * 1000);
      }
      else
      {
        ExchangeDialogFragmentWithViews.newBuilder().type(0).build().show(getSupportFragmentManager(), "exchange");
      }
    }
  }
  
  /**
   * Builds four 500 ms legs, so one full loop takes 2 s. With both start translations at 0, the
   * icon moves from (-30,0) to (0,-30), then to (30,0), then to (0,30), and back to (-30,0). Each
   * leg mixes accelerate and decelerate interpolators on its two axes.
   */
  private void startIconAnimation()
  {
    this.startTranslationX = this.searchIcon.getTranslationX();
    this.startTranslationY = this.searchIcon.getTranslationY();
    ObjectAnimator moveX1 = ObjectAnimator.ofFloat(this.searchIcon, "translationX", new float[] { this.startTranslationX - 30.0F, this.startTranslationX });
    moveX1.setInterpolator(new AccelerateInterpolator());
    ObjectAnimator moveY1 = ObjectAnimator.ofFloat(this.searchIcon, "translationY", new float[] { 0.0F, this.startTranslationY - 30.0F });
    moveY1.setInterpolator(new DecelerateInterpolator());
    this.ObjectAnimatorSet1 = new AnimatorSet();
    this.ObjectAnimatorSet1.setDuration(500L);
    this.ObjectAnimatorSet1.play(moveX1).with(moveY1);
    // Each set reports to this activity, and onAnimationEnd uses that to start the following leg.
    this.ObjectAnimatorSet1.addListener(this);
    ObjectAnimator moveX2 = ObjectAnimator.ofFloat(this.searchIcon, "translationX", new float[] { this.startTranslationX, this.startTranslationX + 30.0F });
    moveX2.setInterpolator(new DecelerateInterpolator());
    ObjectAnimator moveY2 = ObjectAnimator.ofFloat(this.searchIcon, "translationY", new float[] { this.startTranslationY - 30.0F, 0.0F });
    moveY2.setInterpolator(new AccelerateInterpolator());
    this.ObjectAnimatorSet2 = new AnimatorSet();
    this.ObjectAnimatorSet2.setDuration(500L);
    this.ObjectAnimatorSet2.play(moveX2).with(moveY2);
    this.ObjectAnimatorSet2.addListener(this);
    ObjectAnimator moveX3 = ObjectAnimator.ofFloat(this.searchIcon, "translationX", new float[] { this.startTranslationX + 30.0F, this.startTranslationX });
    moveX3.setInterpolator(new AccelerateInterpolator());
    ObjectAnimator moveY3 = ObjectAnimator.ofFloat(this.searchIcon, "translationY", new float[] { 0.0F, this.startTranslationY + 30.0F });
    moveY3.setInterpolator(new DecelerateInterpolator());
    this.ObjectAnimatorSet3 = new AnimatorSet();
    this.ObjectAnimatorSet3.setDuration(500L);
    this.ObjectAnimatorSet3.play(moveX3).with(moveY3);
    this.ObjectAnimatorSet3.addListener(this);
    ObjectAnimator moveX4 = ObjectAnimator.ofFloat(this.searchIcon, "translationX", new float[] { this.startTranslationX, this.startTranslationX - 30.0F });
    moveX4.setInterpolator(new DecelerateInterpolator());
    ObjectAnimator moveY4 = ObjectAnimator.ofFloat(this.searchIcon, "translationY", new float[] { this.startTranslationY + 30.0F, 0.0F });
    moveY4.setInterpolator(new AccelerateInterpolator());
    this.ObjectAnimatorSet4 = new AnimatorSet();
    this.ObjectAnimatorSet4.setDuration(500L);
    this.ObjectAnimatorSet4.play(moveX4).with(moveY4);
    this.ObjectAnimatorSet4.addListener(this);
    // Only the first leg is started here, and the rest follow through onAnimationEnd.
    this.ObjectAnimatorSet1.start();
  }
  
  @Override
  public void onAnimationStart(Animator animator) {}
  
  @Override
  public void onAnimationEnd(Animator animator)
  {
    // Once matched, the leg that just ended starts no successor, which stops the loop where it is.
    if (this.matched)
    {
      this.searchIcon.setVisibility(8);
      Iterator<GameBuff$PKUser> iterator = PkManager.getInstance().getPkStart().getUserList().iterator();
      GameBuff$PKUser user;
      // the opponent is the first user that is not the current one
      do
      {
        // If every listed user has the current user's id, the method returns without showing an
        // opponent, and showApng is never reached.
        if (!iterator.hasNext()) {
          return;
        }
        user = iterator.next();
      } while (user.getUid() == UserStateManager.getInstance().getUserId());
      // PkImageListener calls showApng when this load succeeds or fails.
      ImageLoader.loadResizedWithListener(this.enemyHeadView, user.getPoster(), ResourceUtil.getFhdDimen(213), ResourceUtil.getFhdDimen(213), new PkImageListener(this));
      this.enemyNameText.setText(user.getNickname());
    }
    else
    {
      // The ended animator is identified by comparing hash codes with each stored set, and the
      // following leg is started.
      if (animator.hashCode() == this.ObjectAnimatorSet1.hashCode())
      {
        this.ObjectAnimatorSet2.start();
        return;
      }
      if (animator.hashCode() == this.ObjectAnimatorSet2.hashCode())
      {
        this.ObjectAnimatorSet3.start();
        return;
      }
      if (animator.hashCode() == this.ObjectAnimatorSet3.hashCode())
      {
        this.ObjectAnimatorSet4.start();
        return;
      }
      if (animator.hashCode() == this.ObjectAnimatorSet4.hashCode()) {
        this.ObjectAnimatorSet1.start();
      }
    }
  }
  
  @Override
  public void onAnimationCancel(Animator animator) {}
  
  @Override
  public void onAnimationRepeat(Animator animator) {}
  
  /**
   * The back key closes the screen only before a search starts. After that, only the timeout, a
   * start failure or the move to the detail screen ends it.
   */
  @Override
  public void onBackPressed()
  {
    if (!this.searching) {
      finish();
    }
  }
}
