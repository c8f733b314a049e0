/*
 * Appends timestamped text entries to one log file per instance, kept in a disk cache
 * subdirectory. The constructor only fixes the file path. write opens the file lazily in append
 * mode, and writeEntry adds each entry and flushes it before returning. write is synchronized, so
 * the open and append steps on the shared writer run one caller at a time.
 */
package com.iflytek.log;

import com.iflytek.app.BaseApplication;
import com.iflytek.f.cache.CacheUtil;
import com.iflytek.f.util.TimeUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.Writer;

public class LogWriter 
{
	private String filePath;
	
	private Writer writer;
	
	public LogWriter(String dir, String namePrefix)
	{
		File logDir = CacheUtil.getDiskCacheFile(BaseApplication.getInstance().getApplicationContext(), dir);
		if(!logDir.exists())
		{
			logDir.mkdirs();
			File nomedia = new File(logDir,".nomedia");
			try
			{
				nomedia.createNewFile();
			} catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		String time = TimeUtil.format("yyyyMMdd_HHmmss");

		filePath = logDir.getAbsolutePath() + "/" + namePrefix + "@" + time + ".log";
	}

	private void openWriter()
	{
		// If opening fails, writer stays null, so writeEntry throws and lands in its catch, and
		// the next write tries to open the file again.
		if (writer == null)
		{
			try
			{
				File logFile = new File(filePath);
				writer = new BufferedWriter(new FileWriter(logFile.getAbsolutePath(),true));
			} catch (Exception e)
			{
				
				e.printStackTrace();
			}
		}
	}

	public synchronized void write(String text)
	{
		openWriter();
		writeEntry(text);
	}

	protected void writeEntry(String msg)
	{
		try
		{
			// Code 10 is a line feed, and the message also ends with one, so entries are separated
			// by an empty line.
			writer.write(10);
			String time = TimeUtil.format("yyyy-MM-ddHH:mm:ss:SSS");
			String message = "[" + time + "]" + msg + "\n";
			writer.write(message);
			writer.flush();
		} catch (Exception e)
		{
			 
			e.printStackTrace();
			// Closing and dropping the writer makes the next write reopen the file in append mode.
			if (writer != null)
			{
				try
				{
					writer.close();
				} catch (Exception closeError)
				{
					closeError.printStackTrace();
				}
			}
			writer = null;
		}
	}
	
	
}
