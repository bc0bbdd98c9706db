package org.eclipse.paho.client.mqttv3.internal.trace;

/**
 * Stand-in for the trace sink of older Eclipse Paho clients (no release on Maven Central holds
 * this package); only what the project's TraceLogcatDestination implements.
 */
public interface TraceDestination {

	boolean isEnabled(String classname);

	void write(TracePoint point);
}
