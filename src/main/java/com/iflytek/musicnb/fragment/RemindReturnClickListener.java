/*
 * Routes clicks on the reminder's return button to RemindFragmentImpl.onDismissClick, which closes
 * the dialog.
 */
package com.iflytek.musicnb.fragment;

import android.view.View;

class RemindReturnClickListener implements View.OnClickListener {
    final RemindFragmentImpl fragment;

    RemindReturnClickListener(RemindFragmentImpl fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.onDismissClick(view);
    }
}
