package com.iflytek.musicnb.activity;

import com.iflytek.cvagame.music.tcpserver.buff.*;

import com.iflytek.codec.FileNameEncoder;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$MessageInfo;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$RespChapterList;
import com.iflytek.musicnb.guide.StoragePaths;
import com.iflytek.musicnb.network.ResponseListener;

/**
 * Response to service 13. A null list opens the fail screen; otherwise the map is downloaded.
 */
public class ChapterListHandler extends ResponseListener {

	final LoadingActivity loading;

	public ChapterListHandler(LoadingActivity activity) {
		loading = activity;
	}

	@Override
	public int getRequestId() {
		return 13;
	}

	@Override
	public void onResponse(GameBuff$MessageInfo messageInfo) {
		GameBuff$RespChapterList respChapterList = messageInfo.getRespChapterList();

		if (respChapterList == null) {
			loading.openFailScreen();
		} else {
			// The file name is the encoded map value under mapDir, so the same map always gets the
			// same path.
			String mapPath = StoragePaths.mapDir + FileNameEncoder.encode(respChapterList.getMap());
			org.b.f.k task = new org.b.f.k(respChapterList.getMap());
			task.a(true);
			task.b(true);
			task.b(mapPath);
			// The callback is given this handler and the response.
			org.b.g.d().a(task, new ChapterDownloadCallback(this, respChapterList));
		}
	}
}
