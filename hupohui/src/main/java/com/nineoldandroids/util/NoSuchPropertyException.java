/*
 * An unchecked exception that carries only a detail message. The message reaches RuntimeException
 * before the static hook, if set, receives the instance.
 */
package com.nineoldandroids.util;

import com.android.tools.fd.runtime.IncrementalChange;

public class NoSuchPropertyException extends RuntimeException {
    // When set, constructor bodies are routed through this hook instead.
    public static transient volatile IncrementalChange $change;

    public NoSuchPropertyException(String detailMessage) {
        super(detailMessage);
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[]{this, detailMessage};
            // This constructor has no early return, so the message is stored even when the hook
            // handles the body.
            incrementalChange._access$dispatch("init$body.(Lcom/nineoldandroids/util/NoSuchPropertyException;Ljava/lang/String;)V", objArr);
        }
    }
}
