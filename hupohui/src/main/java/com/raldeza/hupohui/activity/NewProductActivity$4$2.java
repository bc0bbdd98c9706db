/*
 * Reports a message to the user on the NewProductActivity screen and ends its loading animation.
 * The outer NewProductActivity$4 instance and the message are captured at construction and only
 * read in run. When the static $change hook is set, run forwards its call to the hook instead. The
 * access$super and super$ helpers give replacement code a way to reach this instance's Object
 * methods.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.utils.ToastUtil;

public class NewProductActivity$4$2 implements Runnable {
    /**
     * This static hook is shared by all instances and is volatile, so a newly installed hook is
     * seen by the next constructor or run call. Null means the code here runs as written.
     */
    public static transient volatile IncrementalChange $change;
    public final NewProductActivity$4 this$1;
    /**
     * This text is passed to ToastUtil.showShort exactly as received.
     */
    public final String val$message;

    /**
     * Both fields are assigned before the hook is checked, so they are filled even when the hook
     * handles the rest of construction.
     */
    public NewProductActivity$4$2(NewProductActivity$4 outer, String str) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        this.val$message = str;
        if (incrementalChange == null) {
            return;
        }
        // The argument array holds itself at index 0, followed by the outer instance and the
        // message, and is handed to init$args. A fresh array built from its entries then goes to
        // init$body.
        Object[] args = new Object[3];
        args[0] = args;
        args[1] = outer;
        args[2] = str;
        incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/NewProductActivity$4;Ljava/lang/String;)Ljava/lang/Object;", args);
        incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/NewProductActivity$4$2;Lcom/raldeza/hupohui/activity/NewProductActivity$4;Ljava/lang/String;)V", new Object[]{this, args[1], args[2]});
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The activity reached through this$1.this$0 serves as the context for the toast.
        ToastUtil.showShort(this.this$1.this$0, this.val$message);
        // The loading animation is stopped after the toast is shown, through the object that
        // access$200 returns for the same activity.
        NewProductActivity.access$200(this.this$1.this$0).stopLoadingAnim();
    }

    // Lets hot-swapped code reach the superclass methods by signature hash.
    public static Object access$super(NewProductActivity$4$2 target, String signature, Object... args) {
        try {
            Object result;
            // The switch matches on the hash of the signature string. Each case calls the matching
            // super$ helper and boxes any primitive result, while void helpers yield null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/NewProductActivity$4$2"));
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

    /**
     * These helpers exist because super calls can only be made from inside the class. access$super
     * reaches Object's methods through them.
     */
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
