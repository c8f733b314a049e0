/*
 * Forwards a view click to the generated sign-in activity's onSignInClick, which sends the sign-in
 * request at most once.
 */
package com.iflytek.musicnb.activity;

import android.view.View;

class SignInClickListener implements View.OnClickListener {

    final SignInActivity_ activity;

    SignInClickListener(SignInActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onSignInClick();
    }
}
