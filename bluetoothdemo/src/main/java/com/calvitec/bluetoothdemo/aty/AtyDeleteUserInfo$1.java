/*
 * Handles a click for AtyDeleteUserInfo by working on that activity through this$0: it calls its
 * database helper, its updateUserInfo method and its Bluetooth service, then closes it. Each
 * method first reads the static $change field. When an Instant Run patch has set it, the call is
 * forwarded there by signature string and the local body is skipped. access$super, rethrow$ and
 * the super$ bridges let such a patch reach this instance's Object methods.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * AtyDeleteUserInfo Click事件
 */
public class AtyDeleteUserInfo$1 implements View.OnClickListener {
    /**
     * Null until a patch is installed; volatile, so a value written from any thread is seen by the
     * next call.
     */
    public static volatile IncrementalChange $change;
    /**
     * The enclosing activity, whose fields supply every value onClick uses; it is set once in the
     * constructor.
     */
    public final AtyDeleteUserInfo this$0;


    public AtyDeleteUserInfo$1(AtyDeleteUserInfo this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // The field is assigned before this check, so it keeps the original argument; the value
        // read back from args[1] only goes on to the init$body dispatch.
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyDeleteUserInfo;)Ljava/lang/Object;", args);
            this$0 = (AtyDeleteUserInfo)args[1];
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyDeleteUserInfo$1;Lcom/calvitec/bluetoothdemo/aty/AtyDeleteUserInfo;)V", new Object[]{this, this$0});
        }

    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The order matters: the delete-by-name call runs first, then updateUserInfo gets the
            // same userName with the other fields, and only then is messageBuilder read, so the
            // text sent is whatever updateUserInfo left in it.
            this$0.dbHelper.deletedbTableUserInfoByUserName(this$0.userName);
            this$0.updateUserInfo(this$0.userName, this$0.gender, this$0.age, this$0.height, this$0.weight, this$0.phone, this$0.email);
            this$0.bluetoothService.doSendTextMessage(this$0.messageBuilder.toString());
            this$0.finish();

        }
    }

    /**
     * Lets Instant Run patches reach the Object super methods by signature hash.
     */
    public static Object access$super(AtyDeleteUserInfo$1 instance, String name, Object... args) {
        try {
            Object result;
            // Each case matches the hash of the requested name and calls the matching bridge; void
            // calls yield null and primitives are boxed, so the caller always gets an Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                // A name whose hash matches no case fails, and the message carries the string, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyDeleteUserInfo$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, is thrown unchanged; the
     * RuntimeException return type only lets callers write throw before the call, and it never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to the Object implementations, used only by access$super.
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
