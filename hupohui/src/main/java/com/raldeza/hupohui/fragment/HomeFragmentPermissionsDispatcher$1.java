/*
 * Marker type with no state. Its only constructor takes a prepared argument array and accepts one
 * signature hash, returning without doing any work. Any other hash throws InstantReloadException.
 * In the dispatcher, it serves as an extra parameter type that selects one
 * ShowCameraPermissionRequest constructor, and showCameraWithCheck passes null for it.
 * access$super and the super$ helpers let a patch call Object's methods on an instance.
 */
package com.raldeza.hupohui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeFragmentPermissionsDispatcher$1
{
    /**
     * Patch hook shared by all instances, volatile so a write from one thread is seen by others.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * There is no no-argument constructor, so instances can only be built from a prepared argument
     * array.
     */
    HomeFragmentPermissionsDispatcher$1(Object[] args, InstantReloadException e)
    {
        // args[0] must hold the signature name as a String. Its hash picks the case below.
        String name = (String) args[0];
        // Only one hash is known here, and it returns at once. Any other name fails with the name
        // and its hash in the message.
        switch (name.hashCode()) {
        case -1968665286: {
            return;
        }
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/fragment/HomeFragmentPermissionsDispatcher$1"));
        }
    }

    // 供补丁调用父类方法
    public static Object access$super(HomeFragmentPermissionsDispatcher$1 self, String name, Object... args) {
        try {
            Object result;
            // Maps the requested method's signature hash to the matching Object method. Primitive
            // results are boxed and void calls return null, so the caller always gets an Object or
            // null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/raldeza/hupohui/fragment/HomeFragmentPermissionsDispatcher$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows whatever the called method threw, checked exceptions included, without
            // wrapping.
            throw rethrow$(throwable);
        }
    }

    // 不声明地重新抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original throwable propagates.
        // The return type exists only for the throw expression at the call site.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly on this instance, giving the
     * switch above a fixed target per hash.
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
