/*
 * Closes the owning activity when clicked, by calling finish on it unless the static $change hook
 * is set, in which case the click goes to the hook. The other members let that hook build an
 * instance from a descriptor-selected argument array and reach the inherited Object methods by
 * descriptor hash.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ForgetPwActivity$3 implements View.OnClickListener {
    /**
     * The activity that finish is called on; it is set once in the constructor.
     */
    public final /* synthetic */ ForgetPwActivity this$0;

    // Instant Run patch hook
    public static volatile IncrementalChange $change;

    /**
     * The field is assigned before the hook check, so it holds the passed activity in both paths.
     */
    public ForgetPwActivity$3(ForgetPwActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Slot 0 refers to the array itself and slot 1 carries the activity; after init$args
            // the local is read back from slot 1 and handed to init$body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/ForgetPwActivity;)Ljava/lang/Object;", args);
            this$0 = (ForgetPwActivity) args[1];
            change._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/ForgetPwActivity$3;Lcom/daltadex/app/daltadex/ForgetPwActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View view) {
        // The hook is read into a local once, so both the check and the dispatch use the same
        // value even if the static field changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The view argument is ignored; any click on the view this listener is attached to
            // closes the activity.
            this.this$0.finish();
        }
    }

    // Constructor chosen by Instant Run through the hash of the target descriptor
    ForgetPwActivity$3(Object[] args, InstantReloadException e) {
        // The hash of the descriptor in args[0] picks the case: one leaves this$0 null, another
        // takes it from args[1], and any other descriptor throws an exception naming the
        // descriptor, its hash and this class.
        String method = (String) args[0];
        switch (method.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -779166619:
                this$0 = (ForgetPwActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        method, Integer.valueOf(method.hashCode()), "com/daltadex/app/daltadex/ForgetPwActivity$3"));
        }
    }

    /**
     * Routes a descriptor hash to the matching inherited Object method and unpacks numeric
     * arguments through Number, returning null for void methods.
     */
    public static Object access$super(ForgetPwActivity$3 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // The result is boxed here because the method returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/daltadex/app/daltadex/ForgetPwActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally, so this throw only marks the end of the path for
            // the compiler.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, which lets any checked exception leave this method
        // undeclared.
        throw (T) thrown;
    }

    /**
     * Each super$ helper simply calls the inherited implementation so that access$super can invoke
     * it on a given target.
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
