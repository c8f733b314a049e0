/*
 * Closes any of the host's three popup windows when the result dialog is dismissed, skipping those
 * that are null.
 */
package com.iflytek.musicnb.fragment;

import android.content.DialogInterface;

class ResultDismissListener implements DialogInterface.OnDismissListener {
	final ResultFragment host;

	ResultDismissListener(ResultFragment host) {
		this.host = host;
	}

	@Override
	public void onDismiss(DialogInterface dialogInterface) {
		if (host.popupFirst != null) {
			host.popupFirst.dismiss();
		}

		if (host.popupSecond != null) {
			host.popupSecond.dismiss();
		}

		if (host.popupThird != null) {
			host.popupThird.dismiss();
		}
	}
}
