/*
 * Serves as a marker type; its only shown use is as the second parameter of
 * ShowCameraPermissionRequest's public constructor, where the dispatcher passes null. The Object[]
 * constructor follows the IncrementalChange protocol: a loaded patch hands back an argument array
 * whose first element names a constructor chain, which is matched by its hash. access$super lets a
 * patch call the Object methods on an instance through the private super$ wrappers. Any name whose
 * hash is not matched raises InstantReloadException carrying the name, its hash and the class
 * path.
 */
package com.raldeza.hupohui.fragment.dealercertificate;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UploadLicence2PermissionsDispatcher$1 {

    /**
     * Static, volatile slot for an IncrementalChange patch; volatile makes a patch installed on
     * one thread visible to calls on the others.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Accepts only an argument array whose first element is a string with the single matched hash;
     * that case returns with no state to set, and any other string throws.
     */
    UploadLicence2PermissionsDispatcher$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/fragment/dealercertificate/UploadLicence2PermissionsDispatcher$1"));
        }
    }

    // Lets Instant Run patches reach Object's methods on this instance.
    public static Object access$super(UploadLicence2PermissionsDispatcher$1 o, String s, Object... os) {
        try {
            Object o1;
            // Switches on the hash of the method key s, and each case calls the matching super$
            // wrapper. Timeout arguments for wait are unboxed from os, int and boolean results are
            // boxed, and void methods yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/fragment/dealercertificate/UploadLicence2PermissionsDispatcher$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ passes any Throwable, checked ones included, out unchanged instead of
            // wrapping it, so callers see the same exception the Object method raised.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the generic T makes the compiler treat the throw as unchecked; the declared
     * RuntimeException return is never reached and only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers give the static access$super a way to invoke Object's own implementations,
     * which it cannot reach through super directly.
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
