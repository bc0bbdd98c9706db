/*
 * Runnable whose run calls stopLoadingAnim on the object CartFragment.access$500 returns for the
 * enclosing CartFragment$4's fragment, then calls CartFragment.access$600 with that fragment. This
 * is the same body as CartFragment$4$2. $change is checked first in the constructor and in run,
 * and a non-null patch takes over the call. The reload constructor, reloadArgs, access$super and
 * the super$ helpers serve that patching, letting it recreate an instance and invoke Object's
 * methods.
 */
package com.raldeza.hupohui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CartFragment$4$3 implements Runnable {
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing CartFragment$4; run reads its this$0 to find the fragment, so it must be set when
     * run executes.
     */
    public final CartFragment$4 this$1;

    public CartFragment$4$3(CartFragment$4 this$1) {
        IncrementalChange incrementalChange = $change;
        // Set from the parameter before dispatch, so changes made by init$args affect only the
        // value passed to init$body.
        this.this$1 = this$1;
        CartFragment$4 outer = this$1;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/CartFragment$4;)Ljava/lang/Object;", args);
            outer = (CartFragment$4) args[1];
        }
        if (incrementalChange != null) {
            // init$body receives this instance and the possibly replaced outer object.
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/CartFragment$4$3;Lcom/raldeza/hupohui/fragment/CartFragment$4;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Patched path: the local body is skipped entirely.
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // this$1.this$0 is read afresh for each of the two calls.
            CartFragment.access$500(this.this$1.this$0).stopLoadingAnim();
            CartFragment.access$600(this.this$1.this$0);
        }
    }

    CartFragment$4$3(Object[] args, InstantReloadException e) {
        // Example: for the reload signature that returns args unchanged, element 1 is the caller's
        // outer object; for the other listed signature a fresh Object[2] gives null.
        this((CartFragment$4) reloadArgs(args)[1]);
    }

    // Picks the constructor arguments for an Instant Run reload by constructor signature
    private static Object[] reloadArgs(Object[] args) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return new Object[2];
            case 1723849747:
                return args;
            default:
                // Unlisted hashes end here with an InstantReloadException whose message shows the
                // signature, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$4$3"));
        }
    }

    public static Object access$super(CartFragment$4$3 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos come in as Objects and are narrowed from Number to long
                    // and int.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$4$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The catch sends every failure, checked or not, through rethrow$ without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unchecked generic cast: after erasure the throwable is thrown as is, and the declared
     * RuntimeException return only lets call sites use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * super is reachable only from instance code, hence one private wrapper per Object method for
     * static access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Object's wait and notify family needs the caller to hold this object's monitor, otherwise
     * IllegalMonitorStateException is thrown.
     */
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

    /**
     * Identity-based hash from Object, which access$super boxes as an Integer.
     */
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
