/*
 * Closes the owning AddAddressActivity with finish() when clicked, unless an Instant Run patch is
 * installed in the static $change field. When a patch is present, both the constructor and onClick
 * hand their work to it through _access$dispatch. The constructor stores the activity in this$0
 * before it looks at $change, so the default path never depends on a patch. The second
 * constructor, checkConstructorArgs, access$super and the super$ helpers let a patch build
 * instances and call Object methods by signature string. Any signature they do not recognise ends
 * in an InstantReloadException.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddAddressActivity$1 implements View.OnClickListener {

    /**
     * Each method copies this into a local once, so both null checks in a call see the same patch.
     * Being volatile, a patch assigned on another thread is seen here.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity that the default click path closes. It is set by either constructor and may be
     * null only when the patch-built constructor resolves to the signature that carries no
     * activity.
     */
    public final AddAddressActivity this$0;

    public AddAddressActivity$1(AddAddressActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the patch check, so the field is filled even when $change is null.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = this$0;
            // The patch receives the argument array and returns another array whose element 0 is
            // the signature string that checkConstructorArgs resolves.
            Object[] constructorArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/AddAddressActivity;)Ljava/lang/Object;",
                    initArgs);
            // The activity is read back from the array after the call, so a value the patch wrote
            // into element 1 is the one passed on.
            this$0 = (AddAddressActivity) initArgs[1];
            // Only the check matters here. An unknown signature throws and aborts construction,
            // and the returned activity is ignored.
            checkConstructorArgs(constructorArgs);
        }
        if (incrementalChange != null) {
            // Runs the patched constructor body once the field is set. Without a patch,
            // construction ends here.
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/AddAddressActivity$1;Lcom/daltadex/app/daltadex/AddAddressActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View view)
    {
        // With a patch, the whole click is forwarded and finish() is not reached.
        IncrementalChange incrementalchange = $change;
        if(incrementalchange != null)
        {
            incrementalchange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                this, view
            });
        } else
        {
            this$0.finish();
        }
    }

    /**
     * Patch-built instances get this$0 only from the resolved signature.
     */
    AddAddressActivity$1(Object[] constructorArgs, InstantReloadException e) {
        this.this$0 = checkConstructorArgs(constructorArgs);
    }

    // Resolves the constructor signature chosen by an Instant Run patch; unknown signatures are rejected.
    private static AddAddressActivity checkConstructorArgs(Object[] constructorArgs) {
        // Element 0 must be a String, otherwise a ClassCastException is thrown.
        String signature = (String) constructorArgs[0];
        // Only the hash is compared, so any string with the same hash takes the same branch.
        switch (signature.hashCode()) {
            case -2080521661:
                return (AddAddressActivity) constructorArgs[1];
            case -1968665286:
                // Accepted without an activity, so the patch-built constructor leaves this$0 null.
                return null;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/daltadex/AddAddressActivity$1"));
        }
    }

    // Lets an Instant Run patch call the superclass methods of this instance.
    public static Object access$super(AddAddressActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Primitive arguments arrive boxed as Number and are unboxed before the call. For
            // example, the two-argument wait reads a long timeout from args[0] and int nanos from
            // args[1].
            switch (methodSignature.hashCode()) {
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
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed because the method returns Object.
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
                // The message names the signature, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/daltadex/app/daltadex/AddAddressActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables such as InterruptedException from wait pass through unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * A super call is possible only inside an instance method, so each super$ helper gives the
     * static access$super a way to reach the Object implementation.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Declares Throwable, which access$super passes on through rethrow$.
     */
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

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
