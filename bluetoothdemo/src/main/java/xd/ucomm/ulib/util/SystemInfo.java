package xd.ucomm.ulib.util;

import android.os.Build;

/**
 * The device and system facts that the library reports to its servers.
 */
public class SystemInfo {

	public static String getOsName() {
		return "Android";
	}

	public static String getOsVersion() {
		return Build.VERSION.RELEASE;
	}

	public static String getManufacturer() {
		return Build.MANUFACTURER;
	}

	public static String getDeviceModel() {
		return Build.MODEL;
	}
}
