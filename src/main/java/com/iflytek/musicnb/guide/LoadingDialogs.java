/*
 * Shows and hides one shared loading dialog, found by the tag loading_dialog, so repeated show
 * calls reuse the fragment instead of stacking dialogs.
 */
package com.iflytek.musicnb.guide;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;

import com.iflytek.musicnb.fragment.LoadingFragment;
import com.iflytek.musicnb.fragment.LoadingFragmentImpl;

public class LoadingDialogs {

    public static void showLoading(FragmentManager fm) {
        LoadingFragment dialog = (LoadingFragment) fm.findFragmentByTag("loading_dialog");

        if (dialog == null) {
            dialog = LoadingFragmentImpl.builder().build();
            dialog.setCancelable(false);
        }

        if (!dialog.isAdded()) {
            dialog.show(fm, "loading_dialog");
        }
        // Runs the show at once, so a hide that comes right after it finds the fragment by tag.
        fm.executePendingTransactions();
    }

    public static void hideLoading(FragmentManager fm) {
        dismissByTag(fm, "loading_dialog");
    }

    public static void dismissByTag(FragmentManager fm, String tag) {
        DialogFragment dialog = (DialogFragment) fm.findFragmentByTag(tag);
        if (dialog != null) {
            // Allows state loss, so dismissing after the activity has saved its state doesn't
            // throw.
            dialog.dismissAllowingStateLoss();
            fm.executePendingTransactions();
        }
    }

}
