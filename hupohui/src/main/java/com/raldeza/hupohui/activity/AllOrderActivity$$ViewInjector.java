/*
 * Binds three views of an AllOrderActivity (a TitleBar, a TabLayout and a PullToRefreshListView)
 * to its fields through ButterKnife's Finder, and clears them again in reset. Every public entry
 * point first reads the volatile $change and, when it is set, forwards the call with its arguments
 * to that IncrementalChange and returns, so a hot-swapped body runs instead. The constructors pass
 * through initBody and redirectInit for the same reason, while access$super and the private super$
 * wrappers let swapped code reach Object's methods by a signature string. inject has to run before
 * the activity reads its view fields, and reset undoes it.
 */
package com.raldeza.hupohui.activity;

import android.support.design.widget.TabLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class AllOrderActivity$$ViewInjector {
    /**
     * Null means the code in this class runs; non-null means each method forwards to it. Each
     * method copies it into a local once, so the null test and the dispatch use the same object
     * even if the field is replaced meanwhile.
     */
    public static transient volatile IncrementalChange $change = null;

    public AllOrderActivity$$ViewInjector() {
        initBody();
    }

    AllOrderActivity$$ViewInjector(Object[] args, InstantReloadException instantReloadException) {
        redirectInit(args, instantReloadException);
    }

    // Lets Instant Run redirect construction to a hot-swapped version of this class.
    private void initBody() {
        // The init$args dispatch must return an Object[] whose slot 0 is a String signature,
        // because redirectInit casts and switches on it; the init$body dispatch then runs the
        // swapped constructor body against this.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            redirectInit((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/AllOrderActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    private void redirectInit(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[0];
        // The switch compares the signature's String.hashCode: one case accepts it with no further
        // work, one re-enters initBody, and any other signature ends in an InstantReloadException
        // naming the string, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -491872087:
                initBody();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/raldeza/hupohui/activity/AllOrderActivity$$ViewInjector")));
        }
    }

    public static void inject(ButterKnife.Finder finder, AllOrderActivity target, Object source) {
        IncrementalChange change = $change;
        // With a change installed the whole binding is delegated, so none of the three fields
        // below is set here.
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/AllOrderActivity;Ljava/lang/Object;)V", new Object[]{finder, target, source});
            return;
        }
        // findRequiredView fails when source holds no view with that id and quotes the field name
        // in its message; each cast assumes the layout's view has that type, otherwise a
        // ClassCastException follows. The fields are assigned directly, so they cannot be private
        // to the activity.
        target.mTbMyOrder = (TitleBar) finder.findRequiredView(source, R.id.tb_myOrder, "field 'mTbMyOrder'");
        target.mTabOrder = (TabLayout) finder.findRequiredView(source, R.id.tab_order, "field 'mTabOrder'");
        target.mLvOrder = (PullToRefreshListView) finder.findRequiredView(source, R.id.lv_order, "field 'mLvOrder'");
    }

    public static void reset(AllOrderActivity target) {
        IncrementalChange change = $change;
        // As in inject, an installed change takes over the reset completely.
        if (change != null) {
            change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/AllOrderActivity;)V", new Object[]{target});
            return;
        }
        // Nulls exactly the three fields inject set, so the target stops referencing those views;
        // any read afterwards sees null.
        target.mTbMyOrder = null;
        target.mTabOrder = null;
        target.mLvOrder = null;
    }

    // Gives Instant Run access to superclass methods, selected by the hash of their signature.
    public static Object access$super(AllOrderActivity$$ViewInjector instance, String name, Object... args) {
        try {
            Object result;
            // The name's hashCode picks which Object method to run; ints and booleans are boxed
            // because the result is an Object, and the void calls yield null. Numeric arguments
            // are read through Number, so any Number subclass works, while too few arguments raise
            // ArrayIndexOutOfBoundsException.
            switch (name.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/raldeza/hupohui/activity/AllOrderActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize and clone are caught here and thrown on
            // unchanged, without access$super having to declare them.
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is; the
        // RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
        // treats that path as ended.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each private super$ wrapper calls Object's own implementation on this instance; in this
        // class they are called only from access$super.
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
