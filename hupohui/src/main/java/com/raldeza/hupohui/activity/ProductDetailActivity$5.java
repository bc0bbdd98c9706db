/*
 * Swaps the two add-to-cart buttons with animations when run and writes a two-line count of
 * shoppers onto the top button. The count is captured when the runnable is built. Construction and
 * run both first offer the call to the Instant Run patch in $change, and access$super lets that
 * patch reach this object's Object methods.
 */
package com.raldeza.hupohui.activity;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;

/**
 * The count is fixed at construction; a later change in the activity does not alter the text this
 * runnable writes.
 */
public class ProductDetailActivity$5 implements Runnable {
    // Instant Run hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose bound buttons are changed.
     */
    public final ProductDetailActivity this$0;
    /**
     * The number placed in the top button's text.
     */
    public final int val$count;

    /**
     * Both fields are assigned before init$0 runs, so they hold the original arguments whatever a
     * patch does.
     */
    public ProductDetailActivity$5(ProductDetailActivity activity, int count) {
        this$0 = activity;
        val$count = count;
        init$0(activity, count);
    }

    /**
     * A loaded patch receives the activity and count through init$args and may rewrite them,
     * init$1 follows the signature it returns, and init$body receives the values read back.
     */
    private void init$0(ProductDetailActivity activity, int count) {
        IncrementalChange change = $change;
        ProductDetailActivity bodyActivity;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            // The count is boxed because every slot of the dispatch array is an Object.
            args[2] = new Integer(count);
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/ProductDetailActivity;I)Ljava/lang/Object;",
                    args);
            // Reading back after dispatch picks up values the patch wrote into the array.
            bodyActivity = (ProductDetailActivity) args[1];
            // Only the local count is changed here; val$count keeps the original argument.
            count = ((Number) args[2]).intValue();
            // init$1 reads the array the patch returned, not the one built above.
            init$1(initArgs);
        } else {
            bodyActivity = activity;
        }
        // The same local is tested again, so init$body follows init$args; count is boxed again for
        // its array.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/ProductDetailActivity$5;Lcom/raldeza/hupohui/activity/ProductDetailActivity;I)V",
                    new Object[]{this, bodyActivity, new Integer(count)});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        // A loaded patch replaces all the button changes below.
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The bottom button is made visible before its animation is attached.
        this$0.mBtnAddCartBottom.setVisibility(View.VISIBLE);
        // Both animation resources are loaded with the activity as context; each view gets its own
        // Animation instance.
        this$0.mBtnAddCartBottom.setAnimation(AnimationUtils.loadAnimation(this$0, R.anim.push_right_out));
        // The top button takes the animation with the opposite direction from the bottom button's.
        this$0.mBtnAddCartTop.setAnimation(AnimationUtils.loadAnimation(this$0, R.anim.push_left_in));
        // The newline splits the text into two lines; for a count of 12 it becomes the Chinese
        // text for "already 12 people", then a line saying they added it to the cart.
        this$0.mBtnAddCartTop.setText("已有" + val$count + "人\n加入购物车");
    }

    // Runs the constructor chosen by the patched init$args
    private void init$1(Object[] initArgs) {
        // The first element must be a String whose hash picks the branch.
        String signature = (String) initArgs[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // For this hash, init$0 runs again with the activity from slot 1 and the count unboxed
            // from slot 2 through Number.
            case -1866355620:
                init$0((ProductDetailActivity) initArgs[1], ((Number) initArgs[2]).intValue());
                break;
            // An unmatched signature hash aborts construction with InstantReloadException.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/ProductDetailActivity$5"));
        }
    }

    // Lets patched code reach the superclass methods of an instance
    public static Object access$super(ProductDetailActivity$5 self, String name, Object... args) {
        // Checked exceptions from super calls leave through rethrow$ undeclared.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // The wait arguments are unboxed through Number.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    // Boxed because the dispatcher returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException because this class does not
                    // implement Cloneable.
                    result = self.super$clone();
                    break;
                default:
                    // An unknown name reports the name, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/raldeza/hupohui/activity/ProductDetailActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the leading throw ends the path for the compiler.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast rethrows the original Throwable unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges calling the Object versions with super for the static dispatcher.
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
