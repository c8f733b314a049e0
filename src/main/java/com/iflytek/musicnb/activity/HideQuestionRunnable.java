/*
 * Guide step that FightActivity posts 6 s after revealAnswers starts. It shows the play prompt,
 * then queues the guide answer 2 s later.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.f.util.MainThread;

class HideQuestionRunnable implements Runnable
{
	final FightActivity activity;

	HideQuestionRunnable(
			FightActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.questionView.showPlayPrompt();
		MainThread.postDelayed(
			2000,
			new GuideAnswerRunnable(this));
	}
}
