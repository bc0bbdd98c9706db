/*
 * Captures the outer activity, a raw List, an int and a String, and when run hands all four to
 * access$400 in one call. The constructor and run defer to the static $change hook when it is set.
 * The int has to be boxed into an Integer for the dispatched argument array and unboxed again with
 * intValue. The array-based constructor restores all four fields from positions 1 to 4 of such an
 * array.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class FlashSaleActivity$3 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public final FlashSaleActivity this$0;
    /**
     * A raw List. No element type is checked here, and it is passed on as is.
     */
    public final List val$datas;
    /**
     * A primitive, so it can never be null. In the array-based constructor's first case it takes
     * 0.
     */
    public final int val$what;
    public final String val$time;

    public FlashSaleActivity$3(FlashSaleActivity activity, List list, int i, String str) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$datas = list;
        this.val$what = i;
        // All four finals are fixed before the hook is consulted.
        this.val$time = str;
        FlashSaleActivity activity1;
        List list1;
        String str1;
        if (change != null) {
            Object[] os = new Object[5];
            os[0] = os;
            os[1] = activity;
            os[2] = list;
            // Boxed because Object[] cannot hold an int.
            os[3] = new Integer(i);
            os[4] = str;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/FlashSaleActivity;Ljava/util/List;ILjava/lang/String;)Ljava/lang/Object;", os);
            activity1 = (FlashSaleActivity) os[1];
            list1 = (List) os[2];
            // Overwrites the parameter i itself, so the init-body dispatch below sees the hook's
            // value while val$what keeps the original.
            i = ((Number) os[3]).intValue();
            str1 = (String) os[4];
        } else {
            // Without a hook, the dispatch values are simply the constructor arguments.
            str1 = str;
            list1 = list;
            activity1 = activity;
        }
        if (change != null) {
            // i is boxed again for the init-body argument array.
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/FlashSaleActivity$3;Lcom/raldeza/hupohui/activity/FlashSaleActivity;Ljava/util/List;ILjava/lang/String;)V", new Object[]{this, activity1, list1, new Integer(i), str1});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // Uses else rather than an early return, so exactly one of the two branches runs.
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The four captured values are passed in constructor order: activity, list, int and
            // string.
            FlashSaleActivity.access$400(this.this$0, this.val$datas, this.val$what, this.val$time);
        }
    }

    // Constructor used by Instant Run with dispatched init arguments.
    FlashSaleActivity$3(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                // This case reads no further slots and sets every field to null or 0.
                this.this$0 = null;
                this.val$datas = null;
                this.val$what = 0;
                this.val$time = null;
                break;
            case -524273801:
                this.this$0 = (FlashSaleActivity) os[1];
                this.val$datas = (List) os[2];
                // Any Number in os[3] is accepted, because intValue converts it; for example, a
                // Long 7 becomes 7.
                this.val$what = ((Number) os[3]).intValue();
                // os[4] must be a String or null.
                this.val$time = (String) os[4];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/activity/FlashSaleActivity$3"));
        }
    }

    // Routes Instant Run calls to Object's methods by the hash of their signature.
    public static Object access$super(FlashSaleActivity$3 o, String s, Object... os) {
        try {
            Object o1;
            // The hash of the name picks one super$ helper. Unmatched names go to the default
            // case.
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
                    // Boxed to Integer, because the switch result is an Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/activity/FlashSaleActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Sends any caught Throwable back out unchanged, checked or not.
            throw rethrow$(undeclared$);
        }
    }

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
     * Timed wait; the caller must hold this object's monitor.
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

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Throws CloneNotSupportedException, because this class is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
