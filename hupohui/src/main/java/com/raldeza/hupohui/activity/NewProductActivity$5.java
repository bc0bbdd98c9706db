/*
 * Supplies the request parameters for an HTTP call made through HttpTools. It adds the ID of one
 * NewProductBean under the key ProductIDs. The activity and the bean are captured at construction,
 * and setParams reads the bean when it is called. When the static $change hook is set, setParams
 * forwards to it instead of adding the parameter. The access$super and super$ helpers let
 * replacement code reach this instance's Object methods.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.bean.NewProductBean;
import com.raldeza.hupohui.http.HttpTools;
import com.yolanda.nohttp.rest.Request;

public class NewProductActivity$5 implements HttpTools.OnSetParamsListener<String> {
    /**
     * This static hook is shared by all instances. Null means the methods here run their own code,
     * and volatile makes a newly set hook visible to the next call.
     */
    public static transient volatile IncrementalChange $change;
    public final NewProductActivity this$0;
    /**
     * Its ID field is read each time setParams runs, not when the object is built. A change to the
     * bean's ID in between is therefore sent.
     */
    public final NewProductBean val$data;

    /**
     * Both fields are set before the hook check, so they are in place even when the hook completes
     * construction.
     */
    public NewProductActivity$5(NewProductActivity newProductActivity, NewProductBean newProductBean) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = newProductActivity;
        this.val$data = newProductBean;
        if (incrementalChange == null) {
            return;
        }
        // The array holds itself at index 0 plus the two constructor arguments. It goes to
        // init$args, and init$body is dispatched afterwards.
        Object[] args = new Object[3];
        args[0] = args;
        args[1] = newProductActivity;
        args[2] = newProductBean;
        incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/NewProductActivity;Lcom/raldeza/hupohui/bean/NewProductBean;)Ljava/lang/Object;", args);
        incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/NewProductActivity$5;Lcom/raldeza/hupohui/activity/NewProductActivity;Lcom/raldeza/hupohui/bean/NewProductBean;)V", new Object[]{this, args[1], args[2]});
    }

    /**
     * The what code is not used, so every request this listener is given receives the same
     * parameter.
     */
    public void setParams(int what, Request<String> request) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // what is boxed into an Integer because dispatch takes an Object array.
            incrementalChange._access$dispatch("setParams.(ILcom/yolanda/nohttp/rest/Request;)V", new Object[]{this, new Integer(what), request});
            return;
        }
        // Exactly one parameter is added per call. If setParams is called twice on the same
        // request, add is called twice with the same key and value.
        request.add("ProductIDs", this.val$data.ID);
    }

    // Lets hot-swapped code reach the superclass methods by signature hash.
    public static Object access$super(NewProductActivity$5 target, String signature, Object... args) {
        try {
            Object result;
            // The hash of the signature string selects a super$ helper. Primitive results are
            // boxed, and void helpers return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    target.super$wait(((Number) args[0]).longValue());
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Unknown signatures end in InstantReloadException naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/NewProductActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
