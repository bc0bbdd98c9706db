/*
 * Reports a failure on the cart screen. run() shows a fixed short toast through ToastUtil on the
 * activity of this$1.this$0, then calls stopLoadingAnim on the object returned by
 * CartFragment.access$500. Every entry point reads the static $change first and, when a patch is
 * loaded, hands the call to its _access$dispatch instead of the local body. The second constructor
 * builds instances by signature hash for patched code, and access$super lets that code reach
 * Object's methods on an instance. rethrow$ throws any throwable undeclared.
 */
package com.raldeza.hupohui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.utils.ToastUtil;

public class CartFragment$12$3 implements Runnable {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing CartFragment$12, assigned once; run() uses only its this$0 fragment.
     */
    public final CartFragment$12 this$1;

    public CartFragment$12$3(CartFragment$12 outer) {
        // Copying the hook once means a patch installed mid-construction cannot make only one of
        // the two checks fire.
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        CartFragment$12 dispatchedOuter;
        if (incrementalChange != null) {
            // Two slots are needed: slot 0 holds the array and slot 1 holds outer, the latter read
            // back after init$args.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/CartFragment$12;)Ljava/lang/Object;", args);
            dispatchedOuter = (CartFragment$12) args[1];
        } else {
            dispatchedOuter = outer;
        }
        // Receives this together with the value left in slot 1, so the patch finishes construction
        // on the new instance.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/CartFragment$12$3;Lcom/raldeza/hupohui/fragment/CartFragment$12;)V", new Object[]{this, dispatchedOuter});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        // A loaded patch replaces the whole body, so neither the toast nor the animation stop runs
        // locally.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The message is fixed and carries no detail about what went wrong.
            ToastUtil.showShort(this.this$1.this$0.getActivity(), "程序出错了!");
            // Stopping the animation here ends the loading state even though the operation did not
            // complete.
            CartFragment.access$500(this.this$1.this$0).stopLoadingAnim();
        }
    }

    // Constructor used by Instant Run to pick the super/this constructor by signature
    CartFragment$12$3(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // The hash of the signature string in args[0] chooses which constructor form to apply.
        switch (signature.hashCode()) {
            // This form leaves this$1 null; the other form copies it from args[1].
            case -1968665286:
                this.this$1 = null;
                break;
            case 990577509:
                this.this$1 = (CartFragment$12) args[1];
                break;
            default:
                // Unknown signatures fail with an InstantReloadException that lists the signature,
                // its hash and this class.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$12$3")));
        }
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(CartFragment$12$3 instance, String methodKey, Object... args) {
        // Wrapping the switch lets checked exceptions from wait, finalize and clone escape through
        // rethrow$.
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Unboxing through Number accepts any numeric wrapper for the timeout and the
                    // nanoseconds.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                // As with Object.notify itself, the caller must hold this instance's monitor, or
                // an IllegalMonitorStateException follows.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // The int is boxed so it fits the Object result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$12$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets the same throwable propagate untouched while the signature declares
        // nothing.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Reaches Object.finalize directly, bypassing any override.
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
