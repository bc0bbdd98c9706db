/*
 * Ends a load-more pull on the detail screen and reopens the guard for the next one.
 * CommDetailShowActivity$1.onLoadmore sets the boolean flag through access$002, then posts
 * CommDetailShowActivity$1$2 at 300 ms and this runnable at 800 ms. run finishes the SpringView
 * and writes false back, so the flag stays true for the 800 ms between. A set $change replaces the
 * constructor and run bodies, forwarding by signature.
 */
package com.daltadex.app.daltadex;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommDetailShowActivity$1$3 implements Runnable {
    public static volatile IncrementalChange $change;
    /**
     * The listener that posted this runnable. It holds both the activity and the SpringView that
     * run needs.
     */
    public final CommDetailShowActivity$1 this$1;

    public CommDetailShowActivity$1$3(CommDetailShowActivity$1 outer) {
        IncrementalChange change = $change;
        this.this$1 = outer;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/CommDetailShowActivity$1;)Ljava/lang/Object;", args);
            // Reads back slot 1 because init$args may replace the outer. this$1 already holds the
            // value from before the dispatch.
            outer = (CommDetailShowActivity$1) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/CommDetailShowActivity$1$3;Lcom/daltadex/app/daltadex/CommDetailShowActivity$1;)V", new Object[]{this, outer});
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The pull is finished before the flag is cleared. A load-more pull arriving before
            // this point still finds the flag set and is ignored by onLoadmore.
            this.this$1.val$springView.onFinishFreshAndLoad();
            // Clearing the flag is what lets the next onLoadmore post a new pair of runnables.
            // Without this line every later load-more pull would be ignored.
            CommDetailShowActivity.access$002(this.this$1.this$0, false);
        }
    }

    // Lets reloaded code call the Object methods of this instance, picked by signature hash.
    public static Object access$super(CommDetailShowActivity$1$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments go through Number casts, so any boxed numeric value is
                    // accepted for the timeout and the nanos.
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
                    // The primitive hash is boxed because every case must yield an Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // No matching hash means the signature is unknown here. The exception reports
                    // the signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/daltadex/app/daltadex/CommDetailShowActivity$1$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Passes any Throwable through unwrapped. The RuntimeException return type only lets
        // callers write throw.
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
        // Without Cloneable on this class, Object.clone throws CloneNotSupportedException every
        // time, and access$super rethrows it.
        return super.clone();
    }
}
