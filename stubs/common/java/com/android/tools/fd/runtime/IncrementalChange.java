// Stand-in for Android Studio's Instant Run runtime (com.android.tools.fd.runtime), which no registry serves.
// The decompiled classes keep a static `$change` field of this type; it stays null, so their own code runs.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String methodSignature, Object... args);

    Object _access$dispatch(String methodSignature, Object... args);
}
