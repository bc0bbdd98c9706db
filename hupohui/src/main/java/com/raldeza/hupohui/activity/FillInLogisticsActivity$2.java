/*
 * A Runnable that, when run, calls stopLoadingAnim on what FillInLogisticsActivity.access$000
 * returns for the activity held in this$0. It differs from FillInLogisticsActivity$1 only in its
 * class name, its descriptor strings and the hash accepted by init$1. Construction stores the
 * activity before checking the static $change hook, then forwards init$args and init$body to the
 * hook when it is set. run forwards to the hook in the same way, and access$super with the super$
 * helpers exposes the Object methods to it.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FillInLogisticsActivity$2 implements Runnable {
    // Instant Run hook: when set, calls are redirected to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Set in init$0 ahead of the hook check, so it is filled whether or not the hook replaces
     * construction.
     */
    public FillInLogisticsActivity this$0;

    /**
     * All work happens in init$0, which receives the activity unchanged.
     */
    public FillInLogisticsActivity$2(final FillInLogisticsActivity activity) {
        init$0(activity);
    }

    private void init$0(FillInLogisticsActivity activity) {
        IncrementalChange change = $change;
        this$0 = activity;
        FillInLogisticsActivity bodyActivity;
        if (change != null) {
            Object[] args = new Object[2];
            // The array refers to itself in slot 0 and carries the activity in slot 1, following
            // the init$args descriptor.
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/FillInLogisticsActivity;)Ljava/lang/Object;",
                    args);
            // Taken from the array after the hook has run, so any value the hook placed in slot 1
            // is what init$body receives.
            bodyActivity = (FillInLogisticsActivity) args[1];
            // The hook's returned array, not the one sent, selects the init$1 branch.
            init$1(initArgs, null);
        } else {
            bodyActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/FillInLogisticsActivity$2;Lcom/raldeza/hupohui/activity/FillInLogisticsActivity;)V",
                    new Object[]{this, bodyActivity});
        }
    }

    /**
     * Holds no state besides this$0; repeated calls repeat the same stop call on the same
     * activity.
     */
    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Throws NullPointerException if access$000 returns null.
            FillInLogisticsActivity.access$000(this$0).stopLoadingAnim();
        }
    }

    /**
     * Package-private entry that takes an init$args result and goes straight to init$1.
     */
    FillInLogisticsActivity$2(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    /**
     * Expects a String in args[0]. One hash returns at once, another re-runs init$0 with args[1]
     * as the activity, and anything else throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException reloadException) {
        String methodName = (String) args[0];
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case -883239260:
                init$0((FillInLogisticsActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/raldeza/hupohui/activity/FillInLogisticsActivity$2"));
        }
    }

    /**
     * Invokes an Object method on instance, selected only by the hash of methodName. Primitive
     * results are boxed and void calls return null.
     */
    public static Object access$super(FillInLogisticsActivity$2 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Any boxed number is accepted for the timeout and nanos, because the
                    // arguments are cast to Number and then narrowed.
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
                    // An unknown name raises InstantReloadException with the name, its hash and
                    // this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/raldeza/hupohui/activity/FillInLogisticsActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the super call throws, checked or not, leaves unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable propagates as is; the RuntimeException
        // return type only serves the caller's throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own version so that access$super can reach it.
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
