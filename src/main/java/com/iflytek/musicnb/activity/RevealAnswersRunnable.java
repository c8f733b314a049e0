/*
 * Delayed entry to FightActivity.revealAnswers, posted 300 ms after setUpFight when the chapter
 * guide is active.
 */
package com.iflytek.musicnb.activity;

class RevealAnswersRunnable implements Runnable
{
	final FightActivity activity;

	RevealAnswersRunnable(
			FightActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.revealAnswers();
	}
}
