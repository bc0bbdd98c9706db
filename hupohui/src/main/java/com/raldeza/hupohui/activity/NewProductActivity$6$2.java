/*
 * Builds a Runnable that reports a caught exception. It passes the text "NewProductActivity="
 * followed by the exception's toString to ToastUtil.showShort, with the activity of the enclosing
 * NewProductActivity$6 as context, and then calls stopLoadingAnim on what
 * NewProductActivity.access$200 returns. The exception and the enclosing listener are captured as
 * final fields when the object is built, so the report uses whatever was passed at that point.
 * When an Instant Run patch has set $change, the constructor and run forward to it by signature,
 * and access$super gives the patch Object's base methods.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.utils.ToastUtil;

public class NewProductActivity$6$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public final NewProductActivity$6 this$1;
    /**
     * Captured exception whose toString becomes part of the message. It must be non-null when run
     * executes, or the string concatenation throws NullPointerException.
     */
    public final Exception val$exception;

    public NewProductActivity$6$2(final NewProductActivity$6 this$1, final Exception val$exception) {
        final IncrementalChange $change = NewProductActivity$6$2.$change;
        this.this$1 = this$1;
        this.val$exception = val$exception;
        NewProductActivity$6 outer;
        Exception exception;
        if ($change != null) {
            final Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$1;
            args[2] = val$exception;
            // init$args receives the whole array and may replace entries 1 and 2. The replaced
            // values are read back right after.
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/NewProductActivity$6;Ljava/lang/Exception;)Ljava/lang/Object;", args);
            outer = (NewProductActivity$6) args[1];
            exception = (Exception) args[2];
        } else {
            exception = val$exception;
            outer = this$1;
        }
        // The patched body sees this instance plus the outer listener and exception, possibly
        // replaced, in that order.
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/NewProductActivity$6$2;Lcom/raldeza/hupohui/activity/NewProductActivity$6;Ljava/lang/Exception;)V", new Object[] { this, outer, exception });
        }
    }
    
    @Override
    public void run() {
        final IncrementalChange $change = NewProductActivity$6$2.$change;
        // With a patch present, the body below is skipped rather than run in addition.
        if ($change != null) {
            $change._access$dispatch("run.()V", new Object[] { this });
        }
        else {
            // The message is built by plain concatenation. For example, an IOException with
            // message "timeout" yields "NewProductActivity=java.io.IOException: timeout".
            ToastUtil.showShort(this.this$1.this$0, "NewProductActivity=" + this.val$exception.toString());
            // The animation is stopped only after the message has been handed over, so both steps
            // happen for every exception reported.
            NewProductActivity.access$200(this.this$1.this$0).stopLoadingAnim();
        }
    }

    // Constructor selected by an Instant Run patch through the signature in args[0]
    NewProductActivity$6$2(final Object[] args, final InstantReloadException ex) throws InstantReloadException {
        final String signature = (String) args[0];
        switch (signature.hashCode()) {
            // One signature leaves both captured fields null, and the other copies them from
            // args[1] and args[2]. Run on the null variant would fail at this$1.
            case -1968665286:
                this$1 = null;
                val$exception = null;
                break;
            case 1139030580:
                this$1 = (NewProductActivity$6) args[1];
                val$exception = (Exception) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/NewProductActivity$6$2"));
        }
    }

    // Lets Instant Run patch classes call the superclass methods of this instance
    public static Object access$super(NewProductActivity$6$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one Object method signature. Cases for methods without
            // a result return null. Arguments arrive as Number and are narrowed to long or int.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/NewProductActivity$6$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, including the InstantReloadException from default, leaves through
            // rethrow$ as the same object.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, so access$super reaches base
     * behaviour even if a patch overrides the method.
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
