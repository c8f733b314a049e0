/*
 * Handles the reply to the chapter list request. A null list sends the loading screen to its fail
 * screen; otherwise the map URL in the reply is downloaded into the map folder, and
 * ChapterDownloadCallback takes over with the reply. LoadingActivity.loadChapterList subscribes it
 * just before it sends the request.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.cvagame.music.tcpserver.buff.*;

import com.iflytek.codec.FileNameEncoder;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$MessageInfo;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$RespChapterList;
import com.iflytek.musicnb.guide.StoragePaths;
import com.iflytek.musicnb.network.ResponseListener;

public class ChapterListHandler extends ResponseListener {

	final LoadingActivity loading;

	public ChapterListHandler(LoadingActivity activity) {
		loading = activity;
	}

	@Override
	public int getRequestId() {
		// Matches the service id 13 that LoadingActivity.requestChapterList puts on its request.
		return 13;
	}

	@Override
	public void onResponse(GameBuff$MessageInfo messageInfo) {
		GameBuff$RespChapterList respChapterList = messageInfo.getRespChapterList();

		if (respChapterList == null) {
			loading.openFailScreen();
		} else {
			String mapPath = StoragePaths.mapDir + FileNameEncoder.encode(respChapterList.getMap());
			org.xutils.http.RequestParams task = new org.xutils.http.RequestParams(respChapterList.getMap());
			task.setAutoResume(true);
			task.setAutoRename(true);
			task.setSaveFilePath(mapPath);
			org.xutils.x.http().get(task, new ChapterDownloadCallback(this, respChapterList));
		}
	}
}
