/*
 * Forwards clicks to the result screen's retry handler, which acts only on the retry button's id.
 */
package com.iflytek.musicnb.activity;

import android.view.View;

class ResultClickListener implements View.OnClickListener {

    final PkResultActivity_ activity;

    ResultClickListener(final PkResultActivity_ activity) { this.activity = activity; }

    @Override
    public void onClick(final View v) {
        activity.onRetryClick(v);
    }

}
