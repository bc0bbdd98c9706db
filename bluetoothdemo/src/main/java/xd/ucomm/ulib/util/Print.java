/*
 * Wraps each android.util.Log level in a check of one shared flag, which is on by default;
 * setLogStatus turns all logging off or on at once.
 */
package xd.ucomm.ulib.util;

import android.util.Log;

/**
 * The library's log: android.util.Log, switched on and off by the "log.status" parameter.
 */
public class Print {

	/**
	 * volatile, so a change made on one thread is seen by later log calls on other threads.
	 */
	private static volatile boolean s_logOn = true;

	public static void setLogStatus(boolean on) {
		s_logOn = on;
	}

	public static void v(String tag, String msg) {
		if (s_logOn) Log.v(tag, msg);
	}

	public static void d(String tag, String msg) {
		if (s_logOn) Log.d(tag, msg);
	}

	public static void i(String tag, String msg) {
		if (s_logOn) Log.i(tag, msg);
	}

	public static void i(String tag, String msg, Throwable tr) {
		if (s_logOn) Log.i(tag, msg, tr);
	}

	public static void w(String tag, String msg) {
		if (s_logOn) Log.w(tag, msg);
	}

	public static void w(String tag, String msg, Throwable tr) {
		if (s_logOn) Log.w(tag, msg, tr);
	}

	public static void e(String tag, String msg) {
		if (s_logOn) Log.e(tag, msg);
	}

	public static void e(String tag, String msg, Throwable tr) {
		if (s_logOn) Log.e(tag, msg, tr);
	}
}
