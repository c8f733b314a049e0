/*
 * On click, marks the detail screen as exiting, which blocks the delayed result display in the
 * readiness checks, and sends an exit request.
 */
package com.iflytek.musicnb.activity;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {

    final PkDetailActivity activity;

    SubmitClickListener(final PkDetailActivity activity) { this.activity = activity; }

    @Override
    public void onClick(final View v) {
        activity.exiting = true;
        activity.sendExitRequest();
    }

}
