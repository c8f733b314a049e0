package com.iflytek.musicnb.activity;

import com.iflytek.musicnb.R;

import org.androidannotations.annotations.EActivity;

/**
 * Stand question screen; everything is in BaseMatchDetailActivity.
 */
@EActivity(R.layout.activity_match_detail)
public class MatchDetailActivity extends BaseMatchDetailActivity {
}
