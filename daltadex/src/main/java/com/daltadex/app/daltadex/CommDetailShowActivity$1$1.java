/*
 * Ends a pull-to-refresh on the detail screen. CommDetailShowActivity$1.onRefresh posts this
 * runnable with an 800 ms delay, and run tells the SpringView held by that listener that refresh
 * and load are done. The constructor and run each first read the static $change. When it is set,
 * the call is forwarded there by a signature string and the body below is skipped. access$super
 * and the private super$ helpers let forwarded code reach this instance's Object methods.
 */
package com.daltadex.app.daltadex;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommDetailShowActivity$1$1 implements Runnable {
    /**
     * Each constructor and listener method reads this once into a local, so one call sees a single
     * value even if another thread swaps it. Null means the bodies written here run.
     */
    public static volatile IncrementalChange $change;
    /**
     * The listener that created this runnable. run reaches the SpringView through it and holds no
     * view of its own.
     */
    public final CommDetailShowActivity$1 this$1;

    public CommDetailShowActivity$1$1(CommDetailShowActivity$1 outer) {
        IncrementalChange change = $change;
        this.this$1 = outer;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself. init$args may overwrite slot 1, which is read back
            // below.
            args[0] = args;
            args[1] = outer;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/CommDetailShowActivity$1;)Ljava/lang/Object;", args);
            // this$1 was set before the dispatch, so a replacement outer returned here reaches
            // only the init$body call, not the field.
            outer = (CommDetailShowActivity$1) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/CommDetailShowActivity$1$1;Lcom/daltadex/app/daltadex/CommDetailShowActivity$1;)V", new Object[]{this, outer});
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Runs 800 ms after onRefresh. With no $change this is the whole effect, and nothing
            // else in the activity is touched.
            this.this$1.val$springView.onFinishFreshAndLoad();
        }
    }

    // Lets reloaded code call the Object methods of this instance, picked by signature hash.
    public static Object access$super(CommDetailShowActivity$1$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched signature throws InstantReloadException whose message carries
                    // the signature, its hash and this class's path, so a failed lookup names
                    // exactly what was asked for.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/daltadex/app/daltadex/CommDetailShowActivity$1$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves unchanged. Writing throw here lets the
            // method end without a return.
            throw rethrow$(thrown);
        }
    }

    /**
     * The type parameter T is inferred, so a checked Throwable passes through without being
     * declared. The RuntimeException return type is never produced.
     */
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

    private Object super$clone() throws CloneNotSupportedException {
        // The class implements only Runnable, not Cloneable, so Object.clone throws
        // CloneNotSupportedException here on every call.
        return super.clone();
    }
}
