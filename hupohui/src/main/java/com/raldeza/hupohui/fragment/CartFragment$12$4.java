/*
 * Reports an exception on the cart screen. It is built with this$1 and an Exception, both stored
 * in final fields. run() toasts "CartFragment=" followed by the exception's toString() on the
 * activity of this$1.this$0, then calls stopLoadingAnim on the object returned by
 * CartFragment.access$500. Every entry point first checks the static $change and forwards to the
 * loaded patch when one exists. The signature-hash constructor and access$super serve that patched
 * path, and rethrow$ carries checked throwables out undeclared.
 */
package com.raldeza.hupohui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.utils.ToastUtil;

public class CartFragment$12$4 implements Runnable {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public final CartFragment$12 this$1;
    /**
     * The exception whose toString() becomes the toast text. A null value makes run() throw
     * NullPointerException at that call.
     */
    public final Exception val$exception;

    public CartFragment$12$4(CartFragment$12 outer, Exception exception) {
        // A single read of the volatile hook, shared by both checks below.
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        // Both fields are assigned before any dispatch, so they hold values even when a patch
        // takes over construction.
        this.val$exception = exception;
        CartFragment$12 dispatchedOuter;
        Exception dispatchedException;
        if (incrementalChange != null) {
            // Three slots: the array itself, outer and exception. Slots 1 and 2 are read back
            // after init$args.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = outer;
            args[2] = exception;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/CartFragment$12;Ljava/lang/Exception;)Ljava/lang/Object;", args);
            dispatchedOuter = (CartFragment$12) args[1];
            dispatchedException = (Exception) args[2];
        } else {
            // Without a patch the constructor arguments pass straight through, though init$body is
            // then skipped anyway.
            dispatchedException = exception;
            dispatchedOuter = outer;
        }
        // init$body receives this plus the two values left in slots 1 and 2.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/CartFragment$12$4;Lcom/raldeza/hupohui/fragment/CartFragment$12;Ljava/lang/Exception;)V", new Object[]{this, dispatchedOuter, dispatchedException});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Throwable.toString gives the class name, then ": " and the message when there is
            // one. So an IOException with message "timeout" shows as
            // "CartFragment=java.io.IOException: timeout".
            ToastUtil.showShort(this.this$1.this$0.getActivity(), "CartFragment=" + this.val$exception.toString());
            // The animation is stopped after the toast, ending the loading state.
            CartFragment.access$500(this.this$1.this$0).stopLoadingAnim();
        }
    }

    // Constructor used by Instant Run to pick the super/this constructor by signature
    CartFragment$12$4(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // One signature hash fills both fields from args[1] and args[2]; the other leaves both
        // null.
        switch (signature.hashCode()) {
            case -2041734752:
                this.this$1 = (CartFragment$12) args[1];
                this.val$exception = (Exception) args[2];
                break;
            case -1968665286:
                this.this$1 = null;
                this.val$exception = null;
                break;
            default:
                // An unmatched hash throws InstantReloadException naming the signature, the hash
                // and this class.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$12$4")));
        }
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(CartFragment$12$4 instance, String methodKey, Object... args) {
        // Everything thrown by the Object call below goes out through rethrow$.
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Number unboxing turns any numeric wrappers into the long and int that wait
                    // takes.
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
                    // Like every wait form, this needs the caller to hold this instance's monitor.
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxed because access$super returns Object.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$12$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to erased T rethrows the throwable as is.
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
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // This class implements Runnable but not Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
