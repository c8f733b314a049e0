package com.iflytek.musicnb.activity;

import com.iflytek.musicnb.R;

import org.androidannotations.annotations.EActivity;

/**
 * "More coming" page after the last chapter; everything is in BaseBuildActivity.
 */
@EActivity(R.layout.activity_build)
public class BuildActivity extends BaseBuildActivity {
}
