/*
 * Runnable carrying one ProductListAdapter in this$0. When run, it stops the loading animation on
 * the object from access$200 and then passes false to access$302. A non-null static $change
 * redirects run and both construction steps to an IncrementalChange by signature string. init$0
 * and init$1 let a patch supply new constructor arguments and a new body, and access$super with
 * the super$ helpers exposes Object's methods on an instance to that patch.
 */
package com.raldeza.hupohui.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductListAdapter$3 implements Runnable {
    /**
     * Shared across all instances; while null, every method executes its own body, and volatile
     * ensures a change is seen on other threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing adapter whose access$ methods run() calls.
     */
    public ProductListAdapter this$0;

    public ProductListAdapter$3(ProductListAdapter adapter) {
        // Delegates to init$0 so a patch can intercept construction.
        init$0(adapter);
    }

    @Override
    public void run() {
        // Captured once so the test and the dispatch agree.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            // Nothing below executes while a patch handles run.
            return;
        }
        // Two steps in fixed order; an exception from the first, such as a null returned by
        // access$200, leaves access$302 uncalled.
        ProductListAdapter.access$200(this.this$0).stopLoadingAnim();
        ProductListAdapter.access$302(this.this$0, false);
    }

    /**
     * Reached when a patch constructs the object: objArr[0] is a name that init$1 matches by hash,
     * and the exception argument is ignored.
     */
    ProductListAdapter$3(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    /**
     * Exposes the instance's Object methods by name to patch code, which cannot make super calls
     * on it directly. int and boolean results are boxed, void calls return null, and an
     * unrecognised name throws InstantReloadException carrying the name, its hash and the class
     * path.
     */
    public static Object access$super(ProductListAdapter$3 runnable, String name, Object... args) {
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
                    // With no Cloneable on this class, Object.clone throws
                    // CloneNotSupportedException, so this case never returns normally.
                    result = runnable.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/adapter/ProductListAdapter$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes the Throwable out untouched, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run constructor redirection: a patch may replace the constructor arguments and body
    private void init$0(ProductListAdapter adapter) {
        IncrementalChange incrementalChange = $change;
        // Stored first so that init$args and init$body both observe the adapter already assigned.
        this.this$0 = adapter;
        ProductListAdapter adapter1;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = adapter;
            // init$1 decodes the returned array; args[1] is then reread, so a patch that replaced
            // it changes the adapter passed to init$body.
            Object[] newArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/adapter/ProductListAdapter;)Ljava/lang/Object;",
                    args);
            adapter1 = (ProductListAdapter) args[1];
            init$1(newArgs, null);
        } else {
            adapter1 = adapter;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/adapter/ProductListAdapter$3;Lcom/raldeza/hupohui/adapter/ProductListAdapter;)V",
                    new Object[]{this, adapter1});
        }
    }

    /**
     * The hash of objArr[0], which must be a String, selects the action: one case returns
     * immediately, one calls init$0 with objArr[1] cast to ProductListAdapter, and the rest throw
     * InstantReloadException.
     */
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String name = (String) objArr[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 768815973:
                init$0((ProductListAdapter) objArr[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/adapter/ProductListAdapter$3"));
        }
    }

    /**
     * The unchecked, erased cast means the same Throwable is thrown without a throws clause; the
     * RuntimeException return type only allows the throw rethrow$(...) form at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method below wraps one Object call for access$super.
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
