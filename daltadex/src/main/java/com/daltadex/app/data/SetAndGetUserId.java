/*
 * Holds one user id in a static field that the whole process shares, read through getUserId and
 * written through setUserId. Each method, and construction too, first reads the volatile $change
 * hook. When an IncrementalChange is installed there, the call goes to its _access$dispatch under
 * a string naming the method and its descriptor, and the local body is skipped. access$super and
 * the super$ wrappers let code behind that hook reach the Object methods of an instance, and
 * rethrow$ passes on whatever those throw.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SetAndGetUserId {
    /**
     * Null unless a hook is installed; volatile so a hook set on one thread is seen on every
     * other. Each method copies it to a local once, so a hook set or cleared mid-call cannot split
     * one call between two bodies.
     */
    public static volatile IncrementalChange $change;
    /**
     * Static, so one value is shared by all callers and no instance state exists; starts null. No
     * lock guards it, so concurrent setUserId calls race and the last write wins.
     */
    private static String userId;

    public static String getUserId() {
        IncrementalChange change = $change;
        if (change != null) {
            // Static method, so the argument array is empty and no instance is passed. A hook
            // result that is not a String throws ClassCastException at this cast.
            return (String) change._access$dispatch("getUserId.()Ljava/lang/String;", new Object[0]);
        }
        // Null until setUserId has run.
        return userId;
    }

    public static void setUserId(String userId) {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook gets only the new id; the field is left as it was unless the hook writes
            // it.
            change._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{userId});
            return;
        }
        // Qualified with the class name because the parameter shadows the static field.
        SetAndGetUserId.userId = userId;
    }

    public SetAndGetUserId() {
        // With no hook installed this adds nothing to what the Object constructor does.
        instrumentedInit();
    }

    SetAndGetUserId(Object[] os, InstantReloadException e) {
        // Construction path used from the hook side: the array's first element picks a case in
        // dispatchInit; the exception argument is not read.
        dispatchInit(os, e);
    }

    // Lets patched code reach the Object methods of an instance by their hashed names.
    public static Object access$super(SetAndGetUserId id, String s, Object... os) {
        try {
            Object o;
            // Only hashes are compared, not the strings, so any string with a matching hash takes
            // that branch; a hash matching no case ends in InstantReloadException naming the
            // string, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = id.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; the Number casts accept any numeric box, so a Long
                    // timeout and an Integer nanos both work.
                    id.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    id.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    id.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    id.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    id.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = id.super$getClass();
                    break;
                case 244142972:
                    id.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = id.super$hashCode();
                        // Boxed because the method returns Object.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = id.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = id.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/daltadex/app/data/SetAndGetUserId"));
            }
            return o;
        } catch (Throwable throwable) {
            // Checked exceptions such as InterruptedException from wait pass out unchanged rather
            // than wrapped.
            throw rethrow$(throwable);
        }
    }

    private void instrumentedInit() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            // The only element is the array itself; the hook's init$args step returns the array
            // that then drives dispatchInit.
            os[0] = os;
            dispatchInit((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            // Second step: the hook receives the new instance to run its body on.
            change._access$dispatch("init$body.(Lcom/daltadex/app/data/SetAndGetUserId;)V", new Object[]{this});
        }
    }

    // Picks the constructor variant named by the first argument.
    private void dispatchInit(Object[] os, InstantReloadException e) {
        // A non-String first element throws ClassCastException; a null one fails with
        // NullPointerException at hashCode.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                // Leaves construction as the Object constructor left it.
                break;
            case -1487349870:
                // Re-enters instrumentedInit, which reads the hook again.
                instrumentedInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/daltadex/app/data/SetAndGetUserId"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow$(t).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // finalize is protected in Object; this private wrapper is how the static access$super
        // reaches it.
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
        // Throws CloneNotSupportedException, since this class does not implement Cloneable.
        return super.clone();
    }
}
