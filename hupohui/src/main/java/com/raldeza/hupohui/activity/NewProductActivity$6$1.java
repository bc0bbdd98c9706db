/*
 * Builds a Runnable that hands a fixed message to ToastUtil.showShort, using the activity reached
 * through its enclosing NewProductActivity$6 as the context, and then calls stopLoadingAnim on
 * what NewProductActivity.access$200 returns for that activity. Every entry point first reads the
 * static $change hook. When an Instant Run patch has set it, the call is forwarded to the patch by
 * signature string instead of running the body here. The second constructor, access$super and the
 * super$ helpers let such a patch build instances and reach Object's own methods on them.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.utils.ToastUtil;

public class NewProductActivity$6$1 implements Runnable {
    /**
     * Instant Run hook. It is volatile so that a patch installed on one thread is seen by all
     * others, and transient so that it stays out of serialized state. While it is null, each
     * method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing listener. run reaches the activity as this$1.this$0, so this reference must be set
     * before run executes.
     */
    public final NewProductActivity$6 this$1;

    public NewProductActivity$6$1(final NewProductActivity$6 this$1) {
        // Read once into a local, so a patch installed during this call cannot split the
        // constructor between two versions.
        final IncrementalChange $change = NewProductActivity$6$1.$change;
        // The final field is assigned from the parameter before any dispatch. Values a patch
        // writes back into args therefore reach only init$body, never this field.
        this.this$1 = this$1;
        NewProductActivity$6 outer;
        if ($change != null) {
            final Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/NewProductActivity$6;)Ljava/lang/Object;", args);
            outer = (NewProductActivity$6) args[1];
        } else {
            outer = this$1;
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/NewProductActivity$6$1;Lcom/raldeza/hupohui/activity/NewProductActivity$6;)V", new Object[] { this, outer });
        }
    }
    
    @Override
    public void run() {
        final IncrementalChange $change = NewProductActivity$6$1.$change;
        if ($change != null) {
            $change._access$dispatch("run.()V", new Object[] { this });
        }
        else {
            // The message is a fixed escaped literal, and the context is the activity held by the
            // enclosing listener.
            ToastUtil.showShort(this.this$1.this$0, "\u4eb2,\u665a\u6765\u4e86\u4e00\u6b65,\u8be5\u5546\u54c1\u5df2\u5931\u6548\u4e86!");
            NewProductActivity.access$200(this.this$1.this$0).stopLoadingAnim();
        }
    }

    // Constructor selected by an Instant Run patch through the signature in args[0]
    NewProductActivity$6$1(final Object[] args, final InstantReloadException ex) throws InstantReloadException {
        // The hash code of the signature string picks which field values to use. A signature
        // matching neither case falls through to the exception.
        final String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this$1 = null;
                break;
            case 1465595955:
                this$1 = (NewProductActivity$6) args[1];
                break;
            default:
                // The message carries the signature, its hash code and the class path. For
                // example, an unknown signature "x" is reported with hash 120.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/NewProductActivity$6$1"));
        }
    }

    // Lets Instant Run patch classes call the superclass methods of this instance
    public static Object access$super(NewProductActivity$6$1 instance, String signature, Object... args) {
        try {
            Object result;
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
                // The int and boolean results are boxed because the dispatcher returns Object.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/NewProductActivity$6$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The exception thrown by default above is caught here too and rethrown unchanged.
            // Writing throw before the call tells the compiler this path ends, because rethrow$
            // never returns.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same throwable leaves unwrapped. Callers
        // also need not declare checked types such as InterruptedException.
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
        return super.clone();
    }
}
