package com.iflytek.musicnb.fragment;

import com.iflytek.musicnb.animation.Action;
import com.iflytek.musicnb.animation.ActionListener;

class AnswerAnimationBridge
	implements ActionListener
{

	AnswerAnimationBridge(BaseAnswerFragment baseanswerfragment)
	{
		fragment = baseanswerfragment;
	}

	public void onActionEnd(Action action)
	{
		if (fragment.answerAnimationCallback != null)
		{
			fragment.answerAnimationCallback.onFinished();
		}
	}

	final BaseAnswerFragment fragment;
}
