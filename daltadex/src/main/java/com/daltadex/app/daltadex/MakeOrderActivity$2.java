/*
 * Second click handler for a MakeOrderActivity; on click it finishes the activity, the same
 * outcome as MakeOrderActivity$1. The static $change slot decides every call: if it holds an
 * Instant Run patch, construction and onClick are forwarded to it as signature strings with
 * argument arrays, and otherwise the local code runs. A patch can also build an instance through
 * the array-taking constructor, or call the inherited Object methods through access$super. Both
 * select by signature hash and reject anything unlisted with InstantReloadException.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MakeOrderActivity$2 implements android.view.View.OnClickListener {
    /**
     * Shared by all instances of this class; volatile, so a newly installed patch becomes visible
     * to the next read.
     */
    public static volatile IncrementalChange $change;
    public final MakeOrderActivity this$0;

    /**
     * The field is assigned before any dispatch, so the activity is recorded even when a patch
     * handles construction.
     */
    public MakeOrderActivity$2(MakeOrderActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/MakeOrderActivity;)Ljava/lang/Object;", args);
            // The patch's init$args step may rewrite args[1]. The parameter picks up that value so
            // that init$body below sees it.
            this$0 = (MakeOrderActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/MakeOrderActivity$2;Lcom/daltadex/app/daltadex/MakeOrderActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        // A local copy keeps one consistent value for both the check and the forwarded call.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // With no patch, a click only finishes the owning activity, whichever view v was
            // clicked.
            this$0.finish();
        }
    }

    // Instant Run constructor chosen by the signature in args[0]
    MakeOrderActivity$2(Object[] args, InstantReloadException e) throws InstantReloadException {
        String signature = (String) args[0];
        // An unknown signature hash reaches the default branch and throws InstantReloadException,
        // naming the signature and its hash.
        switch (signature.hashCode()) {
            case -1968665286:
                // This signature leaves this$0 null, and only the second listed case takes the
                // activity from args[1].
                this.this$0 = null;
                break;
            case -1830528550:
                this.this$0 = (MakeOrderActivity) args[1];
                break;
            default:
                throw new InstantReloadException("String switch could not find '" + signature + "' with hashcode " + signature.hashCode() + " in " + "com/daltadex/app/daltadex/MakeOrderActivity$2");
        }
    }

    // Instant Run entry for calling the superclass methods by signature
    public static Object access$super(MakeOrderActivity$2 target, String signature, Object... args) {
        try {
            Object result;
            // The dispatch is keyed by the signature's hash, and each case forwards to one super$
            // helper. Results of void helpers are reported as null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number, so an Integer or Long both work
                    // for the timeout. For example, args of 500 and 0 wait up to 500 ms.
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
                    // args[0] is passed straight to Object.equals, which compares identity, so
                    // only this same instance yields true.
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException("String switch could not find '" + signature + "' with hashcode " + signature.hashCode() + " in " + "com/daltadex/app/daltadex/MakeOrderActivity$2");
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from wait, finalize or clone escape without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the generic cast does nothing at run time, and the caught throwable
        // is thrown unchanged.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Like every wait helper here, this throws IllegalMonitorStateException unless the caller
        // holds this object's monitor.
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
        // Object.clone is reached here, but this class is not Cloneable, so the call throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
