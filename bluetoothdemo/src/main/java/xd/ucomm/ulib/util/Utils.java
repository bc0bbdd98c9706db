package xd.ucomm.ulib.util;

import android.text.TextUtils;

public class Utils {

	/**
	 * True when every given string holds text.
	 */
	public static boolean notEmpty(String... texts) {
		if (texts == null) {
			return false;
		}
		for (String text : texts) {
			if (TextUtils.isEmpty(text)) {
				return false;
			}
		}
		return true;
	}
}
