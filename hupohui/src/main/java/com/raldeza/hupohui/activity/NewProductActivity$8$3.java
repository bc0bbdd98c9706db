/*
 * Shows an exception to the user and stops the enclosing activity's loading animation when run on
 * a thread. Every method first reads the static $change field. When an IncrementalChange is
 * installed there, the method hands the call to it by signature string and skips its own body. The
 * constructors go through init$0 and init$1 so that replacement code can pick the constructor and
 * run its body. access$super and the private super$ helpers let that code reach Object's methods
 * on an instance.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.utils.ToastUtil;

public class NewProductActivity$8$3 implements Runnable {
    /**
     * Static and volatile, so one assignment redirects every instance of this class at once; while
     * it is null, the bodies shown here run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer object; its this$0 supplies the activity that both the toast and the loading view in
     * run depend on.
     */
    public NewProductActivity$8 this$1;
    /**
     * Captured at construction and read only in run, where toString is called on it, so it must be
     * non-null by then.
     */
    public Exception val$exception;

    /**
     * Delegates to init$0 so that a swapped constructor can replace the body while the field
     * assignments still happen first.
     */
    public NewProductActivity$8$3(NewProductActivity$8 newProductActivity_8, Exception exception) {
        init$0(newProductActivity_8, exception);
    }

    /**
     * Receives the array returned by the init$args dispatch and lets init$1 choose which
     * constructor body to run from its first element.
     */
    NewProductActivity$8$3(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    // Constructor body with the Instant Run hooks for a hot-swapped constructor
    private void init$0(NewProductActivity$8 newProductActivity_8, Exception exception) {
        IncrementalChange incrementalChange = $change;
        // Both fields are assigned before any dispatch, so they keep the caller's values even if
        // replacement code never sets them.
        this.this$1 = newProductActivity_8;
        this.val$exception = exception;
        NewProductActivity$8 outer;
        Exception error;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = newProductActivity_8;
            args[2] = exception;
            // The signature string tells the replacement which constructor is running; the
            // returned array carries the chosen constructor name first, followed by its arguments.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/NewProductActivity$8;Ljava/lang/Exception;)Ljava/lang/Object;", args);
            // The arguments are read back from args after the dispatch rather than from the
            // parameters, so that values the replacement put there are the ones passed on.
            outer = (NewProductActivity$8) args[1];
            error = (Exception) args[2];
            init$1(initArgs, null);
        } else {
            error = exception;
            outer = newProductActivity_8;
        }
        if (incrementalChange != null) {
            // Runs the replacement constructor body only after the fields are set and the
            // constructor has been chosen.
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/NewProductActivity$8$3;Lcom/raldeza/hupohui/activity/NewProductActivity$8;Ljava/lang/Exception;)V", new Object[]{this, outer, error});
        }
    }

    // Picks the constructor chosen by the hot-swapped code
    private void init$1(Object[] args, InstantReloadException reloadException) {
        String name = (String) args[0];
        // Matches the hash code of the constructor name; a name not listed throws
        // InstantReloadException carrying the name, its hash and this class path.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 2075516345:
                init$0((NewProductActivity$8) args[1], (Exception) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/NewProductActivity$8$3"));
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        // With a replacement installed, the toast and animation lines below do not run at all.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The message is the prefix followed by the exception's toString, for example
        // "NewProductActivity=java.io.IOException: timeout".
        ToastUtil.showShort(this.this$1.this$0, "NewProductActivity=" + this.val$exception.toString());
        // Called after the toast, through the activity's access$200 accessor, to end the loading
        // state.
        NewProductActivity.access$200(this.this$1.this$0).stopLoadingAnim();
    }

    // Lets hot-swapped code call the superclass methods by signature
    public static Object access$super(NewProductActivity$8$3 instance, String name, Object... args) {
        try {
            Object result;
            // Maps the hash of the requested signature to a super$ helper; numeric arguments
            // arrive boxed and are unboxed through Number, so any Number subclass is accepted.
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
                        // Primitive results are boxed because the method returns Object; the void
                        // calls above return null instead.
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
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/NewProductActivity$8$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catches every Throwable, checked ones included, and passes it on unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable propagates as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private wrapper that exposes Object's own implementation to
     * access$super, which cannot call super on another instance.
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
