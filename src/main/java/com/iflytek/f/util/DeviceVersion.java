/*
 * Reports whether the device's API level is at least Froyo or Gingerbread, for gating
 * version-specific calls.
 */
package com.iflytek.f.util;

import android.os.Build;

public class DeviceVersion {

	public static final boolean isFroyo() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO;
	}

	public static final boolean isGingerbread() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD;
	}

}
