/*
 * Runnable that, when run, hands the fragment of its enclosing CartFragment$4 to the static
 * CartFragment.access$300. The constructor and run each check the static $change hook first. When
 * Instant Run has set it, they pass the call to the patch instead of running the local body. The
 * remaining members let a patch build an instance from an argument array and call Object's own
 * methods on it.
 */
package com.raldeza.hupohui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CartFragment$4$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing listener; run reaches the fragment through its this$0 field, so it must be
     * non-null by the time run executes.
     */
    public final CartFragment$4 this$1;

    public CartFragment$4$1(CartFragment$4 this$1) {
        IncrementalChange incrementalChange = $change;
        // Stored before any dispatch, so a replacement put in args[1] by init$args goes only to
        // init$body.
        this.this$1 = this$1;
        CartFragment$4 outer = this$1;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/CartFragment$4;)Ljava/lang/Object;", args);
            outer = (CartFragment$4) args[1];
        }
        if (incrementalChange != null) {
            // Skipped when no patch is set, leaving construction as just the field store.
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/CartFragment$4$1;Lcom/raldeza/hupohui/fragment/CartFragment$4;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch replaces the whole body, so access$300 is not called in this branch.
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Two field reads lead from this Runnable to the fragment, which is the only argument
            // to access$300.
            CartFragment.access$300(this.this$1.this$0);
        }
    }

    CartFragment$4$1(Object[] args, InstantReloadException e) {
        // Example: a matching reload signature returns args, so element 1 is the CartFragment$4
        // the caller supplied; the other listed signature returns a new two-slot array and element
        // 1 is null.
        this((CartFragment$4) reloadArgs(args)[1]);
    }

    // Picks the constructor arguments for an Instant Run reload by constructor signature
    private static Object[] reloadArgs(Object[] args) {
        String signature = (String) args[0];
        // Branches on the signature's hash alone; a hash not listed throws InstantReloadException
        // naming the signature, its hash and the class.
        switch (signature.hashCode()) {
            case -1968665286:
                return new Object[2];
            case 847830741:
                return args;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$4$1"));
        }
    }

    public static Object access$super(CartFragment$4$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each known hash maps to one Object method; void ones produce null, and primitive
            // results are boxed before return.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$4$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ passes the caught throwable on unchanged, so checked exceptions from wait,
            // finalize or clone escape although access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to an erased T is unchecked, so any throwable is thrown without a throws clause;
     * the RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static code cannot call super, so access$super goes through these instance helpers to reach
     * Object's implementations.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * wait and notify need this object's monitor to be held by the caller, otherwise Object throws
     * IllegalMonitorStateException.
     */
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
