/*
 * Runnable that, on each run, passes the result of CashDetailActivity.access$000 to setData on the
 * result of CashDetailActivity.access$100, calling both with the activity kept in this$0.
 * initFields stores that activity when the runnable is built. While the shared static $change
 * holds an Instant Run patch, run and initFields forward their arguments to it instead of running
 * their own code. access$super and the super$ wrappers reach Object's methods by name.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CashDetailActivity$1
implements Runnable {
    public static transient volatile IncrementalChange $change;
    /**
     * Set first thing in initFields, before any patch is consulted, and read on every run.
     */
    public CashDetailActivity this$0;

    public CashDetailActivity$1(CashDetailActivity cashDetailActivity) {
        this.initFields(cashDetailActivity);
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[]{this};
            incrementalChange._access$dispatch("run.()V", args);
        } else {
            // this$0 is read when run executes, not when the runnable is built, so each run uses
            // what the activity returns at that moment. By Java's evaluation order, access$100 is
            // called before access$000, and setData runs last.
            CashDetailActivity.access$100(this.this$0).setData(CashDetailActivity.access$000(this.this$0));
        }
    }

    /**
     * Skips initFields, so this$0 stays null unless initDispatch reruns initFields with an
     * activity in args[1].
     */
    CashDetailActivity$1(Object[] args, InstantReloadException exception) {
        this.initDispatch(args, exception);
    }

    // Instant Run entry point for calling the superclass methods by name
    public static Object access$super(CashDetailActivity$1 runnable, String name, Object... args) {
        try {
            Object result;
            // Matches on the hash of name only. wait reads milliseconds from args[0] and
            // nanoseconds from args[1] as any Number, and an unknown hash throws
            // InstantReloadException naming the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = runnable.super$toString();
                    break;
                case -1600833221:
                    runnable.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    runnable.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    runnable.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    runnable.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    runnable.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = runnable.super$getClass();
                    break;
                case 244142972:
                    runnable.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = runnable.super$hashCode();
                    break;
                case 1814730534:
                    result = runnable.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = runnable.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(), "com/raldeza/hupohui/activity/CashDetailActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * With a patch, the array given to init$args holds itself in slot 0 and the activity in slot
     * 1, and the returned array goes to initDispatch before init$body runs. Without one, only
     * this$0 is assigned.
     */
    private void initFields(CashDetailActivity cashDetailActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = cashDetailActivity;
        CashDetailActivity bodyActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = cashDetailActivity;
            Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/CashDetailActivity;)Ljava/lang/Object;", args);
            // Taken from slot 1 after the dispatch rather than from the parameter, so init$body
            // gets whatever that slot holds when init$args returns.
            bodyActivity = (CashDetailActivity)args[1];
            this.initDispatch(initArgs, null);
        } else {
            bodyActivity = cashDetailActivity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/CashDetailActivity$1;Lcom/raldeza/hupohui/activity/CashDetailActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    /**
     * args[0] must be a String. One accepted hash does nothing, the other casts args[1] to
     * CashDetailActivity and reruns initFields, and other hashes throw InstantReloadException.
     */
    private void initDispatch(Object[] args, InstantReloadException exception) {
        String name = (String)args[0];
        switch (name.hashCode()) {
            case -1968665286: {
                break;
            }
            case 1669460653: {
                this.initFields((CashDetailActivity)args[1]);
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, name.hashCode(), "com/raldeza/hupohui/activity/CashDetailActivity$1"));
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast checks nothing, so checked throwables leave undeclared; returning
        // RuntimeException lets callers write throw rethrow$(...).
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
        // Runnable does not extend Cloneable and this class adds no such interface, so this throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
