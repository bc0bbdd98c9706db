/*
 * Builds a Runnable that finishes a successful add-to-cart step. It passes a fixed message to
 * ToastUtil.showShort, marks the product held by the enclosing NewProductActivity$8 as added, and
 * asks the object returned by NewProductActivity.access$600 to refresh through
 * notifyDataSetChanged. It then stops the loading animation on what access$200 returns. All state
 * it changes belongs to the enclosing listener and its activity, so it reads them through this$1
 * at run time. A non-null $change sends construction and run to an Instant Run patch instead.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.utils.ToastUtil;

public class NewProductActivity$8$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing listener. Both its val$data and its activity this$0 are reached through it when
     * run executes.
     */
    public final NewProductActivity$8 this$1;

    public NewProductActivity$8$1(final NewProductActivity$8 this$1) {
        final IncrementalChange $change = NewProductActivity$8$1.$change;
        this.this$1 = this$1;
        NewProductActivity$8 outer;
        if ($change != null) {
            final Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/NewProductActivity$8;)Ljava/lang/Object;", args);
            outer = (NewProductActivity$8) args[1];
        } else {
            outer = this$1;
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/NewProductActivity$8$1;Lcom/raldeza/hupohui/activity/NewProductActivity$8;)V", new Object[] { this, outer });
        }
    }
    
    @Override
    public void run() {
        final IncrementalChange $change = NewProductActivity$8$1.$change;
        if ($change != null) {
            $change._access$dispatch("run.()V", new Object[] { this });
        }
        else {
            // The message is a fixed escaped literal, shown with the activity as context.
            ToastUtil.showShort(this.this$1.this$0, "\u6dfb\u52a0\u8d2d\u7269\u8f66\u6210\u529f!");
            // The flag is set on the bean the enclosing listener captured. It is set before the
            // refresh below, so the refreshed views read the new value.
            this.this$1.val$data.isAddToCart = true;
            // The refresh must follow the flag change. Reversed, the views would redraw with the
            // old value until the next refresh.
            NewProductActivity.access$600(this.this$1.this$0).notifyDataSetChanged();
            // The animation stops last, after the data and views are updated.
            NewProductActivity.access$200(this.this$1.this$0).stopLoadingAnim();
        }
    }

    // Constructor selected by an Instant Run patch through the signature in args[0]
    NewProductActivity$8$1(final Object[] args, final InstantReloadException ex) throws InstantReloadException {
        final String signature = (String) args[0];
        // One known signature copies the enclosing listener from args[1], and another leaves it
        // null.
        switch (signature.hashCode()) {
            case -1968665286:
                this$1 = null;
                break;
            case 2144927791:
                this$1 = (NewProductActivity$8) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/NewProductActivity$8$1"));
        }
    }

    // Lets Instant Run patch classes call the superclass methods of this instance
    public static Object access$super(NewProductActivity$8$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Cases cover the Object methods toString, wait in three forms, finalize, notify,
            // notifyAll, getClass, hashCode, equals and clone.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/NewProductActivity$8$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever a helper throws is rethrown as the same object through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object's toString directly rather than any override, which is how access$super reaches
     * the base method.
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

    /**
     * Compares identity through Object's equals, whatever any override does.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
