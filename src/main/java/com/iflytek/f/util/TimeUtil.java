/*
 * Formats the current wall-clock time with a pattern the caller gives.
 */
package com.iflytek.f.util;

import java.text.SimpleDateFormat;

public class TimeUtil {

	private static String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

	public static String format(String pattern) {
		// A new formatter is built per call, using the default locale and time zone.
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		return format.format(currentTimeMillis());
	}

	public static long currentTimeMillis() {
		long timestamp = 0;
		try {
			timestamp = System.currentTimeMillis();
		} catch (Exception e) {
		}
		return timestamp;
	}
}
