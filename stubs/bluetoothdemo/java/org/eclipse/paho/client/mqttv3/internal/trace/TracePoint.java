package org.eclipse.paho.client.mqttv3.internal.trace;

/**
 * Stand-in for one trace record of older Eclipse Paho clients (no release on Maven Central holds
 * this package); only the fields the project's TraceLogcatDestination reads.
 */
public class TracePoint {
	public String source;
	public long timestamp;
	public byte type;
	public Object[] inserts;
	public Throwable throwable;
	public int id;
	public String threadName;
}
