/*
 * Belongs to an AutoCountDownTask. When run, it reaches through that task's this$0 to the
 * activity, gets an object from access$500 and calls notifyDataSetChanged on it. The constructor
 * and run first defer to the static $change hook when it is set. The array-based constructor
 * restores the task reference from a dispatched argument array, and the rest of the class sends
 * named calls to Object's own methods.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FlashSaleActivity$AutoCountDownTask$1 implements Runnable {
    /**
     * Static hook shared by all instances. It is read into a local at the start of each method.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning task rather than the activity. run reaches the activity only through this task's
     * own this$0.
     */
    public final FlashSaleActivity.AutoCountDownTask this$1;

    public FlashSaleActivity$AutoCountDownTask$1(FlashSaleActivity.AutoCountDownTask task) {
        IncrementalChange change = $change;
        // Fixed before any dispatch, so it keeps the task passed in.
        this.this$1 = task;
        FlashSaleActivity.AutoCountDownTask task1;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            // The task goes into slot 1, and the hook may swap it; the value is read back on the
            // next line.
            os[1] = task;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/FlashSaleActivity$AutoCountDownTask;)Ljava/lang/Object;", os);
            task1 = (FlashSaleActivity.AutoCountDownTask) os[1];
        } else {
            task1 = task;
        }
        if (change != null) {
            // The init body receives this instance and the task read back from the array.
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/FlashSaleActivity$AutoCountDownTask$1;Lcom/raldeza/hupohui/activity/FlashSaleActivity$AutoCountDownTask;)V", new Object[]{this, task1});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Two hops, this$1 and then its this$0, must both be non-null, as must the object
            // access$500 returns, or this throws NullPointerException.
            FlashSaleActivity.access$500(this.this$1.this$0).notifyDataSetChanged();
        }
    }

    // Constructor used by Instant Run with dispatched init arguments.
    FlashSaleActivity$AutoCountDownTask$1(Object[] os, InstantReloadException e) {
        // os[0] must be a String, and its hash picks the case.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                // Leaves the task reference null without reading os[1].
                this.this$1 = null;
                break;
            case -770585213:
                // os[1] must be an AutoCountDownTask, or the cast fails.
                this.this$1 = (FlashSaleActivity.AutoCountDownTask) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/raldeza/hupohui/activity/FlashSaleActivity$AutoCountDownTask$1"));
        }
    }

    // Routes Instant Run calls to Object's methods by the hash of their signature.
    public static Object access$super(FlashSaleActivity$AutoCountDownTask$1 o, String s, Object... os) {
        try {
            Object o1;
            // Each matched hash runs one super$ helper. Void methods give null and primitives are
            // boxed.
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
                    // Names outside the table end here with InstantReloadException.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/raldeza/hupohui/activity/FlashSaleActivity$AutoCountDownTask$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable caught above leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns; the RuntimeException return type only lets callers write throw.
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

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Blocks until notified, and needs this object's monitor.
     */
    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Object's reference equality: true only when p0 is this same instance.
     */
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
