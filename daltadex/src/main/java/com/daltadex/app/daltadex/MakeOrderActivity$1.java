/*
 * Click handler tied to one MakeOrderActivity that finishes that activity when its view is
 * clicked. Every entry point first reads the static $change slot. When an Instant Run patch is
 * installed there, the constructor and onClick hand their work to that patch by method signature
 * instead of running the local body. The second constructor and access$super let such a patch
 * rebuild an instance or reach this class's Object methods. Each of them is chosen by the hash of
 * a signature string, and both throw InstantReloadException for a signature they do not list.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Closes the order page.
 */
public class MakeOrderActivity$1 implements android.view.View.OnClickListener {
    /**
     * Set from outside to redirect calls. It is volatile so that a patch installed on another
     * thread is seen by the next call without locking.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity this listener acts on. It is final, so whichever constructor builds the
     * instance fixes it.
     */
    public final MakeOrderActivity this$0;

    public MakeOrderActivity$1(MakeOrderActivity this$0) {
        // The slot is read once, so the null test and the dispatch below use the same patch even
        // if the slot changes mid-call.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // With a patch present, the args array goes to the patch's init$args step, which may
        // replace args[1]. The parameter is reloaded from args[1] before init$body runs.
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/MakeOrderActivity;)Ljava/lang/Object;", args);
            this$0 = (MakeOrderActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/MakeOrderActivity$1;Lcom/daltadex/app/daltadex/MakeOrderActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // A non-null patch takes over the click entirely, and the local finish() runs only when no
        // patch is installed.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // finish() is called on the captured activity, not on anything tied to v, so every
            // view given this listener closes the same activity.
            this$0.finish();
        }
    }

    // Instant Run constructor chosen by the signature in args[0]
    MakeOrderActivity$1(Object[] args, InstantReloadException e) throws InstantReloadException {
        String signature = (String) args[0];
        // The switch matches on the signature's hashCode, so a signature whose hash is not listed
        // falls to the default and throws. The exception parameter e is not read.
        switch (signature.hashCode()) {
            case -1968665286:
                // For this signature the instance gets no activity; only the other case copies one
                // from args[1].
                this.this$0 = null;
                break;
            case 1695268731:
                this.this$0 = (MakeOrderActivity) args[1];
                break;
            default:
                throw new InstantReloadException("String switch could not find '" + signature + "' with hashcode " + signature.hashCode() + " in " + "com/daltadex/app/daltadex/MakeOrderActivity$1");
        }
    }

    // Instant Run entry for calling the superclass methods by signature
    public static Object access$super(MakeOrderActivity$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each case calls the matching super$ helper below, and void methods yield a null
            // result.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are read through Number. Args of 1000L and 0
                    // wait up to 1000 ms with 0 extra nanoseconds.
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
                    // Primitive results are boxed so that every branch returns an Object.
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
                    throw new InstantReloadException("String switch could not find '" + signature + "' with hashcode " + signature.hashCode() + " in " + "com/daltadex/app/daltadex/MakeOrderActivity$1");
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, including checked ones such as InterruptedException, leaves through
            // rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // declared RuntimeException return only lets callers write throw rethrow$(...) and is
        // never produced.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one Object method to access$super, because a static method cannot
     * call super on an instance.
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

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super passes it on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
