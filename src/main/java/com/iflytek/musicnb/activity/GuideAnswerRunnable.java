/*
 * Last step of the chapter guide: it shows the guide answer in the answer fragment of the activity
 * held by HideQuestionRunnable.
 */
package com.iflytek.musicnb.activity;

class GuideAnswerRunnable implements Runnable
{
	final HideQuestionRunnable runner;

	GuideAnswerRunnable(
			HideQuestionRunnable runner)
	{
		this.runner = runner;
	}

	@Override
	public void run()
	{
		runner.activity.answerFragment.showGuideAnswer();
	}
}
