/*
 * Click handler that sends a network request for its MakeOrderActivity through the
 * VolleySendNateWorkUtil singleton. The address is built from two fields of the activity, and the
 * activity itself is passed along. If the static $change slot holds an Instant Run patch, the
 * constructor and onClick forward to it by signature string instead. The array-taking constructor
 * and access$super give a patch a way to create instances and call inherited Object methods. Each
 * of them picks a case by signature hash and throws InstantReloadException for one it does not
 * list.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;

public class MakeOrderActivity$4 implements android.view.View.OnClickListener {
    /**
     * volatile so that a patch stored here by any thread is seen on the next read. Null means the
     * local code runs.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity whose fields supply the request address, and which is handed to the network
     * call.
     */
    public final MakeOrderActivity this$0;

    public MakeOrderActivity$4(MakeOrderActivity this$0) {
        // Reading the slot once keeps the constructor's two checks consistent with each other.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // init$args may swap the activity in args[1], and the parameter is refreshed from it
            // for init$body.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/MakeOrderActivity;)Ljava/lang/Object;", args);
            this$0 = (MakeOrderActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/MakeOrderActivity$4;Lcom/daltadex/app/daltadex/MakeOrderActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // A patch, when present, replaces the whole click body, so no request is sent from here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The fields are read at click time, not at construction, so changes made to mUrl or
            // mPickNateUrl before a click are used. The address is mUrl followed directly by
            // mPickNateUrl with no separator added, so the two parts must already fit together.
            VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyLastNate(this$0.mUrl + this$0.mPickNateUrl, null, this$0);
        }
    }

    // Instant Run constructor chosen by the signature in args[0]
    MakeOrderActivity$4(Object[] args, InstantReloadException e) throws InstantReloadException {
        String signature = (String) args[0];
        // A hash not listed below falls to the default branch, which throws with the signature and
        // its hash. The e parameter is ignored.
        switch (signature.hashCode()) {
            case -1968665286:
                // This case leaves the activity unset, and only the other listed case reads
                // args[1].
                this.this$0 = null;
                break;
            case -292188520:
                this.this$0 = (MakeOrderActivity) args[1];
                break;
            default:
                throw new InstantReloadException("String switch could not find '" + signature + "' with hashcode " + signature.hashCode() + " in " + "com/daltadex/app/daltadex/MakeOrderActivity$4");
        }
    }

    // Instant Run entry for calling the superclass methods by signature
    public static Object access$super(MakeOrderActivity$4 target, String signature, Object... args) {
        try {
            Object result;
            // Each case runs one super$ helper on target. Helpers without a return value give a
            // null result.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed via Number. For example, args of 250 and 100 wait up
                    // to 250 ms plus 100 ns.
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
                    // The boolean is boxed so that it fits the Object result.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException("String switch could not find '" + signature + "' with hashcode " + signature.hashCode() + " in " + "com/daltadex/app/daltadex/MakeOrderActivity$4");
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ passes on checked exceptions such as CloneNotSupportedException without
            // wrapping them.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets the caught throwable be thrown unchanged, and the RuntimeException
        // return type is only there for the throw statement at the call site.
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
        // Object.hashCode gives the identity hash of this listener.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // This class does not implement Cloneable, so the call ends in CloneNotSupportedException.
        return super.clone();
    }
}
