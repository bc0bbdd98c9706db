/*
 * Holds no instance state and no behaviour of its own. It provides only the replacement slot
 * $change, a reload constructor that accepts a single signature, and access$super with private
 * helpers that expose the Object methods to replacement code.
 */
package com.raldeza.hupohui.views;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SlidingTabLayout$1 {
    /**
     * Replacement implementation slot; no method shown here reads it.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    
    /**
     * The signature in args[0] is matched by its hash.
     */
    SlidingTabLayout$1(Object[] args, InstantReloadException ignored) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // Accepting the signature needs no work because the class has no fields to fill.
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/views/SlidingTabLayout$1"));
        }
    }
    
    /**
     * Maps a method name's hash to the matching super$ helper, unboxing wait arguments through
     * Number. Void calls return null; hashCode and equals results come back boxed.
     */
    public static Object access$super(SlidingTabLayout$1 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                // Reports a name whose hash matches no case, together with the hash and this class
                // name, instead of returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/views/SlidingTabLayout$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T means the throwable passes through unchanged, so checked
        // exceptions from wait, finalize or clone reach the caller as they are.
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
        return super.clone();
    }
}
