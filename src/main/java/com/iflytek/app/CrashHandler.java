/*
 * Serves as the process-wide uncaught-exception handler. It turns each throwable's stack trace
 * into a string, writes it to a LogWriter and Logger2, and passes it to the application's log
 * callback. It then kills the process. The handler that was the default when this one was built is
 * kept, but it is used only for a null throwable.
 */
package com.iflytek.app;

import android.content.Context;
import android.os.Process;

import com.iflytek.log.LogWriter;
import com.iflytek.log.Logger2;

import java.io.PrintWriter;
import java.io.StringWriter;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

	private static CrashHandler instance;

	private Thread.UncaughtExceptionHandler defaultHandler;

	private CrashHandler(Context ctxt) {
		init(ctxt);
	}

	/**
	 * Lazily creates one shared instance; later contexts are ignored.
	 */
	public static CrashHandler getInstance(Context ctxt) {
		if (instance == null)
			instance = new CrashHandler(ctxt);
		return instance;
	}

	private void init(Context ctxt) {
		// Captures whichever handler was the default at construction.
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		// handleException returns true for every non-null throwable, so the saved handler runs
		// only for null. Every other path kills the process.
		if (!handleException(ex) && defaultHandler != null)
			defaultHandler.uncaughtException(thread, ex);
		else
			killApp();
	}

	private void killApp() {
		Process.killProcess(Process.myPid());
	}

	private boolean handleException(Throwable ex) {
		if (ex == null)
			return false;
		
		// get trace info and record it.
		StringWriter sw = new StringWriter();
		// printStackTrace writes the full trace, causes included, into the StringWriter.
		PrintWriter pw = new PrintWriter(sw);
		ex.printStackTrace(pw);
		String trace = sw.toString();
		new LogWriter("exitlog","appexit").write(trace);
		Logger2.getInstance().record(trace);
		// pass to the application's log callback.
		BaseApplication.getInstance().log(trace);
		return true;
	}

}
