/*
 * Dialog that plays an animated loading image from the app assets through AnimationLoader. Unlike
 * the gift, guide and PK dialogs, it never calls setCancelable(false), so it keeps the default
 * cancelable behavior.
 */
package com.iflytek.musicnb.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.widget.ImageView;
import android.widget.TextView;

import com.iflytek.musicnb.R;
import com.iflytek.musicnb.animation.AnimationLoader;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

@SuppressWarnings("WeakerAccess")
@EFragment(R.layout.fragment_loading)
public class LoadingFragment extends DialogFragment {
    @ViewById(R.id.loading_iv)
    ImageView loadingImage;
    @ViewById(R.id.loading_tv)
    TextView loadingText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.custom_dialog);
    }

    /**
     * Called by the generated subclass after views are bound. loadingImage is therefore set here,
     * while loadingText is bound but never written.
     */
    @AfterViews
    void showLoadingAnimation() {
        AnimationLoader.getInstance().showImage(loadingImage, "assets://apng/loading_dialog.png", true, null);
    }
}
