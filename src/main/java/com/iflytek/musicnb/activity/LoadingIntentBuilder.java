/*
 * Builds launch intents for LoadingActivity_ and adds the extras that activity reads: "mode" for
 * the load type, "parent" for the chapter id and "chapterChild" for the stage id. Each setter
 * returns the builder so calls can be chained before start or startForResult.
 */
package com.iflytek.musicnb.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class LoadingIntentBuilder extends ActivityIntentBuilder<LoadingIntentBuilder> {
    private android.support.v4.app.Fragment supportFragment;
    private Fragment fragment;

    public LoadingIntentBuilder(Context context) {
        super(context, LoadingActivity_.class);
    }

    /**
     * Picks the launcher in a fixed order: support fragment, then framework fragment, then an
     * Activity context, then any other context.
     */
    @Override
    public void startForResult(int requestCode) {
        if (supportFragment != null) {
            supportFragment.startActivityForResult(intent, requestCode);
        } else if (fragment != null) {
            // Fragment.startActivityForResult with an options Bundle exists only from API 16, so
            // older devices start without lastOptions.
            if (Build.VERSION.SDK_INT >= 16) {
                fragment.startActivityForResult(intent, requestCode, lastOptions);
            } else {
                fragment.startActivityForResult(intent, requestCode);
            }
        } else if (context instanceof Activity) {
            ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
        } else {
            // A non-Activity context cannot receive a result, so the request code is dropped and
            // the intent is simply started.
            if (Build.VERSION.SDK_INT >= 16) {
                context.startActivity(intent, lastOptions);
            } else {
                context.startActivity(intent);
            }
        }
    }


    public LoadingIntentBuilder stageId(int child) {
        // Stored under "chapterChild", not "stageId"; the receiving activity must read that key.
        return super.extra("chapterChild", child);
    }

    public LoadingIntentBuilder loadType(int type) {
        return super.extra("mode", type);
    }

    public LoadingIntentBuilder chapterId(int parent) {
        return super.extra("parent", parent);
    }
}
