/*
 * Wraps a single int resource id for one home product entry, with Instant Run hooks around
 * construction. The one-argument constructor and the no-argument constructor lead into
 * initWithResId and initDefault. These methods, and the dispatch constructor through initFromArgs,
 * decide from the static $change whether the handler or this class does the work. When $change is
 * null, initWithResId simply stores the id, so new HomeProductBean(5) ends with resId 5.
 * access$super forwards Object method calls to the private super$ helpers, and rethrow$ lets
 * exceptions escape unchecked.
 */
package com.raldeza.hupohui.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeProductBean {
    /**
     * Shared across all instances. It is checked anew at every construction, so installing or
     * clearing it changes the path that later constructions take.
     */
    public static transient volatile IncrementalChange $change;
    public int resId;

    /**
     * Used for redirected construction; args[0] selects the constructor body and, for the int
     * form, args[1] carries the id.
     */
    HomeProductBean(Object[] args, InstantReloadException $constructor$) {
        initFromArgs(args, $constructor$);
    }

    /**
     * Stores resId directly unless a handler is installed in $change.
     */
    public HomeProductBean(int resId) {
        initWithResId(resId);
    }

    public HomeProductBean() {
        initDefault();
    }

    // Instant Run hook: invokes an Object method on the given instance by its signature.
    public static Object access$super(HomeProductBean bean, String methodName, Object... args) {
        try {
            Object result;
            // A method is chosen by the hash of its name string alone. Names with no matching hash
            // throw InstantReloadException, which includes the class path.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1600833221:
                    // Both values are unboxed through Number, so any numeric wrapper is accepted;
                    // a missing element throws, and the catch block forwards that exception.
                    bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = bean.super$hashCode();
                        // Boxes the identity hash from Object so it can be returned as Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/raldeza/hupohui/bean/HomeProductBean"));
            }
            return result;
        } catch (Throwable thrown) {
            // Passes on checked exceptions such as InterruptedException from wait without wrapping
            // them in another type.
            throw rethrow$(thrown);
        }
    }

    private void initWithResId(int resId) {
        // Local copy so the two checks and the final assignment all follow the same decision.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            // The id is boxed into the second slot of the argument array sent to the handler.
            args[1] = new Integer(resId);
            Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;I)Ljava/lang/Object;", args);
            // The id is read back from the array after dispatch, so a handler that rewrote args[1]
            // changes the value passed to the body step below.
            resId = ((Number) args[1]).intValue();
            initFromArgs(result, null);
        }
        if (incrementalChange != null) {
            // Once the handler has run the body, the return skips the direct assignment below, so
            // resId is set only by the handler on this path.
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/bean/HomeProductBean;I)V", new Object[]{this, new Integer(resId)});
            return;
        }
        // Reached only when no handler is installed; for example, an argument of 7 leaves resId at
        // 7.
        this.resId = resId;
    }

    private void initDefault() {
        // One read of the volatile slot, so both branches below agree.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/bean/HomeProductBean;)V", new Object[]{this});
        }
    }

    // Selects the constructor body by the signature in the first element.
    private void initFromArgs(Object[] args, InstantReloadException $constructor$) {
        String signature = (String) args[0];
        // There are three cases. One hash is a no-op, one reruns initDefault, and one unboxes
        // args[1] through Number and runs initWithResId.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1744184069:
                initDefault();
                break;
            case 1764898152:
                initWithResId(((Number) args[1]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/bean/HomeProductBean"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw in front of the call,
        // though the method itself always throws.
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
        // Returns Object's identity hash, bypassing any override, for access$super.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
