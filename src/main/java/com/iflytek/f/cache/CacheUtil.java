package com.iflytek.f.cache;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.iflytek.f.util.DeviceVersion;

import java.io.File;

@TargetApi(value = Build.VERSION_CODES.GINGERBREAD)
public class CacheUtil {
	
	/**
	 * Can return null when external storage is unavailable.
	 */
	public static File getExternalCacheDir(Context context){
		return  context.getExternalCacheDir();
	}
	
	/**
	 * Before Gingerbread the storage is treated as built-in, so external storage is used.
	 */
	@TargetApi(value = Build.VERSION_CODES.GINGERBREAD)
	public static boolean isExternalStorageRemovable() {
		if (DeviceVersion.isGingerbread()) {
			return Environment.isExternalStorageRemovable();
		}
		return false;
	}

	/**
	 * Get a usable cache directory (external if available, internal otherwise).
	 * 
	 * @param context
	 *            The context to use
	 * @param uniqueName
	 *            A unique directory name to append to the cache dir
	 * @return The cache dir
	 */
	public static File getDiskCacheFile(Context context, String uniqueName) {
		// Returns a path only; the directory is not created here.
		File file;
		try {
			// Check if media is mounted or storage is built-in, if so, try and
			// use external cache dir
			// otherwise use internal cache dir

			final String cachePath = Environment.MEDIA_MOUNTED
					.equals(Environment.getExternalStorageState())
					|| !isExternalStorageRemovable() ? getExternalCacheDir(
					context).getPath() : context.getCacheDir().getPath();

			file = new File(cachePath + File.separator + uniqueName);

		} catch (Exception e) {
			file = new File(context.getCacheDir().getPath() + File.separator
					+ uniqueName);
		}
		return file;
	}
}
