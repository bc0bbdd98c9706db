/*
 * A Runnable tied to one FillInLogisticsActivity. When run, it calls stopLoadingAnim on the object
 * that FillInLogisticsActivity.access$000 returns for that activity. init$0 stores the activity in
 * this$0 during construction, before any hook check, and run reads it later. Construction and run
 * consult the static $change hook first and forward to it when it is set, while access$super and
 * the super$ helpers expose the Object methods to the hook.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FillInLogisticsActivity$1 implements Runnable {
    // Instant Run hook: when set, calls are redirected to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Written once in init$0 and read by run. Because it is assigned before the hook check, it
     * holds the activity even when the hook takes over construction.
     */
    public FillInLogisticsActivity this$0;

    /**
     * Passes the activity straight to init$0, which does all the assignment.
     */
    public FillInLogisticsActivity$1(final FillInLogisticsActivity activity) {
        init$0(activity);
    }

    private void init$0(FillInLogisticsActivity activity) {
        IncrementalChange change = $change;
        // Assigned before the hook check so the field is filled on both paths.
        this$0 = activity;
        FillInLogisticsActivity bodyActivity;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the activity, matching the init$args
            // descriptor below.
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/FillInLogisticsActivity;)Ljava/lang/Object;",
                    args);
            // Read back from the array after the dispatch, so the body step gets whatever the hook
            // left in slot 1 rather than the original argument.
            bodyActivity = (FillInLogisticsActivity) args[1];
            // The array returned by init$args, not the one sent, decides which init$1 branch runs.
            init$1(initArgs, null);
        } else {
            bodyActivity = activity;
        }
        // When the hook is set, the init$body dispatch receives this instance together with the
        // activity picked above.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/FillInLogisticsActivity$1;Lcom/raldeza/hupohui/activity/FillInLogisticsActivity;)V",
                    new Object[]{this, bodyActivity});
        }
    }

    /**
     * Keeps no state besides this$0, so calling run more than once repeats the same stop call on
     * the same activity.
     */
    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // If access$000 returns null, this line throws NullPointerException out of run.
            FillInLogisticsActivity.access$000(this$0).stopLoadingAnim();
        }
    }

    /**
     * Package-private constructor that receives an init$args result and starts at init$1,
     * bypassing init$0's own hook check.
     */
    FillInLogisticsActivity$1(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    /**
     * args[0] must be a method-name String. One hash is a no-op, another re-runs init$0 with
     * args[1] cast to the activity type, and any other name throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException reloadException) {
        String methodName = (String) args[0];
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case -674540957:
                init$0((FillInLogisticsActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/raldeza/hupohui/activity/FillInLogisticsActivity$1"));
        }
    }

    /**
     * Calls the Object implementation of a method on instance, choosing it only by
     * methodName.hashCode(). Primitive results are boxed into Integer or Boolean, and void calls
     * return null.
     */
    public static Object access$super(FillInLogisticsActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Casting through Number accepts any boxed numeric type for the timeout and
                    // nanos before narrowing them to long and int.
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
                    // An unrecognised name ends here; the exception carries the name, its hash and
                    // this class's path, and the catch rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/raldeza/hupohui/activity/FillInLogisticsActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super calls leave unwrapped, even though access$super
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased, unchecked cast lets the original throwable escape as is. The return type
        // exists only so the caller can write throw.
        throw (T) thrown;
    }

    /**
     * These helpers invoke Object's versions directly, which access$super cannot do on another
     * instance by itself.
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
