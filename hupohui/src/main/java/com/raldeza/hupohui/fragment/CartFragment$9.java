/*
 * A Runnable that refreshes the cart screen of the enclosing fragment. run first calls
 * notifyDataSetChanged on the object returned by access$800 and stopLoadingAnim on the object
 * returned by access$500. It then redraws the bottom buy and delete views. The only instance state
 * is the fragment captured at construction. Every entry point checks the static $change hook
 * first; when it is set, the call and its arguments go to the hook instead of the local body.
 */
package com.raldeza.hupohui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CartFragment$9 implements Runnable {

    // Instant Run hook; when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final CartFragment this$0;

    public CartFragment$9(CartFragment fragment) {
        // Read once so the two dispatch checks below agree even if $change changes meanwhile.
        IncrementalChange change = $change;
        // The fragment is stored before any dispatch, so the instance handed to init$body already
        // holds it.
        this.this$0 = fragment;
        CartFragment fragment1;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            // Slot 1 is read back after the hook runs, so a fragment replaced by the hook is the
            // one passed to init$body.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/CartFragment;)Ljava/lang/Object;", args);
            fragment1 = (CartFragment)args[1];
        } else {
            fragment1 = fragment;
        }
        if(change != null) {
            // This runs the replacement constructor body with this and the fragment read back from
            // the array.
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/CartFragment$9;Lcom/raldeza/hupohui/fragment/CartFragment;)V", new Object[]{this, fragment1});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if(change != null) {
            // run takes no arguments, so only this is passed; none of the refresh steps below run
            // while the hook is set.
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The data change is signalled before the loading animation stops and before the
            // bottom views are redrawn.
            CartFragment.access$800(this.this$0).notifyDataSetChanged();
            CartFragment.access$500(this.this$0).stopLoadingAnim();
            // The two bottom-view methods are called directly on the fragment, while the first two
            // steps go through its static access$ methods.
            this.this$0.refreshBottomBuyView();
            this.this$0.refreshBottomDeleteView();
        }
    }

    // Constructor used by Instant Run; the first element names the constructor to run
    CartFragment$9(Object[] args, InstantReloadException e) {
        // The constructor is chosen by the hashCode of the signature in slot 0; an unknown
        // signature raises InstantReloadException naming the signature, its hash and this class.
        String signature = (String)args[0];
        switch(signature.hashCode()) {
            case -2092202195:
                // This branch takes the fragment from slot 1, the position the normal constructor
                // uses.
                this.this$0 = (CartFragment)args[1];
                break;
            case -1968665286:
                // This branch leaves this$0 null, so run on such an instance fails at its first
                // step.
                this.this$0 = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$9"));
        }
    }

    // Gives patched code access to the superclass methods
    public static Object access$super(CartFragment$9 target, String signature, Object... args) {
        try {
            Object result;
            // Each case forwards to a private super$ helper; void methods return null, and int and
            // boolean results are boxed.
            switch(signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The boxed timeout and nanos are narrowed to long and int before the call.
                    target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$9"));
            }
            return result;
        } catch(Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass through unwrapped, because
            // rethrow$ throws the original throwable.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the throwable is thrown unchanged; the return
        // type only lets callers write throw in front of the call.
        throw (T)thrown;
    }

    /**
     * Super calls can only be made from inside the class, so access$super reaches Object's
     * implementations through these private helpers.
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
