/*
 * Shows the user's profile (chapter and stage reached, PK win rate, rank, nickname and head image)
 * and lets the user randomize a nickname and poster and save them over the TCP connection.
 * setupViews subscribes three response handlers, sends the poster list (17) and user detail (18)
 * requests, and shows a loading dialog that UserPostersHandler hides. Replies update
 * UserStateManager, and the detail reply also calls refreshUserInfo, so the views redraw from the
 * cached user info. The edit, random and save buttons switch an edit mode on and off, and back
 * cancels it.
 */
package com.iflytek.musicnb.activity;

import android.net.Uri;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.f.util.ToastUtil;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;
import com.iflytek.musicnb.user.UserStateManager;
import com.iflytek.musicnb.fragment.SettingFragment;
import com.iflytek.musicnb.fragment.SettingFragmentImpl;
import com.iflytek.musicnb.guide.ClickThrottle;
import com.iflytek.musicnb.guide.LoadingDialogs;
import com.iflytek.musicnb.guide.NicknameGenerator;
import com.iflytek.musicnb.network.ResponseDispatcher;
import com.iflytek.musicnb.network.TcpClient;
import com.iflytek.musicnb.widget.NumberView;

import java.util.List;
import java.util.Random;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_user)
public class UserActivity extends BaseActivity {

    @ViewById(R.id.user_stage)
    NumberView stageView;
    @ViewById(R.id.user_chapter)
    NumberView chapterView;
    @ViewById(R.id.user_pk)
    NumberView pkView;
    @ViewById(R.id.user_match)
    NumberView matchView;
    @ViewById(R.id.user_edit)
    Button editButton;
    @ViewById(R.id.user_random)
    Button randomButton;
    @ViewById(R.id.user_save)
    Button saveButton;
    @ViewById(R.id.nick_name)
    TextView nickNameView;
    @ViewById(R.id.header)
    SimpleDraweeView headerView;
    @ViewById(R.id.user_rank_unit)
    ImageView rankUnitIcon;
    @ViewById(R.id.user_no_rank)
    ImageView noRankIcon;


    /**
     * Filled by UserPostersHandler and null until its reply arrives; while it is null or empty,
     * edit is refused and randomizePoster returns at once.
     */
    List<GameBuff$UserPoster> posters;
    /**
     * Pending nickname and head poster URI. refreshUserInfo and a cancelling back reset them from
     * the cached user info, randomizePoster overwrites them, and saveUserEdit sends them.
     */
    String nickname;
    String head;

    @AfterViews
    public void setupViews() {
        // Handlers are subscribed before any request is sent, so each reply finds its listener.
        subscribe(new UserPostersHandler(this));
        subscribe(new UserDetailHandler(this));
        subscribe(new UserEditHandler(this));
        setupSettingFragment();
        requestPosters();
        requestUserDetail();
        // Fills the views at once from cached info; the detail reply redraws them later.
        refreshUserInfo();
        LoadingDialogs.showLoading(getSupportFragmentManager());
    }

    final void refreshUserInfo() {
        // getChapterRec is read as "chapter-stage", so "3-7" shows chapter 03 and stage 07. With
        // fewer than two parts both views keep their text, and a non-numeric part makes parseInt
        // throw.
        if (UserStateManager.getInstance().getUserInfo().getChapterRec()!=null){
            String[]chapters=UserStateManager.getInstance().getUserInfo().getChapterRec().split("-");
            if (chapters.length>=2){
                stageView.setText(String.format("%02d",Integer.parseInt(chapters[1])));
                chapterView.setText(String.format("%02d",Integer.parseInt(chapters[0])));
            }
        }
        pkView.setText(""+ UserStateManager.getInstance().getUserInfo().getPkWinRate());
        // A negative rank means unranked and shows the no-rank icon. Ranks 0 to 99 show as is, and
        // above 99 shows "99+".
        if (UserStateManager.getInstance().getUserInfo().getStandRank()<0){
            matchView.setVisibility(View.GONE);
            noRankIcon.setVisibility(View.VISIBLE);
            rankUnitIcon.setVisibility(View.GONE);
        }else if (UserStateManager.getInstance().getUserInfo().getStandRank()<=99){
            matchView.setVisibility(View.VISIBLE);
            noRankIcon.setVisibility(View.GONE);
            rankUnitIcon.setVisibility(View.VISIBLE);
            matchView.setText(""+ UserStateManager.getInstance().getUserInfo().getStandRank());
        }else{
            matchView.setVisibility(View.VISIBLE);
            noRankIcon.setVisibility(View.GONE);
            rankUnitIcon.setVisibility(View.VISIBLE);
            matchView.setText("99+");
        }
        // Resetting the pending fields here means a detail reply also discards a randomized but
        // unsaved choice.
        nickname=UserStateManager.getInstance().getUserInfo().getNickname();
        head=UserStateManager.getInstance().getUserInfo().getHead();
        nickNameView.setText(UserStateManager.getInstance().getUserInfo().getNickname());
        headerView.setImageURI(Uri.parse(UserStateManager.getInstance().getUserInfo().getHead()));
    }

    private void setupSettingFragment() {
        SettingFragment settingFragment = SettingFragmentImpl.builder().build();
        FragmentTransaction t = getSupportFragmentManager().beginTransaction();
        t.replace(R.id.setting_fragment, settingFragment);
        t.commit();
    }

    @Click({R.id.user_edit, R.id.user_save, R.id.user_random})
    public void onClick(View v) {
        // ClickThrottle can drop rapid clicks before any sound plays.
        if (!ClickThrottle.allowClick()) return;
        SoundEffectPlayer.getInstance().playEffect(SoundEffect.Click);
        switch (v.getId()) {
            case R.id.user_edit:
                // Edit mode needs a poster list; without one a toast is shown and the buttons stay
                // as they are. Entering edit mode swaps edit for random and save and moves focus
                // to random.
                if (posters==null||posters.size()==0){
                    ToastUtil.show("无法获取头像列表，暂时无法编辑！");
                    return;
                }
                editButton.setVisibility(View.GONE);
                randomButton.setVisibility(View.VISIBLE);
                saveButton.setVisibility(View.VISIBLE);
                randomButton.requestFocus();
                break;
            case R.id.user_random:
                randomizePoster();
                break;
            case R.id.user_save:
                // Save leaves edit mode before sending. If random was never pressed, the values
                // sent are the ones loaded from the cached info.
                editButton.setVisibility(View.VISIBLE);
                randomButton.setVisibility(View.GONE);
                saveButton.setVisibility(View.GONE);
                saveUserEdit();
                break;
        }
    }


    public void randomizePoster() {
        if(posters==null||posters.size()==0){
            return;
        }
        // Only the pending fields and the views change; nothing is sent until save. nextInt(max)
        // yields 0 to max - 1, so with 5 posters any index from 0 to 4 is equally likely.
        nickname = NicknameGenerator.randomName();
        nickNameView.setText(nickname);
        int max = posters.size();
        Random r = new Random();
        int rand = r.nextInt(max);
        head=posters.get(rand).getPoster();
        headerView.getHierarchy().setPlaceholderImage(null);
        headerView.setImageURI(Uri.parse(head));
    }

    @Override
    public void onBackPressed() {
        // While the save button is visible, back cancels editing and restores the pending and the
        // shown nickname and head instead of leaving the screen.
        if (saveButton.getVisibility() == View.VISIBLE) {
            editButton.setVisibility(View.VISIBLE);
            randomButton.setVisibility(View.GONE);
            saveButton.setVisibility(View.GONE);
            nickname = UserStateManager.getInstance().getUserInfo().getNickname();
            head = UserStateManager.getInstance().getUserInfo().getHead();
            nickNameView.setText(UserStateManager.getInstance().getUserInfo().getNickname());
            headerView.setImageURI(Uri.parse(UserStateManager.getInstance().getUserInfo().getHead()));
        }else{
            super.onBackPressed();
        }
    }

    // service 18: user detail
    public void requestUserDetail() {
        // The message carries only the service number; the reply goes to UserDetailHandler, whose
        // getRequestId is 18.
        GameBuff$MessageInfo$Builder builder = GameBuff$MessageInfo.newBuilder().setService(18);
        TcpClient.getInstance().sendMessage(builder);
    }

    // service 17: poster list, with a 30 timeout
    public void requestPosters() {
        GameBuff$MessageInfo$Builder builder = GameBuff$MessageInfo.newBuilder().setService(17);
        TcpClient.getInstance().sendMessage(builder);
        // If no reply arrives in time, UserPostersHandler.onTimeout hides the loading dialog and
        // posts a network notice; the detail request has no such timeout.
        ResponseDispatcher.getInstance().scheduleTimeout(17, 30);
    }

    // service 19: user edit
    public void saveUserEdit(){
        // Sends the pending fields, which only randomizePoster, refreshUserInfo or a cancelling
        // back set.
        GameBuff$ReqUserEdit requestEdit = GameBuff$ReqUserEdit.newBuilder()
                .setNickname(nickname)
                .setPoster(head)
                .build();
        // The edit payload rides inside the generic message with service 19, and UserEditHandler
        // handles the reply.
        GameBuff$MessageInfo$Builder builder = GameBuff$MessageInfo.newBuilder()
                .setService(19)
                .setReqUserEdit(requestEdit);
        TcpClient.getInstance().sendMessage(builder);
    }

}
