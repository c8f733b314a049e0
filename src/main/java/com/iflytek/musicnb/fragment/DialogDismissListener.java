/*
 * On dismissal, unregisters the fragment's retryListener from the ResponseDispatcher singleton, so
 * that listener's registration ends when the dialog goes away.
 */
package com.iflytek.musicnb.fragment;

import android.content.DialogInterface;

import com.iflytek.musicnb.network.ResponseDispatcher;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final ResultFragment fragment;

    DialogDismissListener(ResultFragment r) {
        fragment = r;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        ResponseDispatcher.getInstance().unregister(fragment.retryListener);
    }
}
