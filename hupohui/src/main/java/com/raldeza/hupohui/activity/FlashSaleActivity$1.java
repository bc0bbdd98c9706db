/*
 * Receives both pull-to-refresh gestures for a ListView and forwards each one to the outer
 * FlashSaleActivity. A pull down calls access$000 and a pull up calls access$100, both with the
 * stored activity. The constructor and both callbacks defer to the static $change hook through
 * _access$dispatch whenever it is set. The second constructor fills the activity reference from a
 * dispatched argument array, choosing the case by the hash of its first element.
 */
package com.raldeza.hupohui.activity;

import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

public class FlashSaleActivity$1 implements PullToRefreshBase.OnRefreshListener2<ListView> {
    /**
     * Null unless a hook is installed. Each method reads it into a local once.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer activity, set once at construction and used by both callbacks.
     */
    public final FlashSaleActivity this$0;

    public FlashSaleActivity$1(FlashSaleActivity activity) {
        IncrementalChange change = $change;
        // Assigned before any dispatch, so the field keeps the argument passed in whether or not a
        // hook is present.
        this.this$0 = activity;
        FlashSaleActivity activity1;
        if (change != null) {
            Object[] os = new Object[2];
            // Slot 0 refers to the array itself and slot 1 carries the activity. The hook may
            // replace slot 1, which is read back below.
            os[0] = os;
            os[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/FlashSaleActivity;)Ljava/lang/Object;", os);
            // The value read back only feeds the init-body dispatch; this$0 still keeps the
            // original argument.
            activity1 = (FlashSaleActivity) os[1];
        } else {
            activity1 = activity;
        }
        if (change != null) {
            // The init body is dispatched after the field is set, receiving this instance and the
            // activity.
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/FlashSaleActivity$1;Lcom/raldeza/hupohui/activity/FlashSaleActivity;)V", new Object[]{this, activity1});
        }
    }

    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        IncrementalChange change = $change;
        if (change != null) {
            // refreshView is passed on to the hook, but the local body below does not use it.
            change._access$dispatch("onPullDownToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", new Object[]{this, refreshView});
            return;
        }
        // Only the outer activity is passed, so which view was pulled does not reach the activity.
        FlashSaleActivity.access$000(this.this$0);
    }

    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPullUpToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", new Object[]{this, refreshView});
            return;
        }
        // Mirrors the pull-down path but goes through access$100.
        FlashSaleActivity.access$100(this.this$0);
    }

    // Constructor used by Instant Run with dispatched init arguments.
    FlashSaleActivity$1(Object[] os, InstantReloadException e) {
        // os[0] must be a String, and its hash picks the case.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                // This case reads no further slots and leaves this$0 null.
                this.this$0 = null;
                break;
            case -1938945565:
                // os[1] must be a FlashSaleActivity, or the cast throws ClassCastException.
                this.this$0 = (FlashSaleActivity) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/activity/FlashSaleActivity$1"));
        }
    }

    // Routes Instant Run calls to Object's methods by the hash of their signature.
    public static Object access$super(FlashSaleActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Each case calls one super$ helper. Void methods yield null and primitive results are
            // boxed; for example, the hashCode case returns an Integer.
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
                    // Any name not matched above fails with InstantReloadException naming this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/activity/FlashSaleActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so the throw keyword here only satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets checked exceptions such as InterruptedException leave access$super
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Two-argument wait; the caller must hold this object's monitor.
     */
    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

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

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Object.clone throws CloneNotSupportedException here, because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
