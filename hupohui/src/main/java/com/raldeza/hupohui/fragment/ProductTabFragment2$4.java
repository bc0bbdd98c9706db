/*
 * Runnable with the same effect as ProductTabFragment2$3. run announces changed data through
 * notifyDataSetChanged on the object access$300 returns, then calls onRefreshComplete on
 * mLvProduct, the PullToRefreshListView that ProductTabFragment2$$ViewInjector binds. The fragment
 * is held in this$0, which initialize sets before consulting the Instant Run $change hook; while a
 * patch is loaded, run and construction go through the patch instead. access$super and the super$
 * helpers let patched code call Object methods on an instance.
 */
package com.raldeza.hupohui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductTabFragment2$4 implements Runnable {
    // Instant Run hook; non-null when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Fragment this runnable serves; both calls in run go through it.
     */
    public ProductTabFragment2 this$0;

    public ProductTabFragment2$4(ProductTabFragment2 fragment) {
        this.initialize(fragment);
    }

    /**
     * The refresh is issued before onRefreshComplete. The view must still be bound: reset in the
     * injector sets mLvProduct to null, and the second call would then throw NullPointerException.
     */
    @Override
    public void run() {
        // Copying the volatile hook to a local means a patch loaded mid-call cannot split the
        // check from the dispatch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        ProductTabFragment2.access$300(this.this$0).notifyDataSetChanged();
        this.this$0.mLvProduct.onRefreshComplete();
    }

    ProductTabFragment2$4(Object[] args, InstantReloadException e) {
        this.initialize(args, e);
    }

    // Lets Instant Run patches call superclass methods, selected by the hash of the method signature
    public static Object access$super(ProductTabFragment2$4 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch on the hash of name. Arguments come in boxed and are unboxed via Number,
            // int and boolean results are boxed, and void calls give null.
            switch (name.hashCode()) {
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
                    // Unknown names fail with the name, its hash and this class in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/fragment/ProductTabFragment2$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from wait, finalize or clone escape undeclared; it
            // never returns.
            throw rethrow$(undeclared$);
        }
    }

    private void initialize(ProductTabFragment2 fragment) {
        IncrementalChange incrementalChange = $change;
        // Stored before any patch call, so this$0 is valid inside init$body.
        this.this$0 = fragment;
        ProductTabFragment2 bodyFragment;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            // init$args returns the arguments for the constructor setup to run, with the
            // descriptor that selects it in slot 0.
            Object[] constructorArgs = (Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/ProductTabFragment2;)Ljava/lang/Object;", args);
            // Read back after the dispatch, so init$body gets whatever fragment the patch left in
            // slot 1.
            bodyFragment = (ProductTabFragment2) args[1];
            this.initialize(constructorArgs, null);
        } else {
            bodyFragment = fragment;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/ProductTabFragment2$4;Lcom/raldeza/hupohui/fragment/ProductTabFragment2;)V", new Object[]{this, bodyFragment});
        }
    }

    // Runs the constructor chosen by the patch, identified by the hash of its descriptor
    private void initialize(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        // One listed hash reruns the fragment-taking setup with slot 1, the other does nothing
        // further, and other hashes fail.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1153209530:
                this.initialize((ProductTabFragment2) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/fragment/ProductTabFragment2$4"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
