/*
 * Click listener that closes the order-detail activity it was built for. When an Instant Run patch
 * sits in the static $change, the constructor and onClick hand their work to that patch. Otherwise
 * onClick calls finish() on the stored activity. access$super and the private super$ bridges let a
 * patch call this object's java.lang.Object methods, which it cannot reach through an ordinary
 * call.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyOrderDetailActivity$1 implements View.OnClickListener {
    public final MyOrderDetailActivity activity;

    /**
     * Null unless a patch is installed. It is volatile so a patch swapped in from another thread
     * is seen, and each method copies it to a local once so the null test and the dispatch use the
     * same object.
     */
    public static volatile IncrementalChange $change;

    public MyOrderDetailActivity$1(MyOrderDetailActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            // The first slot refers back to the argument array, as Instant Run expects.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The descriptor string names the patched method as name, a dot, then its JVM
            // signature, and must match the constructor's parameters exactly. Afterwards args[1]
            // is read back, so the init$body call gets whatever the patch left in that slot.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/MyOrderDetailActivity;)Ljava/lang/Object;", args);
            activity = (MyOrderDetailActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/MyOrderDetailActivity$1;Lcom/daltadex/app/daltadex/MyOrderDetailActivity;)V", new Object[]{this, activity});
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // With no patch, any click ends the activity; the clicked View is not used.
            this.activity.finish();
        }
    }

    // Lets Instant Run patches reach the superclass implementations by signature hash.
    public static Object access$super(MyOrderDetailActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // A case is chosen by String.hashCode() of the name alone, so after a hash match the
            // name text is never compared.
            switch (methodName.hashCode()) {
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/daltadex/app/daltadex/MyOrderDetailActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable, including checked ones such as InterruptedException, leaves through
            // rethrow$ as itself and is not wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * T is erased at run time, so the cast checks nothing and a checked throwable escapes without
     * a throws clause. The RuntimeException return type only lets callers write 'throw
     * rethrow$(...)'.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
        super.wait(timeoutMillis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeoutMillis) throws InterruptedException {
        super.wait(timeoutMillis);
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
     * This class implements only View.OnClickListener, not Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
