/*
 * Binds two child views of an ImgWithDel through ButterKnife: inject finds each required view by
 * id in source and stores both as ImageView in mRiv and mIvDelete, and reset sets them back to
 * null. It uses the same two ids as the DeleteImageView binder, but types mRiv as a plain
 * ImageView. When $change is set, inject, reset and construction forward to that IncrementalChange
 * instead of running locally. access$super and the super$ helpers let the hooked code reach this
 * class's Object methods.
 */
package com.raldeza.hupohui.views;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImgWithDel$$ViewInjector {
    /**
     * When non-null, inject, reset and the constructor forward to it; volatile makes a value
     * stored from another thread visible on the next call.
     */
    public static transient volatile IncrementalChange $change;

    public ImgWithDel$$ViewInjector() {
        init$0();
    }

    /**
     * ButterKnife's findRequiredView throws if either id is missing from source, so inject never
     * leaves only one field bound without failing.
     */
    public static void inject(ButterKnife.Finder finder, ImgWithDel target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/views/ImgWithDel;Ljava/lang/Object;)V",
                    new Object[]{finder, target, source});
        } else {
            View view = finder.findRequiredView(source, 2131558814, "field 'mRiv'");
            // Any ImageView subclass passes this cast; a view that is not an ImageView throws
            // ClassCastException.
            target.mRiv = (ImageView) view;
            View view1 = finder.findRequiredView(source, 2131558815, "field 'mIvDelete'");
            target.mIvDelete = (ImageView) view1;
        }
    }

    /**
     * Clears both fields so the target no longer refers to the views that inject bound.
     */
    public static void reset(ImgWithDel target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/raldeza/hupohui/views/ImgWithDel;)V", new Object[]{target});
        } else {
            target.mRiv = null;
            target.mIvDelete = null;
        }
    }

    ImgWithDel$$ViewInjector(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run entry point for calls to superclass methods
    public static Object access$super(ImgWithDel$$ViewInjector injector, String s, Object... os) {
        try {
            Object o;
            // Dispatch is by the hash of s; each case calls the matching super$ helper with
            // arguments unboxed from os, returning null for void methods and boxing int or boolean
            // results.
            switch (s.hashCode()) {
                case -2128160755:
                    o = injector.super$toString();
                    break;
                case -1600833221:
                    injector.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    injector.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    injector.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    injector.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = injector.super$getClass();
                    break;
                case 244142972:
                    injector.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = injector.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = injector.super$clone();
                    break;
                // A name with no matching hash fails with InstantReloadException naming the
                // string, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/views/ImgWithDel$$ViewInjector"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone are rethrown unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook, it asks init$args for the array that picks the setup path, passes it to init$1,
     * then hands the body to init$body; without a hook nothing happens.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        } else {}
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/views/ImgWithDel$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    /**
     * The string in os[0] selects the setup: one case does nothing, one reruns init$0, and any
     * other string throws InstantReloadException.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1437459510:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/raldeza/hupohui/views/ImgWithDel$$ViewInjector"));
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave undeclared; it never returns
     * normally.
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
