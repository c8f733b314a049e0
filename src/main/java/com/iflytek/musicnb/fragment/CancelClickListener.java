/*
 * Routes clicks to SureDialogFragmentImpl.onButtonClick, which plays a click sound and dismisses
 * the dialog; it holds no other state.
 */
package com.iflytek.musicnb.fragment;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final SureDialogFragmentImpl fragment;

    CancelClickListener(SureDialogFragmentImpl sureDialogFragmentImpl) {
        fragment = sureDialogFragmentImpl;
    }

    @Override
    public void onClick(View view) {
        fragment.onButtonClick(view);
    }
}
