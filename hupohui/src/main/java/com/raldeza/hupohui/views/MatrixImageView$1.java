/*
 * Runs a one-time step on a MatrixImageView just before it is next drawn: onPreDraw calls
 * access$000 on the outer view, unregisters itself, and returns true so the frame is drawn. When
 * $change is set, onPreDraw and construction forward to that IncrementalChange, and the value
 * onPreDraw returns comes from it. access$super and the super$ helpers let that hooked code reach
 * this listener's Object methods.
 */
package com.raldeza.hupohui.views;

import android.view.ViewTreeObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MatrixImageView$1 implements ViewTreeObserver.OnPreDrawListener {
    /**
     * When non-null, onPreDraw and the constructor forward to it; volatile makes a value stored
     * from another thread visible on the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer view that onPreDraw acts on and unregisters from; init$0 assigns it before any
     * dispatch.
     */
    public MatrixImageView this$0;

    public MatrixImageView$1(MatrixImageView view) {
        init$0(view);
    }

    @Override
    public boolean onPreDraw() {
        // Defaults to true, so on the plain path the pending frame is always drawn.
        boolean proceed = true;
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatched result is unboxed into a boolean, so a null result throws
            // NullPointerException; on this path the listener does not unregister itself.
            proceed = (Boolean) change._access$dispatch("onPreDraw.()Z", new Object[]{this});
        } else {
            // Runs before the listener is removed, so it happens during the first pre-draw pass
            // after registration.
            MatrixImageView.access$000(this$0);
            // Removing itself makes this a one-shot step; without it the call above would repeat
            // before every frame.
            this$0.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        return proceed;
    }

    MatrixImageView$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run entry point for calls to superclass methods
    public static Object access$super(MatrixImageView$1 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch is by the hash of s; each case calls the matching super$ helper with
            // arguments unboxed from os, returning null for void methods and boxing int or boolean
            // results.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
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
                // A name with no matching hash fails with InstantReloadException naming the
                // string, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/views/MatrixImageView$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone are rethrown unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook, it asks init$args for the array that picks the setup path, reads the outer view
     * back from os[1], runs init$1 with that array, then hands the body to init$body; without a
     * hook only this$0 is set.
     */
    private void init$0(MatrixImageView view) {
        IncrementalChange change = $change;
        this$0 = view;
        MatrixImageView view1;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = view;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/views/MatrixImageView;)Ljava/lang/Object;",
                    os);
            view1 = (MatrixImageView) os[1];
            init$1(os1, null);
        } else {
            view1 = view;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/views/MatrixImageView$1;Lcom/raldeza/hupohui/views/MatrixImageView;)V",
                    new Object[]{this, view1});
        }
    }

    /**
     * The string in os[0] selects the setup: one case does nothing, one reruns init$0 with os[1]
     * as the outer view, and any other string throws InstantReloadException.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 723145495:
                init$0((MatrixImageView) os[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/views/MatrixImageView$1"));
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave undeclared; callers write throw
     * rethrow$(...) because it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper only calls the superclass method, so access$super can reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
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
}
