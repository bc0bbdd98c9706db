/*
 * Reacts to a click on one list row by sending the MINUS mode and that row's position to the
 * handler obtained from MyCarFragAdapter. The listener stores its adapter and position once, at
 * construction, and reuses them on every click. When the static $change hook is present, both
 * construction and onClick hand off to it instead of running their local code. access$super and
 * the super$ helpers give the hook access to Object's methods by signature hash, and rethrow$
 * raises errors without wrapping them.
 */
package com.daltadex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.daltadex.app.fragment.FragmentShappingCar;

public class MyCarFragAdapter$3 implements View.OnClickListener {
    /**
     * Shared hook field. A null value means every method runs its own code here, and a non-null
     * value means the methods dispatch to the hook.
     */
    public static volatile IncrementalChange $change;
    /**
     * Adapter used to look up the click handler. It is stored before any hook call.
     */
    public final MyCarFragAdapter this$0;
    /**
     * The row index this listener reports. It is kept final, so later list changes do not alter
     * it.
     */
    public final int val$position;

    /**
     * The two fields are assigned unconditionally. The two hook dispatches follow only if a hook
     * was read at the start.
     */
    public MyCarFragAdapter$3(MyCarFragAdapter this$0, int position) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$position = position;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            // The position is boxed into the argument array handed to the hook.
            args[2] = new Integer(position);
            Object[] redirected = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/adapter/MyCarFragAdapter;I)Ljava/lang/Object;",
                    args);
            // Copies any hook-modified arguments into the locals. From then on only the body
            // dispatch reads them.
            this$0 = (MyCarFragAdapter) args[1];
            position = ((Number) args[2]).intValue();
            // Rejects the redirect by throwing InstantReloadException unless the returned
            // signature hash is one of the two accepted.
            checkRedirectTarget(redirected);
        }
        if (change != null) {
            // Runs the hook's version of the constructor body against this instance.
            change._access$dispatch("init$body.(Lcom/daltadex/app/adapter/MyCarFragAdapter$3;Lcom/daltadex/app/adapter/MyCarFragAdapter;I)V",
                    new Object[]{this, this$0, new Integer(position)});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // A non-null hook takes the whole click, and MINUS is not sent by this method.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Plain path: calls lvItemChildViewOnclick on what access$200 returns, with
            // access$100's value, MINUS and the stored row. For example, a click on the listener
            // for position 2 sends MINUS with 2.
            MyCarFragAdapter.access$200(this$0)
                    .lvItemChildViewOnclick(MyCarFragAdapter.access$100(this$0), FragmentShappingCar.ModeOclick.MINUS,
                    val$position);
        }
    }

    // Accepts only the constructor targets known to this class, keyed by the hash of their signature
    private static void checkRedirectTarget(Object[] args) {
        // Checks the signature by hash only. A miss throws with the signature, its hash and this
        // class's path in the message.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
            case 2004687646:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/adapter/MyCarFragAdapter$3")));
        }
    }

    // Routes super calls by the hash of the method signature
    public static Object access$super(MyCarFragAdapter$3 instance, String signature, Object... args) {
        // Selects a super$ helper by the signature hash. The result is returned as an Object, with
        // null standing for a void method.
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    // A single timed wait reads its timeout from args[0] through Number.longValue.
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
                    // No matching hash ends in InstantReloadException, which the catch rethrows
                    // unaltered.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/adapter/MyCarFragAdapter$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument through an unchecked cast to T. The RuntimeException return type only
     * serves the throw rethrow$(...) call form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Helpers that call Object's own methods, which access$super uses as its dispatch targets.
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
