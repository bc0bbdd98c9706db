/*
 * Marker type whose only role is to give ShowCameraPermissionRequest's two-argument constructor a
 * distinct parameter list; the dispatcher passes null for it. It has no fields or behaviour of its
 * own. Its one constructor accepts only redirected construction and throws InstantReloadException
 * for any signature it does not recognise. access$super exposes the Object methods of an instance
 * by signature.
 */
package com.raldeza.hupohui.fragment.onlinecustom;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Marker type that only gives ShowCameraPermissionRequest a separate constructor signature.
public class CustomFormPermissionsDispatcherToken {
    /**
     * When set, this is the redirect target for the class's methods; the constructor does not read
     * it.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Package-private and the only constructor, so there is no plain way to create a token, and
     * the dispatcher passes null instead. Slot 0 must be a string whose hash matches the single
     * case.
     */
    CustomFormPermissionsDispatcherToken(Object[] objArr, InstantReloadException e) {
        String signature = (String) objArr[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // The recognised signature leaves the empty object as it is.
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/raldeza/hupohui/fragment/onlinecustom/CustomFormPermissionsDispatcher$1"));
        }
    }

    /**
     * Maps the hash of an Object method signature to its super$ helper on token. int and boolean
     * results are boxed, void methods return null, and unknown signatures throw
     * InstantReloadException.
     */
    public static Object access$super(CustomFormPermissionsDispatcherToken token, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = token.super$toString();
                    break;
                case -1600833221:
                    token.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    token.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    token.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    token.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    token.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = token.super$getClass();
                    break;
                case 244142972:
                    token.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = token.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = token.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = token.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/raldeza/hupohui/fragment/onlinecustom/CustomFormPermissionsDispatcher$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers, such as CloneNotSupportedException from clone,
            // reach the caller unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's implementation for this instance and is reached only through
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
