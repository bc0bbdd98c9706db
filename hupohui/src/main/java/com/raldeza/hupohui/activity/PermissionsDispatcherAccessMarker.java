/*
 * Serves only as the parameter type of ShowCameraPermissionRequest's two-argument constructor,
 * where the dispatcher passes null. The only declared constructor is the one the hot-swap runtime
 * uses, so Java supplies no default constructor and other code cannot create an instance with new
 * and no arguments. The name ApplyRefundActivityPermissionsDispatcher$1 in its error messages
 * matches the one the dispatcher's descriptors use for this parameter.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PermissionsDispatcherAccessMarker {
    /**
     * When non-null, holds the hot-swap runtime's replacement for this class's methods.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Runs only when the hot-swap runtime builds an instance. The constructor name in args[0] is
     * hashed, and exception is never read.
     */
    PermissionsDispatcherAccessMarker(Object[] args, InstantReloadException exception) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                // The single accepted name does nothing more, because the class has no fields to
                // set.
                return;
            default:
                // Any other name is rejected with InstantReloadException.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/raldeza/hupohui/activity/ApplyRefundActivityPermissionsDispatcher$1"));
        }
    }

    // Lets hot-swapped code reach the superclass methods of this class.
    public static Object access$super(PermissionsDispatcherAccessMarker marker, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = marker.super$toString();
                    break;
                case -1600833221:
                    marker.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    marker.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    marker.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    marker.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    marker.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = marker.super$getClass();
                    break;
                case 244142972:
                    marker.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(marker.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(marker.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = marker.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/raldeza/hupohui/activity/ApplyRefundActivityPermissionsDispatcher$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from wait, finalize or clone pass through unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast lets any Throwable escape undeclared; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly for access$super.
     */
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
        return super.clone();
    }
}
