/*
 * Shows a dialog with the current chapter's star count and how many more stars are needed. The
 * target is 80 percent of totalStar, truncated, and the shortfall is that target minus userStar.
 * Its only button closes the dialog.
 */
package com.iflytek.musicnb.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.TextView;

import com.iflytek.musicnb.R;
import com.iflytek.musicnb.chapter.ChapterManager;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

@EFragment(R.layout.fragment_remind)
public class RemindFragment extends DialogFragment {
    @ViewById(R.id.remind_tv_have)
    TextView haveText;
    @ViewById(R.id.remind_tv_short)
    TextView shortText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStyle(STYLE_NORMAL, R.style.custom_dialog);
    }

    @AfterViews
    void showStarInfo(){
        // The cast truncates: for example, totalStar 27 gives 21.6, so need is 21, and with
        // userStar 15 the text asks for 6 more. Nothing clamps the difference, so a userStar above
        // need prints a negative count.
        int need = (int) (ChapterManager.getInstance().getChapter().totalStar * 0.8);

        haveText.setText("您已经搜集了" + ChapterManager.getInstance().getChapter().userStar + "颗");
        shortText.setText("还差" + (need - ChapterManager.getInstance().getChapter().userStar) + "颗星才能开启下一章节哦~");
    }

    @Click(R.id.remind_btn_return)
    void onDismissClick(View v){
        // Closes the dialog even if the activity has already saved its state.
        dismissAllowingStateLoss();
    }
}
