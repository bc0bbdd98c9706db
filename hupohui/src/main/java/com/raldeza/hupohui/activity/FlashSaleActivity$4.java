/*
 * Ends a loading state on the outer activity. When run, it stops the loading animation on the
 * object that access$300 returns, then tells the activity's pull-to-refresh list that its refresh
 * is complete. The list is read straight from the activity's mPullToRefreshListView field, which
 * FlashSaleActivity$$ViewInjector fills and its reset clears. Each method first defers to the
 * static $change hook when it is set.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FlashSaleActivity$4 implements Runnable {
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity, set once and read in run.
     */
    public final FlashSaleActivity this$0;

    public FlashSaleActivity$4(FlashSaleActivity activity) {
        IncrementalChange change = $change;
        // Assigned first, so it keeps the argument even when the hook is present.
        this.this$0 = activity;
        FlashSaleActivity activity1;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            // Slot 0 refers to the array itself and slot 1 holds the activity, which may come back
            // replaced.
            os[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/FlashSaleActivity;)Ljava/lang/Object;", os);
            activity1 = (FlashSaleActivity) os[1];
        } else {
            activity1 = activity;
        }
        if (change != null) {
            // The init body receives this instance and the activity read back from the array.
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/FlashSaleActivity$4;Lcom/raldeza/hupohui/activity/FlashSaleActivity;)V", new Object[]{this, activity1});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Stops the animation first. If access$300 returns null, this throws and the list is not
        // told the refresh is complete.
        FlashSaleActivity.access$300(this.this$0).stopLoadingAnim();
        // onRefreshComplete takes the pull-to-refresh list out of its refreshing state. The field
        // must still hold a view here, so this has to run after inject and before reset, or it
        // throws NullPointerException.
        this.this$0.mPullToRefreshListView.onRefreshComplete();
    }

    // Constructor used by Instant Run with dispatched init arguments.
    FlashSaleActivity$4(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // The hash of os[0] chooses which fields are filled.
        switch (s.hashCode()) {
            case -1968665286:
                // In this case the activity slot is not read.
                this.this$0 = null;
                break;
            case -47569690:
                // os[1] must be a FlashSaleActivity, or the cast fails.
                this.this$0 = (FlashSaleActivity) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/activity/FlashSaleActivity$4"));
        }
    }

    // Routes Instant Run calls to Object's methods by the hash of their signature.
    public static Object access$super(FlashSaleActivity$4 o, String s, Object... os) {
        try {
            Object o1;
            // One case per Object method. Arguments come from os by position and void results
            // become null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // Unknown names raise InstantReloadException with the name, its hash and this
                    // class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/activity/FlashSaleActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets checked exceptions pass through access$super without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    /**
     * Timeout in milliseconds, from os[0] in access$super.
     */
    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    /**
     * Object's identity hash for this instance.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Throws CloneNotSupportedException, because this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
