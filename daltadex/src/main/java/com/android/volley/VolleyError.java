/*
 * Exception for request failures that can carry the NetworkResponse behind the failure and a
 * network time in milliseconds. Each constructor and accessor first checks the static $change
 * hook; if it holds an IncrementalChange, the work goes to its dispatch call with a signature
 * string and arguments, and the local body is skipped.
 */
package com.android.volley;

import com.android.tools.fd.runtime.IncrementalChange;

public class VolleyError extends Exception {
  // Hot-swap hook; when set, constructor bodies and methods are routed through it.
  public static volatile IncrementalChange $change;
  /**
   * Null unless the NetworkResponse constructor ran without the hook.
   */
  public NetworkResponse networkResponse;
  /**
   * Stays 0 until setNetworkTimeMs is called, since no constructor sets it.
   */
  private long networkTimeMs;

  public VolleyError() {
    super();
    if (IncrementalChange.class.isInstance($change)) {
      $change._access$dispatch("init$body.(Lcom/android/volley/VolleyError;)V", new Object[] { this });
    } else {
      this.networkResponse = null;
    }
  }

  public VolleyError(String exceptionMessage) {
    super(exceptionMessage);
    if (IncrementalChange.class.isInstance($change))
      $change._access$dispatch("init$body.(Lcom/android/volley/VolleyError;Ljava/lang/String;)V", new Object[] { this, exceptionMessage });
    else
      this.networkResponse = null;
  }

  public VolleyError(String exceptionMessage, Throwable reason) {
    super(exceptionMessage, reason);
    if (IncrementalChange.class.isInstance($change))
      $change._access$dispatch("init$body.(Lcom/android/volley/VolleyError;Ljava/lang/String;Ljava/lang/Throwable;)V", new Object[] { this, exceptionMessage, reason });
    else
      this.networkResponse = null;
  }

  public VolleyError(Throwable cause) {
    super(cause);
    if (IncrementalChange.class.isInstance($change))
      $change._access$dispatch("init$body.(Lcom/android/volley/VolleyError;Ljava/lang/Throwable;)V", new Object[] { this, cause });
    else
      this.networkResponse = null;
  }

  /**
   * The message and cause stay null here.
   */
  public VolleyError(NetworkResponse response) {
    super();
    if (IncrementalChange.class.isInstance($change))
      $change._access$dispatch("init$body.(Lcom/android/volley/VolleyError;Lcom/android/volley/NetworkResponse;)V", new Object[] { this, response });
    else
      this.networkResponse = response;
  }

  public long getNetworkTimeMs()
  {
    if (IncrementalChange.class.isInstance($change))
      return ((Number)$change._access$dispatch("getNetworkTimeMs.()J", new Object[] { this })).longValue();
    return this.networkTimeMs;
  }

  public void setNetworkTimeMs(long networkTimeMs)
  {
    if (IncrementalChange.class.isInstance($change)) {
      // The long is boxed because dispatch takes Object arguments.
      $change._access$dispatch("setNetworkTimeMs.(J)V", new Object[] { this, new Long(networkTimeMs) });
      return;
    }
    this.networkTimeMs = networkTimeMs;
  }
}
