/*
 * Reports back on the cart screen after a purchase attempt. run() shows a short toast whose text
 * embeds this$1.val$buyProducts.size() and calls notifyDataSetChanged on the object from
 * CartFragment.access$800. It then calls refreshBottomBuyView on the fragment and stopLoadingAnim
 * on the object from CartFragment.access$500. As in its sibling Runnables, every entry point
 * checks the static $change first and forwards to the loaded patch when one exists. The extra
 * constructor and access$super exist for patched code, with rethrow$ carrying checked throwables
 * out undeclared.
 */
package com.raldeza.hupohui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.utils.ToastUtil;

public class CartFragment$12$2 implements Runnable {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * The final link to the enclosing CartFragment$12. run() reaches the fragment as this$1.this$0
     * and the list as this$1.val$buyProducts.
     */
    public final CartFragment$12 this$1;

    public CartFragment$12$2(CartFragment$12 outer) {
        // A single read of the volatile hook, so both checks below agree.
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        CartFragment$12 dispatchedOuter;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself, and only slot 1 is read back after init$args. That
            // value is what goes on to init$body.
            args[0] = args;
            args[1] = outer;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/CartFragment$12;)Ljava/lang/Object;", args);
            dispatchedOuter = (CartFragment$12) args[1];
        } else {
            dispatchedOuter = outer;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/CartFragment$12$2;Lcom/raldeza/hupohui/fragment/CartFragment$12;)V", new Object[]{this, dispatchedOuter});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        // With a patch loaded, the toast, the data-change notice and the animation stop are all
        // skipped here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The count is read when run() executes, not when this Runnable was created; a list of
            // two items puts 2 in the message.
            ToastUtil.showShort(this.this$1.this$0.getActivity(), "亲,晚来了一步,有" + this.this$1.val$buyProducts.size() + "件商品已被别人买了!");
            // The object from access$800 is told its data changed before refreshBottomBuyView runs
            // on the fragment.
            CartFragment.access$800(this.this$1.this$0).notifyDataSetChanged();
            this.this$1.this$0.refreshBottomBuyView();
            // The loading animation is stopped last, after the toast and both refreshes.
            CartFragment.access$500(this.this$1.this$0).stopLoadingAnim();
        }
    }

    // Constructor used by Instant Run to pick the super/this constructor by signature
    CartFragment$12$2(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // Matches the signature in args[0] by hash. One case leaves this$1 null; the other copies
        // it from args[1].
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 297184804:
                this.this$1 = (CartFragment$12) args[1];
                break;
            default:
                // An unrecognised signature hash ends construction with an InstantReloadException
                // carrying the signature, hash and class path.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$12$2")));
        }
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(CartFragment$12$2 instance, String methodKey, Object... args) {
        // Any Throwable from the Object call below is caught and rethrown undeclared through
        // rethrow$.
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both numbers go through Number, so for example Integer 1000 and Integer 0
                    // reach wait(1000, 0) as long and int.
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
                    // Primitive results are boxed because the method returns Object; the void
                    // cases return null.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$12$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so the throwable leaves unchanged whatever its
        // declared type.
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object.toString directly, since Runnable is the only supertype besides Object.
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
