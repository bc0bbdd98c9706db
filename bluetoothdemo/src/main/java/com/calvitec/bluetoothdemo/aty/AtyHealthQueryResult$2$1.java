/*
 * Runnable that AtyHealthQueryResult$2 creates at the end of onResponse and passes to
 * runOnUiThread, so the display update happens on the activity's UI thread. With $change null, run
 * only calls notifyDataSetChanged on the object that access$1400 returns for the outer activity.
 * With an installed IncrementalChange, the constructor and run forward to it by signature string,
 * initFromArgs applies the arguments it returns, and access$super with the super$ methods exposes
 * the inherited Object methods.
 */
package com.calvitec.bluetoothdemo.aty;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AtyHealthQueryResult$2$1 implements Runnable {
    /**
     * Null unless some code installs a change; volatile so a store from another thread is seen,
     * and read once per call into a local.
     */
    public static volatile IncrementalChange $change;
    /**
     * The enclosing callback; run reaches the activity only through this object's this$0, so both
     * must be set before run executes.
     */
    public AtyHealthQueryResult$2 this$1;


    public AtyHealthQueryResult$2$1(AtyHealthQueryResult$2 this$1) {
        IncrementalChange change = (IncrementalChange) $change;
        this.this$1 = this$1;
        if (change != null) {
            Object[] os = new Object[2];
            // The argument array contains itself at index 0 and the callback at index 1; init$args
            // may replace index 1 and returns an array beginning with a signature string.
            os[0] = os;
            os[1] = this$1;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyHealthQueryResult$2;)Ljava/lang/Object;", os);
            // Reassigns the parameter so that init$body receives the value init$args left at index
            // 1, not the one originally passed.
            this$1 = (AtyHealthQueryResult$2) os[1];
            initFromArgs(os1);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyHealthQueryResult$2$1;Lcom/calvitec/bluetoothdemo/aty/AtyHealthQueryResult$2;)V", new Object[]{this, this$1});
        }

    }


    @Override
    public void run() {

        IncrementalChange change = (IncrementalChange) $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Goes from this$1 to its this$0 to reach the activity, then signals that the data
            // shown has changed. Because the runnable is posted as the last step of onResponse,
            // the records have already been reloaded when this runs.
            AtyHealthQueryResult.access$1400(this.this$1.this$0).notifyDataSetChanged();
        }
    }

    /**
     * Constructor taking an argument array and an exception; the exception is ignored and the
     * array is applied through initFromArgs.
     */
    AtyHealthQueryResult$2$1(Object[] os, InstantReloadException e) {
        initFromArgs(os);
    }

    // Applies the constructor selected by the patched init$args (signature at os[0], arguments after it).
    private void initFromArgs(Object[] os) {
        String s = (String) os[0];
        // One recognised hash sets no field, the other takes the callback from os[1]; an unknown
        // signature raises InstantReloadException through rethrow$.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1527059869:
                this.this$1 = (AtyHealthQueryResult$2) os[1];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyHealthQueryResult$2$1")));
        }
    }

    /**
     * Static entry point that calls an inherited Object method on o, chosen by the hash of its
     * name s; Number arguments are unboxed and void calls yield null.
     */
    public static Object access$super(AtyHealthQueryResult$2$1 o, String s, Object... os) {
        try {
            Object o1;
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // Unknown names throw here; the surrounding catch rethrows it, and checked
                // exceptions from wait, finalize or clone, without wrapping.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/calvitec/bluetoothdemo/aty/AtyHealthQueryResult$2$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as T through an unchecked cast, which lets a checked Throwable pass
     * undeclared; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods call Object's implementations so that access$super can invoke them on a
     * specific instance.
     */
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

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
