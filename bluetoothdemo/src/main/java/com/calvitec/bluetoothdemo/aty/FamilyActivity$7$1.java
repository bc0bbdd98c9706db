/*
 * Runs as the last step after a download has been merged and reloaded. It tells the activity's
 * adapter the data changed, then sends the com.calvitec.family.download.data broadcast that
 * FamilyActivity$6 handles to refresh the detail views. It holds the FamilyActivity$7 callback and
 * reaches the activity through that callback's this$0. The static $change hook, when set, takes
 * over each call, and access$super gives the hook access to this object's Object methods.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FamilyActivity$7$1 implements Runnable {
    /**
     * Volatile hook; null means run() does its own work.
     */
    public static volatile IncrementalChange $change;
    /**
     * Callback that created this runnable; its this$0 is the activity.
     */
    public final FamilyActivity$7 this$1;

    /**
     * With the hook set, init$args may replace the callback before assignment, and init$body runs
     * after.
     */
    public FamilyActivity$7$1(FamilyActivity$7 callback) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = callback;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/FamilyActivity$7;)Ljava/lang/Object;", args);
            callback = (FamilyActivity$7)args[1];
        }
        this.this$1 = callback;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/FamilyActivity$7$1;Lcom/calvitec/bluetoothdemo/aty/FamilyActivity$7;)V", new Object[] { this, callback });
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
        } else {
            // Posted through runOnUiThread, so the adapter is notified on the UI thread after the
            // list has been refilled.
            FamilyActivity.access$700(this$1.this$0).notifyDataSetChanged();
            //保存成功的标志
            Intent intent = new Intent();
            // Must equal the action FamilyActivity$6 compares against, or the detail views will
            // not refresh.
            intent.setAction("com.calvitec.family.download.data");
            // sendBroadcast returns at once; the receiver runs later, after this runnable has
            // finished.
            this$1.this$0.sendBroadcast(intent);
        }
    }

    /**
     * Dispatches hook calls by signature hash to the private super$ helpers; unknown hashes raise
     * InstantReloadException.
     */
    public static Object access$super(FamilyActivity$7$1 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number.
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
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/FamilyActivity$7$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows the original throwable, checked ones included.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper gives the hook a direct superclass call.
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
