/*
 * Captures the outer activity and a start-time string. When run, it passes both to access$200 and
 * then calls stopLoadingAnim on whatever access$300 returns for the activity. As in the other
 * classes, each method, including the constructor, hands off to the static $change hook through
 * _access$dispatch when the hook is set. The array-based constructor rebuilds both fields from
 * positions 1 and 2 of a dispatched argument array.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FlashSaleActivity$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity, used for both accessor calls in run.
     */
    public final FlashSaleActivity this$0;
    /**
     * Stored exactly as passed, null included. No parsing or checking happens here.
     */
    public final String val$nextStartTime;

    public FlashSaleActivity$2(FlashSaleActivity activity, String str) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // Both finals are assigned before the hook is consulted, so they keep the constructor
        // arguments.
        this.val$nextStartTime = str;
        FlashSaleActivity activity1;
        String str1;
        if (change != null) {
            // Three slots: the array itself, the activity and the string.
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = activity;
            os[2] = str;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/FlashSaleActivity;Ljava/lang/String;)Ljava/lang/Object;", os);
            activity1 = (FlashSaleActivity) os[1];
            // Values the hook may have replaced. They are used only for the init-body dispatch
            // below.
            str1 = (String) os[2];
        } else {
            str1 = str;
            activity1 = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/FlashSaleActivity$2;Lcom/raldeza/hupohui/activity/FlashSaleActivity;Ljava/lang/String;)V", new Object[]{this, activity1, str1});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Runs before the animation is stopped. If access$200 throws, stopLoadingAnim is never
        // reached.
        FlashSaleActivity.access$200(this.this$0, this.val$nextStartTime);
        // access$300 must return a non-null object, or this line throws NullPointerException.
        FlashSaleActivity.access$300(this.this$0).stopLoadingAnim();
    }

    // Constructor used by Instant Run with dispatched init arguments.
    FlashSaleActivity$2(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                // In this case neither slot is read, and both fields end up null.
                this.this$0 = null;
                this.val$nextStartTime = null;
                break;
            case -1629107282:
                this.this$0 = (FlashSaleActivity) os[1];
                // os[2] must be a String or null; any other type fails the cast.
                this.val$nextStartTime = (String) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/activity/FlashSaleActivity$2"));
        }
    }

    // Routes Instant Run calls to Object's methods by the hash of their signature.
    public static Object access$super(FlashSaleActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            // The hash of s selects which Object method to run, and arguments are unpacked from os
            // by position.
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
                    // An unmatched name raises InstantReloadException, which the catch below
                    // rethrows unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/activity/FlashSaleActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns RuntimeException in type only; the method never completes normally.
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
     * One-argument wait with a millisecond timeout taken from os[0].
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
     * Object's identity hash, boxed by the caller into an Integer.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Fails with CloneNotSupportedException, because this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
