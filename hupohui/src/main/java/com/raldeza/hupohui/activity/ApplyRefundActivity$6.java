/*
 * Backs the cancel button of the dialog shown after camera permission is refused, by calling
 * cancel() on the PermissionRequest captured at construction. Every entry point first reads the
 * static $change. When it is set, the call is forwarded to IncrementalChange._access$dispatch
 * under a signature key, and onClick returns at once. The Object[] constructor and access$super
 * are reached from that dispatcher, select a branch by the hashCode of a string key, and throw
 * InstantReloadException when nothing matches.
 */
package com.raldeza.hupohui.activity;

import android.content.DialogInterface;
import android.support.annotation.NonNull;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import permissions.dispatcher.PermissionRequest;

/**
 * 调用相机-拒绝后弹框中取消按钮
 */
public class ApplyRefundActivity$6 implements DialogInterface.OnClickListener {
    /**
     * Copied into a local at the start of each method, so one call stays on a single path even if
     * a patch lands meanwhile; volatile publishes a new value to all threads.
     */
    public   transient static volatile IncrementalChange $change;

    public final PermissionRequest val$request;
    public final ApplyRefundActivity this$0;

    /**
     * The final fields take the raw arguments before $change is checked, so request1 and
     * activity1, possibly changed by init$args, go only to init$body.
     */
    public ApplyRefundActivity$6(ApplyRefundActivity activity, PermissionRequest request) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$request = request;
        ApplyRefundActivity activity1;
        PermissionRequest request1;
        if(change != null){
            // Instant Run: a patched class may replace the constructor arguments
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = request;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/ApplyRefundActivity;Lpermissions/dispatcher/PermissionRequest;)Ljava/lang/Object;",args);
            // Reading slots 1 and 2 back after the call lets init$args substitute what init$body
            // receives.
            activity1 = (ApplyRefundActivity) args[1];
            request1 = (PermissionRequest) args[2];
        } else {
            request1 = request;
            activity1 = activity;
        }
        if(change != null){
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/ApplyRefundActivity$6;Lcom/raldeza/hupohui/activity/ApplyRefundActivity;Lpermissions/dispatcher/PermissionRequest;)V",
                    new Object[]{this,activity1,request1});
        }
    }

    /**
     * Neither dialog nor which is read on the plain path; only the captured request is acted on.
     */
    @Override
    public void onClick(@NonNull DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if(change != null){
            // which is boxed because the dispatcher takes an Object array of this, dialog and
            // which.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",new Object[]{this,dialog,new Integer(which)});
            return;
        }
        // cancel() ends the pending permission request without asking the user again; a null
        // request throws NullPointerException here.
        val$request.cancel();
    }

    /**
     * Rebuilds an instance from the key in os[0]: one key leaves this$0 and val$request null, the
     * other casts them from os[1] and os[2].
     */
    ApplyRefundActivity$6(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$request = null;
                break;
            case 284723444:
                this.this$0 = (ApplyRefundActivity) os[1];
                this.val$request = (PermissionRequest) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/activity/ApplyRefundActivity$6"));
        }
    }

    /**
     * Invokes the java.lang.Object method chosen by the hash of s on o. Arguments are unpacked via
     * Number, e.g. os {100L, 5} for the two-argument wait calls super.wait(100, 5). Primitive
     * results are boxed, and void methods return null.
     */
    public static Object access$super(ApplyRefundActivity$6 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // An unknown key fails here rather than being ignored, and the message carries
                    // the string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/activity/ApplyRefundActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is erased, the cast does nothing at runtime and the given Throwable propagates as
     * is; the method always throws, and its return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, past overrides, so the static
     * access$super can run it on o.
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
