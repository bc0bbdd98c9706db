/*
 * Runnable bound to one ProductListAdapter in this$0. run() calls stopLoadingAnim on the object
 * returned by access$200 and then passes false to access$302. Before doing its own work, each
 * entry point checks the static $change field and hands control to an installed IncrementalChange,
 * keyed by a method-signature string. init$0 and init$1 let a patch replace constructor arguments
 * and body, and access$super with the super$ helpers exposes the instance's Object methods to that
 * patch.
 */
package com.raldeza.hupohui.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductListAdapter$2 implements Runnable {
    /**
     * A single static slot shared by all instances; null means the bodies below run, and volatile
     * makes a newly installed patch visible across threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The adapter run() works on, set during construction.
     */
    public ProductListAdapter this$0;

    public ProductListAdapter$2(ProductListAdapter adapter) {
        // Routed through init$0 so construction can be redirected like any other call.
        init$0(adapter);
    }

    @Override
    public void run() {
        // Copied to a local so the check and the dispatch cannot see two different values.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            // While a patch is installed, the body below is skipped entirely.
            return;
        }
        // The animation is stopped before false is passed to access$302; if access$200 returns
        // null, the NullPointerException here means access$302 is never reached.
        ProductListAdapter.access$200(this.this$0).stopLoadingAnim();
        ProductListAdapter.access$302(this.this$0, false);
    }

    /**
     * Patch-side constructor: objArr carries a name string at index 0 and the adapter at index 1;
     * the exception parameter goes unused.
     */
    ProductListAdapter$2(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    /**
     * Lets a patch, which cannot write super calls on another object, invoke Object's methods on
     * this instance by name. Results of int and boolean methods are boxed, void ones give null,
     * and an unknown name raises InstantReloadException naming the string, its hash and the class
     * path.
     */
    public static Object access$super(ProductListAdapter$2 runnable, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = runnable.super$toString();
                    break;
                case -1600833221:
                    runnable.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    runnable.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    runnable.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    runnable.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    runnable.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = runnable.super$getClass();
                    break;
                case 244142972:
                    runnable.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = runnable.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = runnable.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException for a class that is not
                    // Cloneable, so this case always ends in that exception.
                    result = runnable.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/adapter/ProductListAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The caught Throwable is thrown again as is, checked exceptions included.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run constructor redirection: a patch may replace the constructor arguments and body
    private void init$0(ProductListAdapter adapter) {
        IncrementalChange incrementalChange = $change;
        // Set before consulting the patch, so both dispatched calls find this$0 populated.
        this.this$0 = adapter;
        ProductListAdapter adapter1;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = adapter;
            // The returned array goes to init$1; whatever sits in args[1] after the call, possibly
            // changed by the patch, becomes the adapter passed to init$body.
            Object[] newArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/adapter/ProductListAdapter;)Ljava/lang/Object;",
                    args);
            adapter1 = (ProductListAdapter) args[1];
            init$1(newArgs, null);
        } else {
            adapter1 = adapter;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/adapter/ProductListAdapter$2;Lcom/raldeza/hupohui/adapter/ProductListAdapter;)V",
                    new Object[]{this, adapter1});
        }
    }

    /**
     * Chooses by the hash of objArr[0], which must be a String. One case returns at once; another
     * re-runs init$0 with objArr[1], which must be a ProductListAdapter or the cast fails;
     * anything else throws InstantReloadException.
     */
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String name = (String) objArr[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 138357348:
                init$0((ProductListAdapter) objArr[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/adapter/ProductListAdapter$2"));
        }
    }

    /**
     * Sneaky rethrow: the erased cast lets any Throwable escape without a throws clause, and the
     * declared return value exists only so callers can use it in a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers below each perform exactly one Object call, reachable from access$super.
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
