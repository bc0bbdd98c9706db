/*
 * Hands the cart's purchase list to the order-confirmation screen. run() builds an Intent for
 * ConfirmOrderActivity from the activity of this$1.this$0 and attaches this$1.val$buyProducts
 * under the key "BuyProducts". It then prints this$1.val$sb to standard output and starts the
 * activity from this$1.this$0. Each entry point first reads the static $change; when a patch is
 * loaded, the call goes to its _access$dispatch with a signature string instead of the local body.
 * The second constructor and access$super serve only that patched path, and rethrow$ lets them
 * throw any throwable without declaring it.
 */
package com.raldeza.hupohui.fragment;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.activity.ConfirmOrderActivity;

import java.util.ArrayList;

public class CartFragment$12$1 implements Runnable {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing CartFragment$12, through which run() reaches both the product list and the
     * fragment. It is final, so each constructor assigns it exactly once.
     */
    public final CartFragment$12 this$1;

    public CartFragment$12$1(CartFragment$12 outer) {
        // $change is copied to a local so both dispatch checks below act on one snapshot, even if
        // the volatile field is replaced during construction.
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        CartFragment$12 dispatchedOuter;
        if (incrementalChange != null) {
            // Slot 1 carries outer so the patched init$args step can replace it. Whatever sits in
            // slot 1 afterwards is what init$body receives.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/CartFragment$12;)Ljava/lang/Object;", args);
            dispatchedOuter = (CartFragment$12) args[1];
        } else {
            dispatchedOuter = outer;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/CartFragment$12$1;Lcom/raldeza/hupohui/fragment/CartFragment$12;)V", new Object[]{this, dispatchedOuter});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        // With a patch loaded, the local body is skipped entirely, so no Intent is built or
        // started here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            Intent i = new Intent(this.this$1.this$0.getActivity(), ConfirmOrderActivity.class);
            // The cast to raw ArrayList matches what putParcelableArrayListExtra accepts. If
            // val$buyProducts is another List type at runtime, this throws ClassCastException
            // before any activity starts.
            i.putParcelableArrayListExtra("BuyProducts", (ArrayList) this.this$1.val$buyProducts);
            // Output only; the text of val$sb never goes into the Intent.
            System.out.println("sb.toString()=" + this.this$1.val$sb.toString());
            // Started after the extra is attached, so the launched Intent carries the list.
            this.this$1.this$0.startActivity(i);
        }
    }

    // Constructor used by Instant Run to pick the super/this constructor by signature
    CartFragment$12$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // The signature in args[0] is matched by its hashCode. One known signature leaves this$1
        // null; the other takes it from args[1].
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case -396207901:
                this.this$1 = (CartFragment$12) args[1];
                break;
            default:
                // An unknown signature becomes an InstantReloadException naming the signature, its
                // hash and this class, thrown as is through rethrow$.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$12$1")));
        }
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(CartFragment$12$1 instance, String methodKey, Object... args) {
        // The whole switch sits inside the try, so a checked exception from wait, finalize or
        // clone leaves through rethrow$ without a throws clause.
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any numeric wrapper works: Long 500
                    // and Integer 0 become wait(500, 0).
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$12$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original throwable propagates with its
        // real type. The RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // The class extends Object directly, so each super$ helper reaches Object's own
        // implementation and never an override.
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
