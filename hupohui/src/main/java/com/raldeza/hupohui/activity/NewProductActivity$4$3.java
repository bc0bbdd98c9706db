/*
 * Handles a failed load on the NewProductActivity screen. It shows the exception text in a short
 * toast, stops the loading animation and ends the pull-to-refresh gesture. The outer
 * NewProductActivity$4 instance and the exception are captured at construction and only read in
 * run. When the static $change hook is set, run forwards to it and skips its own body.
 * access$super gives replacement code access to this instance's Object methods.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.utils.ToastUtil;

public class NewProductActivity$4$3 implements Runnable {
    /**
     * Null unless a replacement has been installed. It is volatile so that an installation is
     * visible to the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public final NewProductActivity$4 this$1;
    /**
     * This must be non-null by the time run executes, because run calls toString on it.
     */
    public final Exception val$exception;

    /**
     * The fields are assigned before the hook check, so they hold the captured values whether or
     * not the hook runs the rest of construction.
     */
    public NewProductActivity$4$3(NewProductActivity$4 outer, Exception exception) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        this.val$exception = exception;
        if (incrementalChange == null) {
            return;
        }
        Object[] args = new Object[3];
        args[0] = args;
        args[1] = outer;
        args[2] = exception;
        incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/NewProductActivity$4;Ljava/lang/Exception;)Ljava/lang/Object;", args);
        incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/NewProductActivity$4$3;Lcom/raldeza/hupohui/activity/NewProductActivity$4;Ljava/lang/Exception;)V", new Object[]{this, args[1], args[2]});
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The toast text is a fixed prefix plus the exception's toString. For example, an
        // IOException with message "timeout" shows as NewProductActivity=java.io.IOException:
        // timeout.
        ToastUtil.showShort(this.this$1.this$0, "NewProductActivity=" + this.val$exception.toString());
        // The animation is stopped through the object from access$200. It is stopped before the
        // refresh is completed, so neither stays visible after a failure.
        NewProductActivity.access$200(this.this$1.this$0).stopLoadingAnim();
        // Without this call the pull-to-refresh list would stay in its refreshing state after the
        // error. It touches a view, so run must execute on the thread that owns it.
        this.this$1.this$0.mPullToRefreshListView.onRefreshComplete();
    }

    // Lets hot-swapped code reach the superclass methods by signature hash.
    public static Object access$super(NewProductActivity$4$3 target, String signature, Object... args) {
        try {
            Object result;
            // Each case's constant is compared with the signature's hashCode. Primitive results
            // are boxed, and void calls produce null.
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unmatched signature raises InstantReloadException naming the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/NewProductActivity$4$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * Object.clone fails here with CloneNotSupportedException, since this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
