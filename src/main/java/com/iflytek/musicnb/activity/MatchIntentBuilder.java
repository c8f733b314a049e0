package com.iflytek.musicnb.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.ActivityCompat;

import com.iflytek.cvagame.music.tcpserver.buff.*;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class MatchIntentBuilder extends ActivityIntentBuilder<MatchIntentBuilder> {
    private android.support.v4.app.Fragment supportFragment;
    private Fragment fragment;

    public MatchIntentBuilder(Context context) {
        super(context, MatchActivity_.class);
    }

    /**
     * Tries the support fragment first, then the framework fragment, then an Activity context, and
     * falls back to a plain start for any other context.
     */
    @Override
    public void startForResult(int requestCode) {
        if (supportFragment!= null) {
            supportFragment.startActivityForResult(intent, requestCode);
        } else if (fragment != null) {
            // The options-Bundle overloads need API 16 or higher; below that, lastOptions is left
            // out.
            if (Build.VERSION.SDK_INT >= 16) {
                fragment.startActivityForResult(intent, requestCode, lastOptions);
            } else {
                fragment.startActivityForResult(intent, requestCode);
            }
        } else if (context instanceof Activity) {
            ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
        } else {
            // A plain Context has no result callback, so the request code cannot be delivered on
            // this path.
            if (Build.VERSION.SDK_INT >= 16) {
                context.startActivity(intent, lastOptions);
            } else {
                context.startActivity(intent);
            }
        }
    }

    public MatchIntentBuilder respStandRank(GameBuff$RespStandRank respStandRank) {
        // The key must equal the field name respStandRank, because an @Extra without a value is
        // looked up by field name.
        return super.extra("respStandRank", respStandRank);
    }

}
