/*
 * Confirmation dialog that shows a message with cancel and exit buttons. onCreate applies the
 * custom_dialog style, and setupViews puts the message argument into the text view once the views
 * are bound. Either button plays a click sound and dismisses the dialog. The exit button first
 * finishes the host activity and then calls the optional exitListener with the clicked view.
 * Focused buttons grow to 1.1 scale.
 */
package com.iflytek.musicnb.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.iflytek.musicnb.R;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FocusChange;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.ViewById;

/**
 * 是否退出对话框
 */
@EFragment(R.layout.fragment_sure)
public class SureDialogFragment extends DialogFragment {
    /**
     * Filled from the "txt" argument by SureDialogFragmentImpl.
     */
    @FragmentArg
    String message;
    @ViewById(R.id.sure_tv_txt)
    TextView messageView;

    /**
     * Optional callback that runs after the activity is finished on exit; when it is null, nothing
     * extra happens.
     */
    View.OnClickListener exitListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStyle takes effect only if it is called before the dialog is created, which is why it
        // is here in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.custom_dialog);
    }

    @AfterViews
    void setupViews() {
        messageView.setText(message);
    }

    @Click({R.id.sure_btn_cancel, R.id.sure_btn_exit})
    void onButtonClick(View view) {
        SoundEffectPlayer.getInstance().playEffect(SoundEffect.Click);
        switch (view.getId()) {
            case R.id.sure_btn_exit:
                getActivity().finish();
                if (exitListener != null) {
                    exitListener.onClick(view);
                }
                break;
            default: // 不废话，只有两个按钮
                break;
        }

        // Dismissal runs for both buttons; the state-loss variant does not throw when the fragment
        // state has already been saved.
        dismissAllowingStateLoss();
    }

    @FocusChange({R.id.sure_btn_cancel, R.id.sure_btn_exit})
    void onButtonFocus(View view, boolean b) {
        if (b) {
            view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(250).setInterpolator(new DecelerateInterpolator()).start();
        } else {
            view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(250).setInterpolator(new DecelerateInterpolator()).start();
        }
    }

    public void setExitListener(View.OnClickListener listener) {
        this.exitListener = listener;
    }
}
