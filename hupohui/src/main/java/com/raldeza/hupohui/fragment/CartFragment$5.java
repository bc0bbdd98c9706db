/*
 * Fills in request parameters for an HttpTools call: setParams adds the stored user id under UID
 * and the text of a StringBuilder captured at construction under productIDs. The builder is kept
 * by reference and turned into a string only when setParams runs, so edits made to it before then
 * are sent. The constructor and setParams check the static $change hook first and hand off to an
 * Instant Run patch when it is set. The other members support rebuilding an instance and reaching
 * Object's methods.
 */
package com.raldeza.hupohui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.SPUtils;
import com.yolanda.nohttp.rest.Request;

public class CartFragment$5 implements HttpTools.OnSetParamsListener<String> {
    public static transient volatile IncrementalChange $change;
    public final CartFragment this$0;
    /**
     * The same StringBuilder object the constructor received, not a copy; a null builder makes
     * setParams throw NullPointerException.
     */
    public final StringBuilder val$params;

    public CartFragment$5(CartFragment this$0, StringBuilder stringBuilder) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // Both fields are stored before dispatch, so replacements placed in args[1] or args[2] by
        // init$args reach only init$body.
        this.val$params = stringBuilder;
        CartFragment fragment = this$0;
        StringBuilder builder = stringBuilder;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            args[2] = stringBuilder;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/CartFragment;Ljava/lang/StringBuilder;)Ljava/lang/Object;", args);
            fragment = (CartFragment) args[1];
            builder = (StringBuilder) args[2];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/CartFragment$5;Lcom/raldeza/hupohui/fragment/CartFragment;Ljava/lang/StringBuilder;)V", new Object[]{this, fragment, builder});
        }
    }

    public void setParams(int what, Request<String> request) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch receives this, the boxed request code and the request; returning keeps
            // both local parameters from being added.
            incrementalChange._access$dispatch("setParams.(ILcom/yolanda/nohttp/rest/Request;)V", new Object[]{this, new Integer(what), request});
            return;
        }
        // The cast expects SPUtils.get, given "0" as default, to return a String or null; another
        // type throws ClassCastException.
        request.add("UID", (String) SPUtils.get("user_id", "0"));
        // Example: if 7 and then 8 were appended to the builder before the request is prepared,
        // productIDs is sent as "78"; an empty builder sends an empty string.
        request.add("productIDs", this.val$params.toString());
    }

    CartFragment$5(Object[] args, InstantReloadException e) {
        // reloadArgs runs twice, and elements 1 and 2 of its results are used; for the branch
        // returning args these are the caller's fragment and builder, and for the fresh Object[3]
        // branch both are null.
        this((CartFragment) reloadArgs(args)[1], (StringBuilder) reloadArgs(args)[2]);
    }

    // Picks the constructor arguments for an Instant Run reload by constructor signature
    private static Object[] reloadArgs(Object[] args) {
        String signature = (String) args[0];
        // The branch is chosen by the signature's hash; an unlisted one throws
        // InstantReloadException naming the signature, its hash and the class.
        switch (signature.hashCode()) {
            case -1968665286:
                return new Object[3];
            case 1492063130:
                return args;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$5"));
        }
    }

    public static Object access$super(CartFragment$5 instance, String signature, Object... args) {
        try {
            Object result;
            // Known hashes map to Object methods; voids yield null, and hashCode and equals
            // results are boxed.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, including checked ones from wait or clone, is passed on unchanged by
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the original throwable propagates; returning
     * RuntimeException lets callers end with throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers give static access$super a route to Object's own methods through super.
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

    /**
     * Object.equals compares identity, so this is true only when other is this same instance.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
