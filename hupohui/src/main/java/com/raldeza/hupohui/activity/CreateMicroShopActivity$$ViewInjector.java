/*
 * Binds five views of CreateMicroShopActivity's layout to its fields by resource id through
 * inject, and reset sets those fields back to null. When the static $change hook is set, both
 * public methods pack their arguments into an Object array, pass them on under a
 * name-and-signature string, and skip their own bodies. The constructors, init, access$super and
 * the super$ helpers exist only for such a hook, which reaches Object's methods on this instance
 * by a hash of the method name.
 */
package com.raldeza.hupohui.activity;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;

/**
 * ButterKnife view injector, instrumented for Instant Run: every method first hands
 * over to a hot-swapped {@link IncrementalChange} when one is installed.
 */
public class CreateMicroShopActivity$$ViewInjector {
    /**
     * Null means every method runs its own body; volatile so that a hook set on another thread is
     * seen on the next call.
     */
    public static transient volatile IncrementalChange $change;

    public CreateMicroShopActivity$$ViewInjector() {
        init();
    }

    public static void inject(ButterKnife.Finder finder, CreateMicroShopActivity target, Object source) {
        // Copied once into a local so the null test and the dispatch use the same hook even if
        // $change is swapped in between.
        IncrementalChange change = $change;
        if (change != null) {
            // Slots follow the descriptor's parameter order: finder, target, source.
            Object[] objArr = new Object[3];
            objArr[0] = finder;
            objArr[1] = target;
            objArr[2] = source;
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/CreateMicroShopActivity;Ljava/lang/Object;)V", objArr);
        } else {
            // Lookups run in this order; if findRequiredView fails on a missing view, the quoted
            // field name appears in its error, and fields assigned before it keep their views.
            target.mEtName = (EditText) finder.findRequiredView(source, R.id.et_name, "field 'mEtName'");
            target.mTvAddr = (TextView) finder.findRequiredView(source, R.id.tv_addr, "field 'mTvAddr'");
            target.mEtDetailAddr = (EditText) finder.findRequiredView(source, R.id.et_detailAddr, "field 'mEtDetailAddr'");
            target.mBtnCreateShop = (Button) finder.findRequiredView(source, R.id.btn_create_shop, "field 'mBtnCreateShop'");
            target.mTitleBar = (TitleBar) finder.findRequiredView(source, R.id.titleBar, "field 'mTitleBar'");
        }
    }

    public static void reset(CreateMicroShopActivity target) {
        IncrementalChange change = $change;
        if (change != null) {
            // Returning here keeps the local body from also clearing the fields after the hook has
            // handled the call.
            change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/CreateMicroShopActivity;)V", new Object[]{target});
            return;
        }
        // Clears exactly the five fields inject assigns, so the activity holds no view references
        // afterwards.
        target.mEtName = null;
        target.mTvAddr = null;
        target.mEtDetailAddr = null;
        target.mBtnCreateShop = null;
        target.mTitleBar = null;
    }

    CreateMicroShopActivity$$ViewInjector(Object[] initParams, InstantReloadException e) {
        init(initParams, e);
    }

    /** Lets a hot-swapped body call the Object methods of this instance by signature. */
    public static Object access$super(CreateMicroShopActivity$$ViewInjector injector, String name, Object... args) {
        try {
            // Dispatch is by the hash of name. Each case calls one super$ helper, reads numeric
            // arguments through Number so any boxed numeric type is accepted, boxes int and
            // boolean results, and returns null for void helpers. A name with no matching hash
            // throws an InstantReloadException that names the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    return injector.super$toString();
                case -1600833221:
                    injector.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    injector.super$finalize();
                    return null;
                case -1166127280:
                    injector.super$notify();
                    return null;
                case -1021472056:
                    injector.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    injector.super$notifyAll();
                    return null;
                case 201261558:
                    return injector.super$getClass();
                case 244142972:
                    injector.super$wait();
                    return null;
                case 1403628309:
                    return Integer.valueOf(injector.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(injector.super$equals(args[0]));
                case 2025021518:
                    return injector.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/CreateMicroShopActivity$$ViewInjector"}));
            }
        } catch (Throwable thrown) {
            // Checked throwables, such as InterruptedException from wait, pass out unchanged
            // because rethrow$ throws them without declaring them.
            throw rethrow$(thrown);
        }
    }

    /**
     * Does nothing when $change is null. Otherwise it asks the hook for init$args, feeds the
     * returned array to init(Object[], e), then runs init$body with this instance.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/CreateMicroShopActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    private void init(Object[] initParams, InstantReloadException e) {
        // initParams[0] must be a String or this cast throws. Of the two known hashes, one ends
        // the method with no work and the other re-enters init().
        String str = (String) initParams[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -343418496:
                init();
                return;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/raldeza/hupohui/activity/CreateMicroShopActivity$$ViewInjector"})));
        }
    }

    /** Throws any throwable unchecked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is while callers see no
        // checked exception; the RuntimeException return type only lets them write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These super$ helpers call Object's implementations through super, and access$super routes to
     * them.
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

    private Class<?> super$getClass() {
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
