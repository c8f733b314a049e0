/*
 * Publishes the Application as a static singleton in onCreate, installs CrashHandler as the
 * default uncaught-exception handler, and forwards log text to an optional StringCallback set
 * through setErrorCallback.
 */
package com.iflytek.app;

import android.app.Application;
import android.content.Context;

import com.iflytek.callback.StringCallback;

public class BaseApplication extends Application{
	private static BaseApplication instance;
	StringCallback logSink;
	/**
	 * Valid only after onCreate; before that getInstance returns null.
	 */
	public static Context getContext(){
		return getInstance().getApplicationContext();
	}
	
	public static BaseApplication getInstance() {
		return instance;
	}

	public static void setInstance(BaseApplication sInstance) {
		BaseApplication.instance = sInstance;
	}

	public void log(String text){
		// Text is dropped while no callback is set.
		if (logSink!=null) {
			logSink.onText(text);
		}
	}

	@Override
	public void onCreate() {
		super.onCreate();
		setInstance(this);
		// CrashHandler reads the current default handler while it is built, which happens before
		// the replacement here, so it can fall back to that handler.
		Thread.setDefaultUncaughtExceptionHandler(CrashHandler.getInstance(BaseApplication.getInstance())); //开启全局异常捕获
	}

	public void setErrorCallback(StringCallback callback) {
		logSink= callback;
	}

}
