package com.iflytek.f.util;

import android.content.res.Resources;

import com.iflytek.app.BaseApplication;

/**
 * Resource lookups through the application context, with no Activity needed.
 */
public class ResourceUtil {

	private static Resources resources;

	/**
	 * Caches the application Resources on the first call.
	 */
	public static Resources getResources() {
		if (resources == null) {
			resources = BaseApplication.getInstance().getApplicationContext()
					.getResources();
		}
		return resources;
	}

	public static String getString(int id) {
		return getResources().getString(id);
	}

	public static int getDimen(int id) {
		return getResources().getDimensionPixelSize(id);
	}

	/**
	 * 全高清(fhd_)尺寸的设备像素
	 */
	public static int getFhdDimen(int px) {
		// The lookup name is built from the full-HD pixel count, e.g. 213 becomes "fhd_213".
		// If no such dimen exists, the id is 0 and the next line throws
		// Resources.NotFoundException.
		int idp = getResources().getIdentifier("fhd_" + px, "dimen",
				BaseApplication.getInstance().getPackageName());
		return getResources().getDimensionPixelSize(idp);
	}

	/**
	 * Returns 0 when no id resource has this name.
	 */
	public static int getIdRes(String key) {
		return BaseApplication.getInstance().getResources()
				.getIdentifier(key, "id",
						BaseApplication.getInstance().getPackageName());
	}

	/**
	 * Returns 0 when no drawable has this name.
	 */
	public static int getDrawableRes(String key) {
		return BaseApplication.getInstance().getResources()
				.getIdentifier(key, "drawable",
						BaseApplication.getInstance().getPackageName());
	}
}
