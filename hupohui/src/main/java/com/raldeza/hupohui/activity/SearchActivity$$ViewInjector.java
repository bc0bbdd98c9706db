/*
 * Binds three views of SearchActivity's layout to the activity's fields by resource id: a text
 * view, an edit field and a list view. The reset method clears those fields again. Both inject and
 * reset check the static $change first, and when it is set they forward their arguments with a
 * signature string instead of running their own code. The remaining members let that forwarding
 * target construct the object and call its Object methods by signature hash, and they throw
 * InstantReloadException for any hash they do not know.
 */
package com.raldeza.hupohui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;

public class SearchActivity$$ViewInjector {
    /**
     * Stays null unless replacement code is installed; each method copies it into a local once, so
     * a single call never mixes both paths.
     */
    public static transient volatile IncrementalChange $change;

    public SearchActivity$$ViewInjector() {
        init$0();
    }

    /**
     * Expects the views to be present under source already. The fields are assigned one after
     * another, so a lookup that fails leaves the earlier fields set and the later ones unset.
     */
    public static void inject(ButterKnife.Finder finder, SearchActivity target, Object source) {
        IncrementalChange change = $change;
        // Delegated binding returns at once and leaves all three fields to the replacement code.
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/SearchActivity;Ljava/lang/Object;)V", new Object[]{finder, target, source});
            return;
        }
        View view = finder.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel'");
        // A widget of another type under this id fails the cast with ClassCastException.
        target.mTvCancel = (TextView) view;
        View view2 = finder.findRequiredView(source, R.id.et_search, "field 'mEtSearch'");
        target.mEtSearch = (EditText) view2;
        View view3 = finder.findRequiredView(source, R.id.listView, "field 'mListView'");
        // This is the list view that SearchActivity$1 later sets its adapter on.
        target.mListView = (ListView) view3;
    }

    /**
     * Clears exactly the fields that inject sets, so it must be kept in step with inject when a
     * binding is added or removed.
     */
    public static void reset(SearchActivity target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/SearchActivity;)V", new Object[]{target});
            return;
        }
        target.mTvCancel = null;
        target.mEtSearch = null;
        target.mListView = null;
    }

    /**
     * The first array slot must be a signature string, because init$1 switches on its hash; the
     * exception argument goes unused.
     */
    SearchActivity$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets patched code reach this object's Object methods, chosen by the hash of the method signature.
    public static Object access$super(SearchActivity$$ViewInjector injector, String method, Object... args) {
        // Checked exceptions from the Object methods leave through rethrow$ without being wrapped.
        try {
            switch (method.hashCode()) {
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
                    // Results are boxed: hashCode and equals come back as Integer and Boolean,
                    // while the void methods return null.
                    return Integer.valueOf(injector.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(injector.super$equals(args[0]));
                case 2025021518:
                    return injector.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/raldeza/hupohui/activity/SearchActivity$$ViewInjector"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Does nothing when $change is null. Otherwise it takes constructor arguments from the
     * dispatcher, applies them through init$1, and then dispatches the constructor body with this
     * object.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatcher hands back the arguments of the constructor to run, its signature first.
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/SearchActivity$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // Only two hashes are accepted: one leaves the object as built and one reruns init$0; any
        // other is reported as an InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 605937572:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/raldeza/hupohui/activity/SearchActivity$$ViewInjector"));
        }
    }

    // Throws any Throwable without the compiler demanding a throws clause.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Compiles because T is inferred at the call site as a type that needs no throws clause,
        // yet the Throwable passed in is thrown unchanged, checked or not.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
