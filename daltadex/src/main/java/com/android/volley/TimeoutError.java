package com.android.volley;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Thrown in place of a response when a request times out; carries no response data of its own.
 */
public class TimeoutError extends VolleyError {
	// Hot-swap hook; when set, the constructor body is routed through it.
	public static volatile IncrementalChange $change;
	
	public TimeoutError() {
		super();
		// isInstance is false for null, so with no hook the constructor only runs the super call.
		if (IncrementalChange.class.isInstance($change)) {
			$change._access$dispatch("init$body.(Lcom/android/volley/TimeoutError;)V", new Object[] { this });
		}
	}
}
