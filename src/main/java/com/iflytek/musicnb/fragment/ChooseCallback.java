package com.iflytek.musicnb.fragment;

/**
 * 答案选择的结果回调
 *
 */
public interface ChooseCallback {
	public abstract void onResult(String answer, boolean isCorrect);
}
