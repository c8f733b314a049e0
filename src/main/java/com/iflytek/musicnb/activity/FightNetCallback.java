/*
 * Handles the reply to the chapter-pass request that FightActivity sends. On a reply it hides the
 * wait dialog, shows the result with the star and gold counts, and stops the music. On a timeout
 * it posts a NetworkEvent for the app to show.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.audio.BackgroundMusic;
import com.iflytek.musicnb.fragment.ResultFragment2;
import com.iflytek.musicnb.network.NetworkEvent;
import com.iflytek.musicnb.network.ResponseListener;

import de.greenrobot.event.EventBus;

public class FightNetCallback
	extends
		ResponseListener
{
	final FightActivity activity;

	public FightNetCallback(
			FightActivity activity)
	{
		super();
		this.activity = activity;
	}

	@Override
	public int getRequestId()
	{
		// 16 matches setService(16) and scheduleTimeout(16, 30) in FightActivity.sendChapterPass.
		return 16;
	}

	@Override
	public void onResponse(
			GameBuff$MessageInfo response)
	{
		activity.dismissWaitDialog();
		GameBuff$RespChapterPass info = response.getRespChapterPass();
		// The pass flag comes from the activity, where onResult set it before sending the request.
		// noGold is true when the reply's gold is 0.
		ResultFragment2.builder()
				.star(info.getStar())
				.gold(info.getGold())
				.passed(activity.passed)
				.noGold(info.getGold() == 0)
				.build()
				.show(activity.getSupportFragmentManager(),
						"result");
		BackgroundMusic.getInstance().stopBackground();
	}

	@Override
	public void onTimeout()
	{
		activity.dismissWaitDialog();
		EventBus.getDefault()
				.post(new NetworkEvent(
						"服务器连接超时，正在重试"));
	}
}
