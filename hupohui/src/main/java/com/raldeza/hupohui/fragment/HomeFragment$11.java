/*
 * Dialog click handler that lets a PermissionRequest go ahead. onClick disregards the dialog and
 * the button index and calls proceed on the request stored when the listener was built. It mirrors
 * HomeFragment$10, which calls cancel on its request instead. Before their own work, the
 * constructor and onClick consult the static $change and, if a replacement is present, forward to
 * it by signature and stop. access$super with the super$ wrappers serves the reverse need, running
 * Object's methods on this instance for that replacement.
 */
package com.raldeza.hupohui.fragment;

import android.content.DialogInterface;
import android.support.annotation.NonNull;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import permissions.dispatcher.PermissionRequest;

public class HomeFragment$11 implements DialogInterface.OnClickListener
{
    // Instant Run hook; set when a hot-swapped implementation of this class is installed
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing fragment; onClick does not use it.
     */
    public final HomeFragment this$0;
    /**
     * Request the click lets through; it is final, so one listener always proceeds the same
     * request.
     */
    public final PermissionRequest val$request;


    public HomeFragment$11(HomeFragment fragment, PermissionRequest request)
    {
// Copied to a local so a concurrent swap of the volatile hook cannot split the test from the
// dispatch.
IncrementalChange change = $change;
this$0 = fragment;
val$request = request;
if (change!= null) {
Object[] objectArr = new Object[3];
// The array carries itself at index 0 and the two arguments at 1 and 2; init$args works on it in
// place.
objectArr[0] = objectArr;
objectArr[1] = fragment;
objectArr[2] = request;
change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/HomeFragment;Lpermissions/dispatcher/PermissionRequest;)Ljava/lang/Object;", objectArr);
HomeFragment _fragment = (HomeFragment) objectArr[1];
// Arguments as left by init$args are passed on to init$body; the fields keep the constructor's
// original arguments.
PermissionRequest _request = (PermissionRequest) objectArr[2];
change._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/HomeFragment$11;Lcom/raldeza/hupohui/fragment/HomeFragment;Lpermissions/dispatcher/PermissionRequest;)V", new Object[]{this, _fragment, _request});
}
}

    @Override
    public void onClick(@NonNull DialogInterface dialog, int which)
    {
IncrementalChange change = $change;
if (change != null) {
// Boxing which into an Integer lets the replacement receive it in the Object[] alongside this and
// dialog.
change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
return;
}
        // Any click routed here continues the request, whichever button it came from.
        val$request.proceed();
    }

    // Lets Instant Run patches call Object's methods on an instance, selected by signature
    public static Object access$super(HomeFragment$11 instance, String name, Object... args) {
        try {
            Object result;
            // Signature strings are matched by hash only, with one case per Object method exposed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Unboxed through Number, so a Long 1000 and an Integer 0 become wait(1000,
                    // 0).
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Reached by any signature whose hash has no case; the message names the
                    // signature and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/fragment/HomeFragment$11"));
            }
            return result;
        } catch (Throwable thrown) {
            // Anything thrown by a wrapper, checked or not, leaves unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so no cast check happens and the Throwable is rethrown as is.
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
        return super.clone();
    }

}
