/*
 * Starts the loading work when the loading animation finishes, choosing the requests by the
 * activity's mode.
 */
package com.iflytek.musicnb.activity;

import android.view.View;

import com.iflytek.musicnb.animation.ApngLoadCallback;

class LoadingAnimCallback extends ApngLoadCallback {

	final LoadingActivity loading;

	LoadingAnimCallback(LoadingActivity activity, int i) {
		super(i);
		loading = activity;
	}

	@Override
	public void onLoadComplete(boolean complete, String imageUri, View view) {
		super.onLoadComplete(complete, imageUri, view);
		switch (loading.mode) {
		case 1:
			loading.loadChapterList();
			break;
		case 2:
			loading.loadChapterDetail();
			break;
		case 3:
			loading.loadStandRank();
			break;
		case 6:
			// Mode 6 sends a status request first; the question and detail listeners wait for
			// replies that follow, since no question request is sent from here.
			loading.subscribe(new StandStartHandler(loading));
			loading.requestStatus();

			loading.subscribe(new StandQuestionsHandler(loading));
			loading.subscribe(new StandDetailHandler(loading));
			break;
		case 8:
			// Mode 8 skips the status step and asks for questions directly.
			loading.subscribe(new StandQuestionsHandler(loading));
			loading.subscribe(new StandDetailHandler(loading));
			loading.requestStandQuestions();
			break;
		default:
			break;
		}
	}
}
