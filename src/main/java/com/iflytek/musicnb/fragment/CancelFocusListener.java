/*
 * Hands focus changes to SureDialogFragmentImpl.onButtonFocus, which scales the focused view up to
 * 1.1 and back to 1.0 when focus leaves.
 */
package com.iflytek.musicnb.fragment;

import android.view.View;

class CancelFocusListener implements View.OnFocusChangeListener {
    final SureDialogFragmentImpl fragment;

    CancelFocusListener(SureDialogFragmentImpl sureDialogFragmentImpl) {
        fragment = sureDialogFragmentImpl;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        fragment.onButtonFocus(view, hasFocus);
    }
}
