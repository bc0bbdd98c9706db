/*
 * Listens for the end of an AdverScrollView animation and then rotates the outer view's children
 * so the next item comes into view. When $change is null, onAnimationEnd clears the translation on
 * two views, advances a counter in the outer view, loads the item at that counter (wrapped by the
 * item count) into the first child, and moves that child to index 1. When $change is set, each
 * entry point, construction included, hands its work to that IncrementalChange instead.
 * access$super and the super$ helpers let that hooked code reach this listener's superclass
 * methods.
 */
package com.raldeza.hupohui.views;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;

public class AdverScrollView$1 extends AnimatorListenerAdapter {
    /**
     * When non-null, every method here forwards its call to this object instead of running its own
     * body; being static and volatile, a value stored from any thread is seen by all instances on
     * their next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer view whose children and state onAnimationEnd changes; init$0 assigns it before any
     * dispatch, so it is set even on the hooked path.
     */
    public AdverScrollView this$0;

    /**
     * All setup goes through init$0 so the hooked and plain cases share one path.
     */
    public AdverScrollView$1(AdverScrollView view) {
        init$0(view);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The field is read once into a local so one call never mixes the hooked and plain paths
        // if the field changes partway through.
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor names the method and its JVM signature; the receiver goes first in
            // the argument array, then the animator.
            change._access$dispatch("onAnimationEnd.(Lcom/nineoldandroids/animation/Animator;)V",
                    new Object[]{this, animation});
        } else {
            // Both translations go back to 0 before the children are reordered, so the next
            // animation starts from the resting position.
            AdverScrollView.access$000(this$0).setTranslationY(0);
            AdverScrollView.access$100(this$0).setTranslationY(0);
            // 动画结束后，把上面的item挪到下面去
            View view = this$0.getChildAt(0);
            // Runs before the getItem index is computed below, so any change it makes to the outer
            // view's state shows up in that index.
            AdverScrollView.access$208(this$0);
            // The index wraps by the item count, for example a counter of 5 with 3 items loads
            // item 2; a count of 0 makes the modulo throw ArithmeticException.
            AdverScrollView.access$300(this$0).setItem(view,
                    AdverScrollView.access$300(this$0).getItem(AdverScrollView.access$200(this$0) % AdverScrollView.access$300(this$0).getCount()));
            // Removal must come first, because Android's addView throws IllegalStateException for
            // a child that still has a parent.
            this$0.removeView(view);
            // After the removal the old second child is at index 0, so re-adding at index 1 puts
            // this view right after it; with two children [A, B] becomes [B, A].
            this$0.addView(view, 1);
        }
    }

    /**
     * Used by the hooked path; init$1 picks which setup to run from the string in os[0].
     */
    AdverScrollView$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run entry point for calls to superclass methods
    public static Object access$super(AdverScrollView$1 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch is by the hash of s; each case calls the matching super$ helper with
            // arguments unboxed from os, returning null for void methods and boxing int or boolean
            // results.
            switch (s.hashCode()) {
                case -2144411488:
                    o.super$onAnimationRepeat((Animator) os[0]);
                    o1 = null;
                    break;
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Number so any boxed numeric type is accepted for the
                    // timeout values.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1451275843:
                    o.super$onAnimationStart((Animator) os[0]);
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 191254271:
                    o.super$onAnimationCancel((Animator) os[0]);
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                case 2031601526:
                    o.super$onAnimationEnd((Animator) os[0]);
                    o1 = null;
                    break;
                // A name with no matching hash cannot be served here, so it fails with
                // InstantReloadException naming the string, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/views/AdverScrollView$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave through rethrow$ unchanged,
            // even though this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook, it first asks init$args for the array that chooses the setup path, reads the
     * outer view back from os[1], runs init$1 with that array, then hands the body to init$body;
     * without a hook only this$0 is assigned.
     */
    private void init$0(AdverScrollView view) {
        IncrementalChange change = $change;
        this$0 = view;
        AdverScrollView view1;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = view;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/views/AdverScrollView;)Ljava/lang/Object;",
                    os);
            view1 = (AdverScrollView) os[1];
            init$1(os1, null);
        } else {
            view1 = view;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/views/AdverScrollView$1;Lcom/raldeza/hupohui/views/AdverScrollView;)V",
                    new Object[]{this, view1});
        }
    }

    /**
     * The string in os[0] selects the setup: one case reruns init$0 with os[1] as the outer view,
     * one does nothing, and any other string throws InstantReloadException.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -328170447:
                init$0((AdverScrollView) os[1]);
                break;
            case 1961312236:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/views/AdverScrollView$1"));
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that does not
     * declare it; it never returns, and the RuntimeException return type only lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper only calls the superclass version, so access$super can reach methods this
     * class may override.
     */
    private void super$onAnimationRepeat(Animator p0) {
        super.onAnimationRepeat(p0);
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onAnimationStart(Animator p0) {
        super.onAnimationStart(p0);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onAnimationCancel(Animator p0) {
        super.onAnimationCancel(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onAnimationEnd(Animator p0) {
        super.onAnimationEnd(p0);
    }
}
