/*
 * Ends the product detail activity's loading animation when run, through the object the activity's
 * access$400 returns; its body matches ProductDetailActivity$6 and $13. Construction and run both
 * first offer the call to the Instant Run patch in $change. access$super lets that patch reach
 * this object's Object methods.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Construction only captures the activity; stopping happens in run.
 */
public class ProductDetailActivity$8 implements Runnable {
    // Instant Run hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that supplies the loading-animation owner through access$400.
     */
    public final ProductDetailActivity this$0;

    public ProductDetailActivity$8(ProductDetailActivity activity) {
        this$0 = activity;
        init$0(activity);
    }

    /**
     * With a patch loaded, init$args may rewrite the arguments, init$1 follows the signature it
     * returns, and init$body runs last.
     */
    private void init$0(ProductDetailActivity activity) {
        IncrementalChange change = $change;
        ProductDetailActivity bodyActivity;
        if (change != null) {
            // Slot 0 is the array itself; slot 1 holds the activity.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/ProductDetailActivity;)Ljava/lang/Object;",
                    args);
            // Any activity the patch wrote back goes only to init$body; this$0 keeps the original.
            bodyActivity = (ProductDetailActivity) args[1];
            init$1(initArgs);
        } else {
            bodyActivity = activity;
        }
        // The same local is tested, so init$body runs only after init$args.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/ProductDetailActivity$8;Lcom/raldeza/hupohui/activity/ProductDetailActivity;)V",
                    new Object[]{this, bodyActivity});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        // Either the patch runs or the animation is stopped here, never both.
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // A null result from access$400 would throw NullPointerException here.
            ProductDetailActivity.access$400(this$0).stopLoadingAnim();
        }
    }

    // Runs the constructor chosen by the patched init$args
    private void init$1(Object[] initArgs) {
        // The first element must be a String; its hash picks the branch.
        String signature = (String) initArgs[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // For this hash, init$0 runs again with the activity from slot 1; the other recognised
            // hash does nothing more.
            case 1565956362:
                init$0((ProductDetailActivity) initArgs[1]);
                break;
            // An unmatched signature hash aborts construction with InstantReloadException.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/ProductDetailActivity$8"));
        }
    }

    // Lets patched code reach the superclass methods of an instance
    public static Object access$super(ProductDetailActivity$8 self, String name, Object... args) {
        // The try lets checked exceptions from super calls leave through rethrow$.
        try {
            Object result;
            // Only the name's hash code is compared.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Boxed wait arguments are unboxed through Number.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    // Boxed because access$super returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException because this class does not
                    // implement Cloneable.
                    result = self.super$clone();
                    break;
                default:
                    // An unknown name fails with InstantReloadException naming it and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/raldeza/hupohui/activity/ProductDetailActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws; the leading throw ends the path.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased generic cast throws checked Throwables unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges reaching the Object versions with super for the static dispatcher.
     */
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
