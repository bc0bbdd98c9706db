/*
 * Runnable that, when run, takes the fragment from its enclosing CartFragment$4. It calls
 * stopLoadingAnim on the object CartFragment.access$500 returns for that fragment, then passes the
 * fragment to CartFragment.access$600. The constructor and run consult the static $change hook
 * first and defer to an Instant Run patch when one is set. reloadArgs and the reload constructor
 * rebuild an instance from an argument array, while access$super, rethrow$ and the super$ helpers
 * expose Object's methods to a patch.
 */
package com.raldeza.hupohui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CartFragment$4$2 implements Runnable {
    /**
     * One patch slot shared by all instances; each guarded member reads it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    public final CartFragment$4 this$1;

    public CartFragment$4$2(CartFragment$4 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        CartFragment$4 outer = this$1;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/CartFragment$4;)Ljava/lang/Object;", args);
            // Slot 1 is read back because init$args can replace it in the array.
            outer = (CartFragment$4) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/CartFragment$4$2;Lcom/raldeza/hupohui/fragment/CartFragment$4;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch set, neither stopLoadingAnim nor access$600 runs here.
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // access$500 must return a non-null object for the fragment or this call throws
            // NullPointerException; it finishes before access$600 starts.
            CartFragment.access$500(this.this$1.this$0).stopLoadingAnim();
            CartFragment.access$600(this.this$1.this$0);
        }
    }

    CartFragment$4$2(Object[] args, InstantReloadException e) {
        // Casting element 1 to CartFragment$4 accepts null, so the fresh-array branch of
        // reloadArgs yields an instance whose this$1 is null.
        this((CartFragment$4) reloadArgs(args)[1]);
    }

    // Picks the constructor arguments for an Instant Run reload by constructor signature
    private static Object[] reloadArgs(Object[] args) {
        String signature = (String) args[0];
        // Matches on String.hashCode only; any other hash throws InstantReloadException carrying
        // the signature, its hash and this class path.
        switch (signature.hashCode()) {
            case -1968665286:
                return new Object[2];
            case 1285840244:
                return args;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$4$2"));
        }
    }

    public static Object access$super(CartFragment$4$2 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are read as Number, so Integer, Long or other boxed values
                    // all work for the timeout and nanos.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$4$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions and the unknown-signature exception reach the caller unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased, so the cast is unchecked and the same throwable object is thrown; callers write
     * throw rethrow$(...) so their code path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers give static access$super a way to reach Object's implementations via super.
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

    /**
     * Object.clone throws CloneNotSupportedException if the runtime class does not implement
     * Cloneable; access$super passes that on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
