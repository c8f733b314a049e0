package com.iflytek.musicnb.fragment;

/**
 * 动画结束回调函数
 */
public interface AnswerAnimationCallback {
	public abstract void onFinished();
}
