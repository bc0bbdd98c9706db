/*
 * Holds the three string fields of one message: a title, a time and a content. All three start out
 * null. The constructors go through initDefault, or through initFromArgs when a signature array is
 * given. initDefault hands both the argument step and the body step to the static $change handler
 * when one is installed; otherwise it does nothing. access$super maps a method signature's hash to
 * a private super$ helper that invokes Object's version on a given instance, and rethrow$ passes
 * anything thrown along unchanged.
 */
package com.raldeza.hupohui.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Msg {
    /**
     * A class-level slot read by every construction. A null value means the code written here runs
     * unchanged.
     */
    public static transient volatile IncrementalChange $change;
    public String title;
    public String time;
    public String content;

    /**
     * Package-private path for redirected construction. It needs a String signature in args[0], or
     * InstantReloadException follows.
     */
    Msg(Object[] args, InstantReloadException $constructor$) {
        initFromArgs(args, $constructor$);
    }

    /**
     * With $change null, title, time and content all remain null after this constructor.
     */
    public Msg() {
        initDefault();
    }

    // Instant Run hook: invokes an Object method on the given instance by its signature.
    public static Object access$super(Msg msg, String methodName, Object... args) {
        try {
            Object result;
            // The choice depends only on methodName.hashCode(), so the string is never compared in
            // full. Unmatched hashes raise InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = msg.super$toString();
                    break;
                case -1600833221:
                    // The timeout is unboxed as a long and the nanosecond count as an int, each
                    // through Number.
                    msg.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    msg.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    msg.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    msg.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    msg.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = msg.super$getClass();
                    break;
                case 244142972:
                    msg.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = msg.super$hashCode();
                        // Boxed so that the identity hash fits the Object result type.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = msg.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // Object's clone throws CloneNotSupportedException when the class does not
                    // implement Cloneable; the catch block below forwards that exception.
                    result = msg.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/raldeza/hupohui/bean/Msg"));
            }
            return result;
        } catch (Throwable thrown) {
            // Exceptions from any case leave unwrapped through rethrow$, so the caller sees the
            // original type.
            throw rethrow$(thrown);
        }
    }

    private void initDefault() {
        // Reading the slot once means a concurrent change cannot split the two steps below.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The argument array holds itself as its only element. The handler returns the array
            // that initFromArgs then inspects.
            args[0] = args;
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // The body step gets this instance and runs after the argument step has finished.
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/bean/Msg;)V", new Object[]{this});
        }
    }

    // Selects the constructor body by the signature in the first element.
    private void initFromArgs(Object[] args, InstantReloadException $constructor$) {
        String signature = (String) args[0];
        // The signature is matched by its hash. One value is a no-op, another reruns initDefault,
        // and any other value throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1618510620:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/bean/Msg"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic inference makes T RuntimeException at the call site, so checked throwables need
        // no declaration.
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object's own toString directly, bypassing any override, so access$super can offer
        // it on this instance.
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
