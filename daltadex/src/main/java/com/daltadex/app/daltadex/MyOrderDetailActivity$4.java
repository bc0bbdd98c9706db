/*
 * Dialog button listener that ends the order-detail activity. Whichever button is pressed, onClick
 * calls finish() on the stored activity, unless an Instant Run patch in $change takes the call.
 * access$super and the super$ bridges let such a patch reach the inherited java.lang.Object
 * methods.
 */
package com.daltadex.app.daltadex;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyOrderDetailActivity$4 implements DialogInterface.OnClickListener {
    /**
     * Final and set before any patch dispatch, so every button press finishes the same activity.
     */
    public final MyOrderDetailActivity activity;

    /**
     * Copied to a local in each method, so the null test and the dispatch use the same patch
     * object even if it is swapped concurrently.
     */
    public static volatile IncrementalChange $change;

    public MyOrderDetailActivity$4(MyOrderDetailActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            // The first slot refers back to the argument array, as Instant Run expects.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The descriptor must spell the constructor's exact JVM signature. args[1] is read
            // back so that init$body gets whatever the patch left there.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/MyOrderDetailActivity;)Ljava/lang/Object;", args);
            activity = (MyOrderDetailActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/MyOrderDetailActivity$4;Lcom/daltadex/app/daltadex/MyOrderDetailActivity;)V", new Object[]{this, activity});
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed with Integer.valueOf because the dispatch takes an Object array.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, Integer.valueOf(which)});
        } else {
            // Neither dialog nor which is consulted, so positive, negative and neutral buttons all
            // end the activity.
            this.activity.finish();
        }
    }

    // Lets Instant Run patches reach the superclass implementations by signature hash.
    public static Object access$super(MyOrderDetailActivity$4 instance, String methodName, Object... args) {
        try {
            Object result;
            // Only the name's hash is compared, so the name text is not checked again after a
            // match.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed numbers are read through Number, so any numeric box fits the long and
                    // int parameters.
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
                    // Primitive results are boxed into Object; void cases return null.
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unknown hashes fail with the name, its hash and this class's path; the catch
                    // below rethrows the exception unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/daltadex/app/daltadex/MyOrderDetailActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * T is erased, so the cast checks nothing and a checked throwable escapes without a throws
     * clause. The return type exists only so callers can write 'throw'.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges are needed because 'super.' can only be written inside an instance method,
     * and access$super is static.
     */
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
     * Only DialogInterface.OnClickListener is implemented, not Cloneable, so Object.clone throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
