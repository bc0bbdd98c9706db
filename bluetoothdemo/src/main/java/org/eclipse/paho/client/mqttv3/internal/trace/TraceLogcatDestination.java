/*
 * Formats one trace point as a single space-separated line and hands it to Print.i under the tag
 * "Mqttv3". isEnabled reports false for every class name it is given.
 */
package org.eclipse.paho.client.mqttv3.internal.trace;

import xd.ucomm.ulib.util.Print;

/**
 * <p>
 * Publishes trace log messages to the android logcat.
 * </p>
 */
public class TraceLogcatDestination implements TraceDestination {

	@Override
	public boolean isEnabled(String classname) {
		return false;
	}

	@Override
	public void write(TracePoint p) {

		StringBuffer buf = new StringBuffer();
		buf.append(p.source).append(" ");
		buf.append(p.timestamp).append(" ");

		// Starts from the point's type byte and ORs in 32 when inserts are present and 64 when a
		// throwable is attached. For example, type 2 with both present gives 2|32|64 = 98.
		byte meta = p.type;
		if ((p.inserts != null) && (p.inserts.length > 0)) {
			meta |= 32;
		}
		if (p.throwable != null) {
			meta |= 64;
		}
		buf.append(meta).append(" ");

		buf.append(p.id).append(" ");
		buf.append(p.threadName).append(" ");

		int i;

		if ((p.inserts != null) && (p.inserts.length > 0)) {
			// The insert count is written before the inserts so the number of fields that follow
			// is known. A null insert is written as the text null.
			buf.append(p.inserts.length).append(" ");
			for (i = 0; i < p.inserts.length; i++) {
				if (p.inserts[i] != null) {
					buf.append(p.inserts[i].toString()).append(" ");
				} else {
					buf.append("null").append(" ");
				}
			}
		}

		if (p.throwable != null) {
			StackTraceElement[] stack = p.throwable.getStackTrace();
			// The count is the stack depth plus one because the throwable's own toString is
			// written before its stack frames. For example, 3 frames give a count of 4.
			buf.append(stack.length + 1).append(" ");
			buf.append(p.throwable.toString()).append(" ");
			for (i = 0; i < stack.length; i++) {
				buf.append(stack[i].toString()).append(" ");
			}
		}

		Print.i( "Mqttv3", buf.toString());
	}
}
