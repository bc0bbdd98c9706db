/*
 * Fills in request parameters for an HttpTools call: setParams adds the user id read through
 * SPUtils under the key UID. The constructor and setParams first read the static $change hook.
 * While it is null they run locally; once Instant Run sets it, the work goes to the patch with the
 * arguments boxed in an Object array. reloadArgs, access$super, rethrow$ and the super$ helpers
 * let a patch rebuild an instance and reach Object's own methods.
 */
package com.raldeza.hupohui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.SPUtils;
import com.yolanda.nohttp.rest.Request;

public class CartFragment$3 implements HttpTools.OnSetParamsListener<String> {
    /**
     * One patch slot shared by every instance; each guarded member copies it into a local, so
     * every check within one call sees the same value even if another thread swaps the field.
     */
    public static transient volatile IncrementalChange $change;
    public final CartFragment this$0;

    public CartFragment$3(CartFragment this$0) {
        IncrementalChange incrementalChange = $change;
        // Assigned from the parameter before any dispatch, so a fragment that init$args puts into
        // args[1] reaches only init$body, not this field.
        this.this$0 = this$0;
        CartFragment fragment = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // init$args may rewrite slots of this array in place, which is why slot 1 is read back
            // on the next line.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/CartFragment;)Ljava/lang/Object;", args);
            fragment = (CartFragment) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/CartFragment$3;Lcom/raldeza/hupohui/fragment/CartFragment;)V", new Object[]{this, fragment});
        }
    }

    public void setParams(int what, Request<String> request) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The request code is boxed as an Integer, and the return keeps the local UID
            // parameter from also being added.
            incrementalChange._access$dispatch("setParams.(ILcom/yolanda/nohttp/rest/Request;)V", new Object[]{this, new Integer(what), request});
            return;
        }
        // SPUtils.get is given "0" as its default, and the cast needs a String or null back; any
        // other type fails with ClassCastException.
        request.add("UID", (String) SPUtils.get("user_id", "0"));
    }

    CartFragment$3(Object[] args, InstantReloadException e) {
        // Example: when reloadArgs hands back args, element 1 is the fragment the caller supplied;
        // when it hands back a fresh two-slot array, element 1 is null and the main constructor
        // stores null.
        this((CartFragment) reloadArgs(args)[1]);
    }

    // Picks the constructor arguments for an Instant Run reload by constructor signature
    private static Object[] reloadArgs(Object[] args) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return new Object[2];
            case 1882712307:
                return args;
            default:
                // rethrow$ throws the exception itself, so the outer throw is never reached; the
                // message names the signature, its hash and this class.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$3")));
        }
    }

    public static Object access$super(CartFragment$3 instance, String signature, Object... args) {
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
                            signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable leaves through rethrow$ unchanged, including checked ones such as
            // InterruptedException and the unknown-signature exception.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased, so this cast checks nothing and the same throwable is thrown as is; the
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A static method cannot use super, so access$super reaches Object's implementations through
     * these private instance wrappers.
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

    /**
     * Object.clone throws CloneNotSupportedException unless the runtime class implements
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
