/*
 * Click listener for a dialog tied to a permissions.dispatcher PermissionRequest: onClick cancels
 * the captured request, whatever button index arrives. The constructor captures the form and
 * request in final fields and, like onClick, defers to the static $change hook when it is set.
 * access$super and the private super$ helpers give such a hook access to this instance's Object
 * methods by signature, and rethrow$ lets their checked exceptions escape unchanged.
 */
package com.raldeza.hupohui.fragment.onlinecustom;

import android.content.DialogInterface;
import android.support.annotation.NonNull;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import permissions.dispatcher.PermissionRequest;

public class CustomForm$6 implements DialogInterface.OnClickListener {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public final CustomForm this$0;
    /**
     * The request is captured at construction, and onClick acts on it only when no hook is set; a
     * null here would make onClick throw NullPointerException.
     */
    public final PermissionRequest val$request;

    public CustomForm$6(CustomForm paramCustomForm, PermissionRequest paramPermissionRequest) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = paramCustomForm;
        this.val$request = paramPermissionRequest;
        CustomForm customForm1 = paramCustomForm;
        PermissionRequest request1 = paramPermissionRequest;
        if(incrementalChange != null) {
            // The three slots hold the array itself, then the form and the request, and both of
            // the latter are read back so the hook may replace either one.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = paramCustomForm;
            args[2] = paramPermissionRequest;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm;Lpermissions/dispatcher/PermissionRequest;)Ljava/lang/Object;",
                    args);
            // Replaced values reach only init$body, because the final fields already hold the
            // original arguments.
            customForm1 = (CustomForm) args[1];
            request1 = (PermissionRequest) args[2];
        }

        if(incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm$6;Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm;Lpermissions/dispatcher/PermissionRequest;)V",
                    new Object[]{this, customForm1, request1});
        }
    }

    @Override
    public void onClick(@NonNull DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, Integer.valueOf(which)});
        } else {
            // which and dialog are ignored on the local path, so any button wired to this listener
            // cancels.
            this.val$request.cancel();
        }
    }

    // Lets a hot-swapped implementation reach the java.lang.Object methods of this instance
    public static Object access$super(CustomForm$6 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Switch on the signature's hashCode; each matched case calls one Object method via a
            // super$ helper and returns its boxed result or null.
            switch(methodSignature.hashCode()) {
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
                case 1403628309:
                    // new Integer and new Boolean box the results so all cases share the Object
                    // return.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // With no matching hash, the call fails with InstantReloadException naming the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/raldeza/hupohui/fragment/onlinecustom/CustomForm$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // Because this catch wraps the whole switch, even the InstantReloadException from the
            // default case passes through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T erases to Throwable, so the cast always succeeds and the original object is thrown.
        throw (T) thrown;
    }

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
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable,
        // and that exception reaches the caller through access$super's catch.
        return super.clone();
    }
}
