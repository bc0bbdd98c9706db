/*
 * Dialog click listener that lets a pending runtime-permission request go ahead. The constructor
 * stores the activity in this$0 and the request in val$request. onClick ignores the dialog and the
 * button and calls proceed() on the request, which is the counterpart of AccountManageActivity$1
 * calling cancel(). A non-null static $change takes over construction and onClick, and
 * access$super with the super$ helpers exposes Object's own methods to that hook.
 */
package com.raldeza.hupohui.activity;

import android.content.DialogInterface;
import android.support.annotation.NonNull;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import permissions.dispatcher.PermissionRequest;

public class AccountManageActivity$2 implements DialogInterface.OnClickListener {

    AccountManageActivity$2(Object[] objectArray, InstantReloadException instantReloadException) {
        init$1(objectArray, instantReloadException);
    }

    public AccountManageActivity$2(AccountManageActivity accountManageActivity, PermissionRequest permissionRequest) {
        init$0(accountManageActivity, permissionRequest);
    }

    /**
     * The button index is boxed because the hook takes an Object array. Without a hook, every
     * button leads to the same proceed call.
     */
    @Override
    public void onClick(@NonNull DialogInterface dialogInterface, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
            return;
        }
        // Depends on val$request having been stored by init$0. That assignment happens first, so a
        // normally built listener always proceeds with the request it was given.
        this.val$request.proceed();
    }

    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity is kept at construction, but onClick does not use it.
     */
    public AccountManageActivity this$0;
    /**
     * The request this dialog decides. Here it is only ever proceeded and never cancelled.
     */
    public PermissionRequest val$request;

    /**
     * The hash of the requested method string selects one super$ helper, with arguments unboxed
     * through Number. Void calls return null, int and boolean results are boxed, an unknown string
     * throws InstantReloadException, and any Throwable is rethrown unchanged.
     */
    public static Object access$super(AccountManageActivity$2 listener, String string, Object... objectArray) {
        try {
            Object result;
            switch (string.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) objectArray[0]).longValue(), ((Number) objectArray[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) objectArray[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(objectArray[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/raldeza/hupohui/activity/AccountManageActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both fields are set before the hook check, so they hold the given values with or without a
     * hook. The init$body call then passes the arguments read back from slots 1 and 2 of the array
     * sent to the hook.
     */
    private void init$0(AccountManageActivity accountManageActivity, PermissionRequest permissionRequest) {
        IncrementalChange change = $change;
        this.this$0 = accountManageActivity;
        this.val$request = permissionRequest;
        if (change != null) {
            Object[] objectArray = new Object[3];
            objectArray[0] = objectArray;
            objectArray[1] = accountManageActivity;
            objectArray[2] = permissionRequest;
            Object obj = change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/AccountManageActivity;Lpermissions/dispatcher/PermissionRequest;)Ljava/lang/Object;", objectArray);
            Object[] objectArray2 = (Object[])obj;
            AccountManageActivity accountManageActivity2 = (AccountManageActivity)objectArray[1];
            PermissionRequest permissionRequest2 = (PermissionRequest)objectArray[2];
            init$1(objectArray2, null);
            accountManageActivity = accountManageActivity2;
            permissionRequest = permissionRequest2;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/AccountManageActivity$2;Lcom/raldeza/hupohui/activity/AccountManageActivity;Lpermissions/dispatcher/PermissionRequest;)V", new Object[]{this, accountManageActivity, permissionRequest});
        }
    }

    // Picks the constructor body named by the redirected constructor signature.
    private void init$1(Object[] objectArray, InstantReloadException instantReloadException) {
        // One recognised hash does nothing, and the other reruns init$0 with the activity and
        // request from slots 1 and 2. Anything else throws InstantReloadException naming the
        // string and this class.
        String string = (String)objectArray[0];
        switch (string.hashCode()) {
            case -1968665286:
                break;
            case 112340336:
                init$0((AccountManageActivity)objectArray[1], (PermissionRequest)objectArray[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/raldeza/hupohui/activity/AccountManageActivity$2"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause. The
        // RuntimeException return type only serves throw rethrow$(...) at the call site.
        throw (T) thrown;
    }

    /**
     * Calls Object's version directly, bypassing overrides, so access$super can reach it.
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
