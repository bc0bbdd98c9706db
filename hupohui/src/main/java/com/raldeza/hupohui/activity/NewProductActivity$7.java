/*
 * Supplies the request parameters for a NoHttp request made by NewProductActivity for one product.
 * HttpTools calls setParams with a request, and this listener adds the product's ID and the stored
 * user id to it. The product bean and the activity are captured in final fields when the listener
 * is created, so each listener serves exactly the product it was built with. As in the other
 * listeners of this activity, a non-null $change forwards the constructor and setParams to an
 * Instant Run patch, and access$super with the super$ helpers lets that patch call Object's
 * methods.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.bean.NewProductBean;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.SPUtils;
import com.yolanda.nohttp.rest.Request;

public class NewProductActivity$7 implements HttpTools.OnSetParamsListener<String> {
    public static transient volatile IncrementalChange $change;
    public final NewProductActivity this$0;
    /**
     * Product whose ID is sent. It is read only when setParams runs, so later changes to the
     * bean's ID before that call are what get sent.
     */
    public final NewProductBean val$data;

    public NewProductActivity$7(final NewProductActivity this$0, final NewProductBean val$data) {
        final IncrementalChange $change = NewProductActivity$7.$change;
        this.this$0 = this$0;
        this.val$data = val$data;
        NewProductActivity activity;
        NewProductBean newProductBean;
        // Both arguments are packed after the array itself so the patch can see them and swap
        // them.
        if ($change != null) {
            final Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            args[2] = val$data;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/NewProductActivity;Lcom/raldeza/hupohui/bean/NewProductBean;)Ljava/lang/Object;", args);
            activity = (NewProductActivity) args[1];
            newProductBean = (NewProductBean) args[2];
        } else {
            newProductBean = val$data;
            activity = this$0;
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/NewProductActivity$7;Lcom/raldeza/hupohui/activity/NewProductActivity;Lcom/raldeza/hupohui/bean/NewProductBean;)V", new Object[] { this, activity, newProductBean });
        }
    }
    
    /**
     * Adds the parameters in place on the given request. The caller decides when to send it, and
     * this method only needs to run before that.
     */
    public void setParams(final int what, final Request<String> request) {
        final IncrementalChange $change = NewProductActivity$7.$change;
        if ($change != null) {
            $change._access$dispatch("setParams.(ILcom/yolanda/nohttp/rest/Request;)V", new Object[] { this, new Integer(what), request });
        }
        else {
            // The parameter name "Productid" is spelled exactly as written here. The value comes
            // straight from the bean with no check for null.
            request.add("Productid", this.val$data.ID);
            // The user id comes from SPUtils.get with key "user_id" and "0" as the second
            // argument. The result is cast to String, so a stored value of another type throws
            // ClassCastException here.
            request.add("Uid", (String) SPUtils.get("user_id", "0"));
        }
    }

    // Constructor selected by an Instant Run patch through the signature in args[0]
    NewProductActivity$7(final Object[] args, final InstantReloadException ex) throws InstantReloadException {
        final String signature = (String) args[0];
        // A signature hash selects how the final fields are filled. An unmatched hash reaches the
        // exception instead.
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                val$data = null;
                break;
            case 1957672837:
                this$0 = (NewProductActivity) args[1];
                val$data = (NewProductBean) args[2];
                break;
            default:
                // String.format lists the unmatched signature, its hash code and this class's
                // path, so the failing patch can be traced.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/NewProductActivity$7"));
        }
    }

    // Lets Instant Run patch classes call the superclass methods of this instance
    public static Object access$super(NewProductActivity$7 instance, String signature, Object... args) {
        try {
            Object result;
            // Each known Object method hash is mapped to its super$ helper. Void methods yield
            // null and primitive results are boxed.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/NewProductActivity$7"));
            }
            // The result is null for every void case.
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows the original throwable without wrapping, so checked exceptions
            // escape this undeclared method as they are.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers bypass any override and run Object's implementation on this instance.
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
