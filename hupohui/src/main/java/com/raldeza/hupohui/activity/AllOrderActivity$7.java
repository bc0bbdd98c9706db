/*
 * Wraps one call on the enclosing AllOrderActivity as a Runnable whose run() fetches an object
 * through AllOrderActivity.access$300 and calls notifyDataSetChanged() on it. Construction and
 * run() both consult the static $change hook shared by every instance: if it is set they call its
 * _access$dispatch with a signature string, otherwise they run locally. Under the hook,
 * constructing an instance dispatches init$args, reads the activity back from the argument array,
 * then dispatches init$body with it. access$super and the signature constructor give the hook a
 * way to create instances and call Object's methods.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AllOrderActivity$7 implements Runnable {
    // Instant Run hook: when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity read by run(); final, so it is assigned exactly once by whichever
     * constructor runs.
     */
    public final AllOrderActivity this$0;

    public AllOrderActivity$7(AllOrderActivity activity) {
        // A single read of the volatile hook, so both later checks agree for this construction.
        IncrementalChange change = $change;
        this$0 = activity;
        AllOrderActivity initActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/AllOrderActivity;)Ljava/lang/Object;",
                    args);
            // Reading slot 1 back lets init$args substitute the activity that init$body will see.
            initActivity = (AllOrderActivity) args[1];
        } else {
            initActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/AllOrderActivity$7;Lcom/raldeza/hupohui/activity/AllOrderActivity;)V",
                    new Object[]{this, initActivity});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        // Checked on every call, so setting or clearing $change takes effect from the next run().
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Unhooked path: obtains the object afresh from this$0 on each run and calls
            // notifyDataSetChanged(); nothing is returned.
            AllOrderActivity.access$300(this$0).notifyDataSetChanged();
        }
    }

    // Constructor used by Instant Run; the first argument names the constructor to run
    AllOrderActivity$7(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // The hash of args[0] chooses the constructor; for the second known hash a non-null
        // args[1] that is not an AllOrderActivity fails the cast with ClassCastException.
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 1017436821:
                this$0 = (AllOrderActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/AllOrderActivity$7"));
        }
    }

    // Lets patched code call the superclass methods of this class
    public static Object access$super(AllOrderActivity$7 target, String signature, Object... args) {
        try {
            Object result;
            // Routes the call by signature hash to one of eleven Object methods, casting boxed
            // numeric arguments back to long or int.
            switch (signature.hashCode()) {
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
                    {
                        int hashCode = target.super$hashCode();
                        // Boxing lets the int and boolean results share the Object return type;
                        // void cases return null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/AllOrderActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows whatever escaped, including InstantReloadException from default and
            // InterruptedException from wait, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable passes through unchanged despite the
        // RuntimeException return type.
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
        // Object.wait(long): a negative timeout throws IllegalArgumentException, zero waits until
        // notified, and the caller must own this object's monitor.
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * Returns the runtime class, which is AllOrderActivity$7 or a subclass of it.
     */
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
