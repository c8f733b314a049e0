/*
 * Passes clicks to SureDialogFragmentImpl.onButtonClick; for the exit button, that finishes the
 * activity and then runs any exit listener.
 */
package com.iflytek.musicnb.fragment;

import android.view.View;

class ExitClickListener implements View.OnClickListener {
    final SureDialogFragmentImpl fragment;

    ExitClickListener(SureDialogFragmentImpl sureDialogFragmentImpl) {
        fragment = sureDialogFragmentImpl;
    }

    @Override
    public void onClick(View view) {
        fragment.onButtonClick(view);
    }
}
