/*
 * Finds the star icon, inner layout and number view inside one inflated stage tile, and gives the
 * tile its locked or open look.
 */
package com.iflytek.musicnb.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.iflytek.musicnb.R;
import com.iflytek.musicnb.widget.NumberView;

public class StageViewHolder {

    ImageView starIcon;
    RelativeLayout stageLayout;
    NumberView numberView;
    String stageName;
    final ChapterActivity chapterActivity;

    StageViewHolder(ChapterActivity chapterActivity, View stageView) {
        super();
        this.chapterActivity=chapterActivity;
        // "unfocus" is the glyph style name given to the NumberView here and again when a locked
        // tile's number is drawn.
        stageName="unfocus";
        starIcon = (ImageView) stageView.findViewById(R.id.star);
        stageLayout = (RelativeLayout) stageView.findViewById(R.id.stage);
        numberView = (NumberView) stageView.findViewById(R.id.number);
        numberView.setGlyph(R.array.number_icons_no,stageName);
    }

    void setStage(int stageNum,boolean canEnter){
        // A locked tile makes its inner layout unfocusable and unclickable, gets the unavailable
        // background and draws its number in the stageName style. An open tile only sets its
        // number text.
        if (!canEnter) {
            stageLayout.setFocusable(false);
            stageLayout.setClickable(false);
            stageLayout.setBackgroundResource(R.drawable.stage_cannot_use);
            numberView.setTextWithStyle(stageNum + "",stageName);
        } else {
            numberView.setText(stageNum + "");
        }
    }
}
