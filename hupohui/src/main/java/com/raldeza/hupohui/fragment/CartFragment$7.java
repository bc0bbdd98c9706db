/*
 * Implements HttpTools' parameter callback for a request about one cart product: setParams adds
 * the stored user id and the ProductID of the product bean captured at construction. The enclosing
 * fragment and the bean are set once in the constructor and never change. Every entry point first
 * reads the static $change hook. When the hook is set, the call goes to it with a signature string
 * and the arguments, and the local body is skipped. The Object-array constructor and access$super
 * let replacement code build instances and reach the Object methods.
 */
package com.raldeza.hupohui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.bean.CartProductBean;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.SPUtils;
import com.yolanda.nohttp.rest.Request;

public class CartFragment$7 implements HttpTools.OnSetParamsListener<String> {

    // Instant Run hook; when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Both captured values are assigned by the constructor and read later; setParams depends on
     * val$data for the product id.
     */
    public final CartFragment this$0;
    public final CartProductBean val$data;

    public CartFragment$7(CartFragment fragment, CartProductBean bean) {
        // The hook is read once into a local so both dispatch checks below see the same value even
        // if $change is replaced during construction.
        IncrementalChange change = $change;
        // The fields are assigned before any dispatch, so the instance passed to init$body already
        // holds both captured values.
        this.this$0 = fragment;
        this.val$data = bean;
        CartFragment fragment1;
        CartProductBean bean1;
        if(change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = fragment;
            args[2] = bean;
            // The hook may rewrite the array in place, so the fragment and bean are read back from
            // slots 1 and 2 and the possibly replaced values reach the body call.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/CartFragment;Lcom/raldeza/hupohui/bean/CartProductBean;)Ljava/lang/Object;", args);
            fragment1 = (CartFragment)args[1];
            bean1 = (CartProductBean)args[2];
        } else {
            bean1 = bean;
            fragment1 = fragment;
        }
        if(change != null) {
            // This second dispatch runs the replacement constructor body with this and the
            // arguments read back from the array.
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/CartFragment$7;Lcom/raldeza/hupohui/fragment/CartFragment;Lcom/raldeza/hupohui/bean/CartProductBean;)V", new Object[]{this, fragment1, bean1});
        }
    }

    public void setParams(int cmd, Request<String> request) {
        IncrementalChange change = $change;
        if(change != null) {
            // cmd is boxed so it fits in the Object array handed to the hook; when the hook is
            // set, no parameters are added here.
            change._access$dispatch("setParams.(ILcom/yolanda/nohttp/rest/Request;)V", new Object[]{this, new Integer(cmd), request});
        } else {
            // The user id is looked up under "user_id" with "0" passed as the default, and the
            // cast requires the stored value to be a String.
            request.add("userid", (String)SPUtils.get("user_id", "0"));
            // ProductID comes from the bean captured at construction, so each listener instance
            // always sends the same product; a null val$data throws here.
            request.add("productId", this.val$data.ProductID);
        }
    }

    // Constructor used by Instant Run; the first element names the constructor to run
    CartFragment$7(Object[] args, InstantReloadException e) {
        // The constructor is chosen by the hashCode of the signature in slot 0; an unknown
        // signature raises InstantReloadException naming the signature, its hash and this class.
        String signature = (String)args[0];
        switch(signature.hashCode()) {
            case -1968665286:
                // This branch leaves both captured fields null, so a later setParams call on such
                // an instance cannot read ProductID.
                this.this$0 = null;
                this.val$data = null;
                break;
            case -768386005:
                // This branch copies the fragment and bean from slots 1 and 2, the same order the
                // normal constructor puts them in the array.
                this.this$0 = (CartFragment)args[1];
                this.val$data = (CartProductBean)args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$7"));
        }
    }

    // Gives patched code access to the superclass methods
    public static Object access$super(CartFragment$7 target, String signature, Object... args) {
        try {
            Object result;
            // Each case forwards to a private super$ helper; void methods yield null, and int and
            // boolean results are boxed so one Object can be returned.
            switch(signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The timeout and nanos arrive as boxed Numbers and are narrowed to long and
                    // int before the call.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$7"));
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
        // The cast to T is erased at runtime, so the throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw in front of the call.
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
