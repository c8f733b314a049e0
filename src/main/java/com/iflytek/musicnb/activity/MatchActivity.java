package com.iflytek.musicnb.activity;

import com.iflytek.musicnb.R;

import org.androidannotations.annotations.EActivity;

/**
 * Stand entry screen; everything is in BaseMatchActivity.
 */
@EActivity(R.layout.activity_match)
public class MatchActivity extends BaseMatchActivity {
}
