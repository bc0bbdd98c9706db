/*
 * Runnable tied to one ProductListAdapter held in this$0; run() sets a fixed image resource on the
 * object from access$000, passes true to setIsAddToCart on the object from access$100, then calls
 * stopLoadingAnim on the object from access$200. Each entry point first reads the static $change
 * field. While it is null, the code here runs as written; once an Instant Run IncrementalChange is
 * installed, run and construction are forwarded to it by a method-signature string. access$super
 * and the super$ helpers let such a patch reach this instance's Object methods, and init$0 and
 * init$1 split construction so a patch can replace both the arguments and the body.
 */
package com.raldeza.hupohui.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductListAdapter$1 implements Runnable {
    /**
     * Static, so one value governs every instance; volatile, so a value installed on one thread is
     * seen by the next call on another.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The adapter that run() reaches into through its access$ methods.
     */
    public ProductListAdapter this$0;

    public ProductListAdapter$1(ProductListAdapter adapter) {
        // Construction always goes through init$0 so that an installed patch can intercept it.
        init$0(adapter);
    }

    @Override
    public void run() {
        // Read once into a local so the null check and the dispatch both use the same value even
        // if $change is replaced meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Each line fetches a different object from the adapter through access$000, access$100
            // and access$200 and acts on it; a null return would throw NullPointerException at
            // that line and skip the remaining steps.
            ProductListAdapter.access$000(this.this$0).setImageResource(2130837591);
            ProductListAdapter.access$100(this.this$0).setIsAddToCart(true);
            ProductListAdapter.access$200(this.this$0).stopLoadingAnim();
        }
    }

    /**
     * Used when a patch builds the instance: objArr[0] is a name string that init$1 matches by
     * hash; the exception argument is never read.
     */
    ProductListAdapter$1(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    /**
     * Code outside a class cannot make super calls on its instances, so this method runs an Object
     * method named by a string on the given instance. Void methods yield null, and int and boolean
     * results come back boxed. A name whose hash matches no case throws InstantReloadException
     * quoting the name, its hash and the class path.
     */
    public static Object access$super(ProductListAdapter$1 runnable, String name, Object... args) {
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
                    // The class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, and it leaves through rethrow$.
                    result = runnable.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/adapter/ProductListAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked ones included, leaves as the same object rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run constructor redirection: a patch may replace the constructor arguments and body
    private void init$0(ProductListAdapter adapter) {
        IncrementalChange incrementalChange = $change;
        // Assigned before either dispatch, so init$args and init$body already see the adapter in
        // place.
        this.this$0 = adapter;
        ProductListAdapter adapter1;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = adapter;
            // The patch receives the args array and returns the array that init$1 decodes; args[1]
            // is read back afterwards, so any adapter the patch stored there is the one passed to
            // init$body.
            Object[] newArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/adapter/ProductListAdapter;)Ljava/lang/Object;",
                    args);
            adapter1 = (ProductListAdapter) args[1];
            init$1(newArgs, null);
        } else {
            adapter1 = adapter;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/adapter/ProductListAdapter$1;Lcom/raldeza/hupohui/adapter/ProductListAdapter;)V",
                    new Object[]{this, adapter1});
        }
    }

    /**
     * objArr[0] must be a String. One case does nothing; another runs init$0 with objArr[1] cast
     * to the adapter, which throws ClassCastException if it is not one. Any other name throws
     * InstantReloadException.
     */
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String name = (String) objArr[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -492101277:
                init$0((ProductListAdapter) objArr[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/adapter/ProductListAdapter$1"));
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so the
     * original object is thrown unchanged. The RuntimeException return type only lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method makes one Object call on this instance, so access$super can reach it by
     * name.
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
