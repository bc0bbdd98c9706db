/*
 * Closes the enclosing activity when the back button is clicked by calling its finish(). The
 * constructor keeps the activity and, if the static $change hook is set, passes its arguments
 * through init$args and then init$body; onClick likewise hands the view to the hook instead of
 * finishing. access$super lets a replacement body call Object's own methods by signature string.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Back-button listener: it closes the activity with no confirmation and no checks.
 */
public class RegisterActivity$4 implements View.OnClickListener {

    /**
     * Shared by all instances; null means the bodies in this class run as written.
     */
    public static volatile IncrementalChange $change;

    /**
     * The activity that onClick finishes; final and set once in the constructor.
     */
    public final RegisterActivity this$0;

    /**
     * The activity is stored before the hook test, so the field holds the argument as passed even
     * if init$args returns another one.
     */
    public RegisterActivity$4(RegisterActivity this$0) {

        // $change is read once into a local, so a swap during the call cannot split its two
        // checks.
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = this$0;

        if ( localIncrementalChange != null ) {

            Object[] arrayOfObject = new Object[2];
            // Slot 0 holds the array itself; only slot 1 is read back after the dispatch.
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = this$0;
            // Any value left in slot 1 is copied into the parameter, which then goes to init$body;
            // the field is not updated.
            Object[] arrayOfObject1 = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/RegisterActivity;)Ljava/lang/Object;", arrayOfObject);
            this$0 = (RegisterActivity) arrayOfObject[1];
        }
        if ( localIncrementalChange != null ) {
            // init$body receives this and the activity read back from the array.
            localIncrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/RegisterActivity$4;Lcom/daltadex/app/daltadex/RegisterActivity;)V", new Object[]{this, this$0});
        }
    }


    /**
     * When no replacement is installed, finish() runs straight away and any input on the screen is
     * dropped.
     */
    public void onClick(View view){

        IncrementalChange localIncrementalChange = $change;

        // With a hook set, finish() is not called here at all.
        if (localIncrementalChange != null) {

            // The view is passed on, though the body below does not use it.
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
        else
        this$0.finish();
    }

    /**
     * Hash-keyed table of Object's methods, used when a replacement body needs a superclass call.
     */
    public static Object access$super(RegisterActivity$4 paramTarget, String paramString, Object... paramArrayOfObject) {
        try {
            Object localObject;
            // Lookup is by hashCode only; each case forwards to one of the private super$ methods
            // below.
            switch (paramString.hashCode()) {
                case -2128160755:
                    localObject = paramTarget.super$toString();
                    break;
                case -1600833221:
                    // Both values arrive boxed and are unboxed through Number before Object.wait
                    // is called.
                    paramTarget.super$wait(((Number) paramArrayOfObject[0]).longValue(), ((Number) paramArrayOfObject[1]).intValue());
                    localObject = null;
                    break;
                case -1554832987:
                    paramTarget.super$finalize();
                    localObject = null;
                    break;
                case -1166127280:
                    paramTarget.super$notify();
                    localObject = null;
                    break;
                case -1021472056:
                    paramTarget.super$wait(((Number) paramArrayOfObject[0]).longValue());
                    localObject = null;
                    break;
                case -712101345:
                    paramTarget.super$notifyAll();
                    localObject = null;
                    break;
                case 201261558:
                    localObject = paramTarget.super$getClass();
                    break;
                case 244142972:
                    paramTarget.super$wait();
                    localObject = null;
                    break;
                case 1403628309:
                    // The int hash is boxed into an Integer so it fits the Object return.
                    localObject = new Integer(paramTarget.super$hashCode());
                    break;
                case 1814730534:
                    localObject = new Boolean(paramTarget.super$equals(paramArrayOfObject[0]));
                    break;
                case 2025021518:
                    localObject = paramTarget.super$clone();
                    break;
                default:
                    // The message names the string, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            paramString, Integer.valueOf(paramString.hashCode()), "com/daltadex/app/daltadex/RegisterActivity$4"));
            }
            return localObject;
        } catch (Throwable localThrowable) {
            // The rethrow keeps the original exception type.
            throw rethrow$(localThrowable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
        // The cast is unchecked, so a checked exception leaves without being declared by callers.
        throw (T) paramThrowable;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long paramLong, int paramInt) throws InterruptedException {
        super.wait(paramLong, paramInt);
    }

    /**
     * Object.finalize is protected; this wrapper makes it callable from the static dispatcher.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long paramLong) throws InterruptedException {
        super.wait(paramLong);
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

    /**
     * Object.equals here is reference equality.
     */
    private boolean super$equals(Object paramObject) {
        return super.equals(paramObject);
    }

    /**
     * This class does not implement Cloneable, so the call throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
