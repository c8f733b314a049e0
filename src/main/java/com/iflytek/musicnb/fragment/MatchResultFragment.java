/*
 * Shows a non-cancelable dialog with the outcome of one match round, chosen by the result
 * argument. Result 1 is a win that shows the gold gained. Results 0 and 2 ask the "setting"
 * fragment's reduceBlood: on true they show a loss panel, and on false they switch to a fail state
 * where only the leave button remains. showResult runs once MatchResultFragmentImpl has bound the
 * views and copied the arguments. The next button notifies the activity, closes the dialog and
 * sends a ready signal through StandManager; leave finishes the activity.
 */
package com.iflytek.musicnb.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.iflytek.musicnb.R;
import com.iflytek.musicnb.activity.BaseMatchDetailActivity;
import com.iflytek.musicnb.animation.ImageViewAnimatedAction;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;
import com.iflytek.musicnb.user.StandManager;
import com.iflytek.musicnb.guide.AppUtils;
import com.iflytek.musicnb.font.TypefaceHelper;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.ViewById;

@EFragment(R.layout.fragment_match_result)
public class MatchResultFragment extends DialogFragment {
    @ViewById(R.id.match_result_lyt_yes)
    View yesLayout;
    @ViewById(R.id.match_result_tv_gold)
    TextView goldText;
    @ViewById(R.id.match_result_lyt_no)
    View noLayout;
    @ViewById(R.id.match_result_iv_no)
    ImageView noImage;
    @ViewById(R.id.match_result_iv_timeover)
    ImageView timeoverImage;
    @ViewById(R.id.match_result_iv_cow)
    ImageView cowImage;
    @ViewById(R.id.match_result_iv_sub)
    ImageView subImage;
    @ViewById(R.id.match_result_tv_txt)
    TextView messageText;
    @ViewById(R.id.match_result_btn_next)
    Button nextButton;
    @ViewById(R.id.match_result_btn_leave)
    Button leaveButton;
    @ViewById(R.id.result_background_yes)
    ImageView yesBackground;
    @ViewById(R.id.result_background_no)
    ImageView noBackground;
    /**
     * Read from the "result" argument. showResult handles 0, 1 and 2; any other value leaves the
     * layout as inflated, with no background animation.
     */
    @FragmentArg
    int result;
    /**
     * Shown only in the result 1 branch, as "+" plus the number; for example 30 reads "+30".
     */
    @FragmentArg
    int gold;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStyle(STYLE_NORMAL, R.style.custom_dialog);
        // Back presses cannot close the dialog, so next or leave is the only way out.
        setCancelable(false);
    }

    @AfterViews
    void showResult(){
        TypefaceHelper.applyFont("num.ttf", goldText);

        // Looked up by tag in the activity's support fragment manager; the 0 and 2 branches call
        // reduceBlood on it, so that fragment must already be added when a loss is shown.
        SettingFragment sf = (SettingFragment) this.getActivity().getSupportFragmentManager().findFragmentByTag("setting");

        switch (result){
            case 0:
            	// The background animation starts before reduceBlood is asked, so it plays
            	// whichever panel follows.
            	new ImageViewAnimatedAction(noBackground, R.anim.result_background, 0).start();
            	// True keeps the round going with the loss panel and the next button as laid out;
            	// false replaces them with the fail state.
            	if(sf.reduceBlood()){
            		yesLayout.setVisibility(View.GONE);
                    noLayout.setVisibility(View.VISIBLE);
                    noImage.setVisibility(View.VISIBLE);
                    cowImage.setVisibility(View.VISIBLE);
                    subImage.setVisibility(View.VISIBLE);
            	}else{
            		showFailState();
            	}
                break;
            case 1:
            	new ImageViewAnimatedAction(yesBackground, R.anim.result_background, 0).start();
                yesLayout.setVisibility(View.VISIBLE);
                noLayout.setVisibility(View.GONE);
                goldText.setText("+" + gold);
                // Counts the win on StandManager; showFailState later prints getReady as the
                // answer count.
                StandManager.getInstance().incrementReady();
                break;
            case 2:
            	new ImageViewAnimatedAction(noBackground, R.anim.result_background, 0).start();
            	if(sf.reduceBlood()){
            		yesLayout.setVisibility(View.GONE);
                    noLayout.setVisibility(View.VISIBLE);
                    timeoverImage.setVisibility(View.VISIBLE);
            	}else{
            		showFailState();
            	}
                break;
        }
    }

    /**
     * Swaps next for leave and fills the answer_count format string with StandManager's ready
     * count.
     */
    private void showFailState(){
    	nextButton.setVisibility(View.GONE);
        leaveButton.setVisibility(View.VISIBLE);

        messageText.setText(String.format(
                AppUtils.getString(R.string.answer_count),
                StandManager.getInstance().getReady()
                ));
    }

    /**
     * Both buttons share this handler; the click sound plays first, then the view id picks the
     * branch.
     */
    @Click({R.id.match_result_btn_next, R.id.match_result_btn_leave})
    void onButtonClick(View v){
    	SoundEffectPlayer.getInstance().playEffect(SoundEffect.Click);
        switch (v.getId()){
            // The host activity must be a BaseMatchDetailActivity; it is notified before the
            // dialog closes and the ready signal is sent.
            case R.id.match_result_btn_next:
                ((BaseMatchDetailActivity) getActivity()).onHintClicked();
                dismissAllowingStateLoss();
                StandManager.getInstance().sendStandReady();
                break;
            case R.id.match_result_btn_leave:
                // Finishing the activity also removes this dialog with it.
                getActivity().finish();
                break;
        }
    }
}
