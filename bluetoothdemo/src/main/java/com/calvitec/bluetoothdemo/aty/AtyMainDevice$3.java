/*
 * Handles a click on the scan button of AtyMainDevice. It builds a new StartScanDevice around the
 * activity's near and local adapters, bleManager and db, then calls initialize on it and tells
 * both adapters that their data changed. Every method first reads the static $change. When a
 * reloaded patch has set it, the call goes to the patch through _access$dispatch with a method
 * signature string, and the body here is skipped. The second constructor and access$super let such
 * a patch build an instance and reach the inherited Object methods by signature.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calvitec.bluetoothdemo.scanlist.StartScanDevice;

/**
 * 扫描附近设备按钮监听
 */
public class AtyMainDevice$3 implements View.OnClickListener {

    /**
     * Static and volatile, so one store by the reload runtime is seen by every instance and
     * thread; null means the code below runs as written.
     */
    public static volatile IncrementalChange $change;

    /**
     * The enclosing activity whose fields the click reads and replaces.
     */
    public final AtyMainDevice this$0;

    public AtyMainDevice$3(AtyMainDevice this$0) {
        // Read once into a local, so both checks below act on the same value even if $change is
        // swapped between them.
        IncrementalChange incrementalChange = $change;
        // Set before any dispatch, so the field holds the activity whether or not a patch is
        // active.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slot 1 the activity; the patch's init$args step
            // may rewrite the slots, which is why slot 1 is read back after the call.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice;)Ljava/lang/Object;", objArr);
            this$0 = (AtyMainDevice) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$3;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice;)V", new Object[]{this, this$0});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Overwrites whatever scanner startScanDevice held, so each click starts from a new
            // object sharing the activity's adapters, bleManager and database.
            this.this$0.startScanDevice = new StartScanDevice(this.this$0, this.this$0.adapterNearDevice, this.this$0.adapterLocalDevice, this.this$0.bleManager, this.this$0.db);
            this.this$0.startScanDevice.initialize();
            // Runs after initialize returns, so both lists redraw from their adapters' current
            // data.
            this.this$0.adapterNearDevice.notifyDataSetChanged();
            this.this$0.adapterLocalDevice.notifyDataSetChanged();
        }
    }

    // Constructor selected by the signature a reloaded patch returns from init$args
    AtyMainDevice$3(Object[] objArr, InstantReloadException e) {
        String signature = (String) objArr[0];
        // The signature's hash picks how this instance is filled: one case leaves this$0 null and
        // the other takes the activity from slot 1. Any other hash throws InstantReloadException,
        // with the signature, its hash and this class in the message.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 286987417:
                this.this$0 = (AtyMainDevice) objArr[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyMainDevice$3"));
        }
    }

    // Lets a reloaded patch reach the Object implementations of this instance
    public static Object access$super(AtyMainDevice$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case maps one signature hash to an inherited Object method. The wait, finalize,
            // notify and notifyAll calls yield null, hashCode and equals results are boxed, and an
            // unknown hash throws InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The timeout arguments arrive boxed as Number, so they are unboxed with
                    // longValue and intValue before the call.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyMainDevice$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow$ instead of
            // being wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to the type parameter T lets a checked Throwable be thrown without being declared;
     * the RuntimeException return type is never produced and only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper gives the static access$super a way to call the inherited Object method
     * on a given instance, which it cannot do with super itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long j, int i) throws InterruptedException {
        super.wait(j, i);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long j) throws InterruptedException {
        super.wait(j);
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
