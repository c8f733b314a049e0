/*
 * Declares an activity that shows the activity_fail layout, with all its behavior from
 * BaseActivity.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.musicnb.R;

import org.androidannotations.annotations.EActivity;

@EActivity(R.layout.activity_fail)
public class FailActivity extends BaseActivity{
}
