/*
 * Holds the three views of one sign-in reward slot: background image, day button and gold value.
 * SignInActivity keeps one holder per day in rewardViews.
 */
package com.iflytek.musicnb.activity;

import android.widget.Button;
import android.widget.ImageView;

import com.iflytek.musicnb.widget.NumberView;

class RewardViewHolder {

    ImageView backView;
    Button dayButton;
    NumberView valueView;

    RewardViewHolder(ImageView backView, Button dayButton, NumberView valueView) {
        this.backView = backView;
        this.dayButton = dayButton;
        this.valueView = valueView;
    }
}
