/*
 * Rank screen that binds its layout and runs an empty after-views hook.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.musicnb.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;

@EActivity(R.layout.activity_rank)
public class RankActivity extends BaseActivity {

    @AfterViews
    void initViews() {
    }

}
