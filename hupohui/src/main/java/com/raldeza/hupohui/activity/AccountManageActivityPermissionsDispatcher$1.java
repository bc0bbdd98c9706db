/*
 * Marks a constructor overload of the camera permission request class in the dispatcher.
 * AccountManageActivityPermissionsDispatcher$1 keeps no state of its own and is passed, as null in
 * the shown call, to ShowCameraPermissionRequest's public constructor. Its other members are
 * Instant Run hooks: a constructor that patched code selects by method-name hash, access$super
 * that routes a name to one of the private super$ wrappers around Object's methods, and rethrow$
 * that lets their checked exceptions escape. No method here reads $change.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AccountManageActivityPermissionsDispatcher$1 {
    /**
     * Patch slot for the Instant Run runtime; transient keeps it out of serialization, and
     * volatile makes a value written on one thread visible to the others.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Expects args[0] to be a String method name: a non-String throws ClassCastException and a
     * null element throws NullPointerException. The one accepted hash returns having set nothing,
     * any other name throws InstantReloadException, and e is never read.
     */
    AccountManageActivityPermissionsDispatcher$1(Object[] args, InstantReloadException e) {
        String methodName = (String) args[0];
        switch (methodName.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()),
                        "com/raldeza/hupohui/activity/AccountManageActivityPermissionsDispatcher$1"));
        }
    }

    // Instant Run hook: lets patched code call the Object methods of this instance.
    public static Object access$super(AccountManageActivityPermissionsDispatcher$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Matching is by hashCode alone and each case calls exactly one wrapper; void calls
            // leave result null, while int and boolean results are boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number, so any numeric wrapper is
                    // accepted; a non-Number throws ClassCastException, which the catch below
                    // passes on unchanged.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/raldeza/hupohui/activity/AccountManageActivityPermissionsDispatcher$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, leaves with its original type instead of being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at runtime, so the throwable is thrown as it
        // is; the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException here, because this class does not
        // implement Cloneable.
        return super.clone();
    }
}
