/*
 * Handles a click on one list row and tells MyCarFragAdapter's handler to apply the ADD mode to
 * that row's position. The adapter and position are fixed when the listener is built, so every
 * click on the view reports the same row. While the static $change hook is set, the hook receives
 * construction and clicks instead of the local code. access$super exposes Object's methods to that
 * hook by signature hash, and rethrow$ carries failures out unchecked.
 */
package com.daltadex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.daltadex.app.fragment.FragmentShappingCar;

public class MyCarFragAdapter$2 implements View.OnClickListener {
    /**
     * One hook for all instances. Each method reads it into a local once, so every call sees a
     * single consistent value.
     */
    public static volatile IncrementalChange $change;
    /**
     * The adapter whose handler receives clicks. It is assigned before the hook runs.
     */
    public final MyCarFragAdapter this$0;
    /**
     * Position of the row this listener was attached for. It never changes after construction.
     */
    public final int val$position;

    /**
     * The fields are set before anything else. The hook sees the arguments only when it is
     * non-null, and never in the plain path.
     */
    public MyCarFragAdapter$2(MyCarFragAdapter this$0, int position) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$position = position;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            // Boxed so the int can travel in the Object array that the hook reads and may rewrite.
            args[2] = new Integer(position);
            Object[] redirected = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/adapter/MyCarFragAdapter;I)Ljava/lang/Object;",
                    args);
            // Picks up any replacement values from the hook. Only the body dispatch below uses
            // them, and this.this$0 and val$position are not reassigned.
            this$0 = (MyCarFragAdapter) args[1];
            position = ((Number) args[2]).intValue();
            // Construction fails with InstantReloadException if the hook names a constructor
            // signature this class does not list.
            checkRedirectTarget(redirected);
        }
        if (change != null) {
            // The second hook step runs the replacement body on the fully assigned instance.
            change._access$dispatch("init$body.(Lcom/daltadex/app/adapter/MyCarFragAdapter$2;Lcom/daltadex/app/adapter/MyCarFragAdapter;I)V",
                    new Object[]{this, this$0, new Integer(position)});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // When hooked, the click is delegated whole, and ADD is not sent from here.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Unhooked path: calls lvItemChildViewOnclick on access$200's result with access$100's
            // value, ADD and the stored position. For example, a listener built for position 0
            // always reports ADD for row 0.
            MyCarFragAdapter.access$200(this$0)
                    .lvItemChildViewOnclick(MyCarFragAdapter.access$100(this$0), FragmentShappingCar.ModeOclick.ADD,
                    val$position);
        }
    }

    // Accepts only the constructor targets known to this class, keyed by the hash of their signature
    private static void checkRedirectTarget(Object[] args) {
        // Compares only the signature's hashCode against the two accepted values. Any other value
        // throws, naming this class in the message.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -2049739521:
            case -1968665286:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/adapter/MyCarFragAdapter$2")));
        }
    }

    // Routes super calls by the hash of the method signature
    public static Object access$super(MyCarFragAdapter$2 instance, String signature, Object... args) {
        // Dispatches on the signature hash to the matching super$ helper. Results are returned
        // boxed, or as null for void methods.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments come in as Objects. longValue and intValue accept any
                    // Number the hook supplies.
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
                    // Unmatched hashes throw InstantReloadException, and the catch passes it on as
                    // it is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/adapter/MyCarFragAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Relies on the unchecked generic cast to throw a checked exception without declaring it. The
     * declared RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods each forward to Object's version, so hook code can call the base
     * behaviour through access$super.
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
