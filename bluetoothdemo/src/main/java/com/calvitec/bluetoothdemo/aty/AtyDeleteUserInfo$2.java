/*
 * Handles a click for AtyDeleteUserInfo by closing that activity without touching its data or its
 * Bluetooth service. As in the other listener, each method checks the static $change field and,
 * when a patch has set it, hands the call to that patch instead of running its own body. The
 * access$super switch and the private super$ bridges expose this instance's Object methods to a
 * patch, and rethrow$ passes on anything they throw.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * AtyDeleteUserInfo Click事件
 */
public class AtyDeleteUserInfo$2 implements View.OnClickListener {
    /**
     * Stays null unless a patch assigns it; the volatile read means every method sees the latest
     * assignment.
     */
    public static volatile IncrementalChange $change;
    /**
     * Final reference to the activity that finish is called on.
     */
    public final AtyDeleteUserInfo this$0;



    public AtyDeleteUserInfo$2(AtyDeleteUserInfo this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // this$0 is already stored in the field, so replacing the local from args[1] affects only
        // what init$body is given.
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyDeleteUserInfo;)Ljava/lang/Object;", args);
            this$0 = (AtyDeleteUserInfo)args[1];
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyDeleteUserInfo$2;Lcom/calvitec/bluetoothdemo/aty/AtyDeleteUserInfo;)V", new Object[]{this, this$0});
        }

    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        // With a patch present the click goes to it alone, so finish is not called here.
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Cancelling simply ends the activity, leaving its stored user data as it was.
            this$0.finish();
        }
    }

    /**
     * Lets Instant Run patches reach the Object super methods by signature hash.
     */
    public static Object access$super(AtyDeleteUserInfo$2 instance, String name, Object... args) {
        try {
            Object result;
            // The switch keys on name.hashCode(); the case whose hash matches runs its bridge,
            // giving null for void methods and a boxed Integer or Boolean for hashCode and equals.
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
                // Any name whose hash matches no case fails with InstantReloadException rather
                // than returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyDeleteUserInfo$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever a bridge throws reaches the caller as the same object, not wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Generic erasure makes the cast unchecked, so a checked Throwable escapes without being
     * declared; the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each bridge calls straight through to Object and is reachable only from access$super.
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
