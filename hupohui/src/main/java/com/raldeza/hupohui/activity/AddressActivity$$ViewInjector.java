/*
 * Binds three views of an AddressActivity to its fields and clears them again. inject looks up the
 * list view, title bar and add-address button in source through a ButterKnife Finder, casts each
 * one to its widget type and stores it on the target. reset sets the same three fields to null,
 * undoing inject. Both static methods, like construction, first check the $change hook and hand
 * the call to an installed IncrementalChange patch instead of running their own bodies.
 * access$super exposes the Object methods of an instance to a patch.
 */
package com.raldeza.hupohui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;

public class AddressActivity$$ViewInjector {
    /**
     * Patch hook, copied into a local once per method. When it is non-null, each method forwards
     * its whole body to the patch.
     */
    public static transient volatile IncrementalChange $change;

    public AddressActivity$$ViewInjector() {
        initialize();
    }

    /**
     * source is passed to the Finder unchanged. The Finder decides how views are looked up in it,
     * and target only receives the results.
     */
    public static void inject(ButterKnife.Finder finder, AddressActivity target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/AddressActivity;Ljava/lang/Object;)V",
                    new Object[]{finder, target, source});
        } else {
            // ButterKnife's findRequiredView fails instead of returning null when the id is
            // missing. The quoted field name appears in that error so the missing binding can be
            // identified.
            View listView = finder.findRequiredView(source, R.id.listView, "field 'mListView'");
            // The cast throws ClassCastException if the layout has a different view type under
            // this id.
            target.mListView = (ListView) listView;
            // The title bar uses the app's own TitleBar view, so the layout must declare that
            // class for this id.
            View titleBar = finder.findRequiredView(source, R.id.titleBar, "field 'mTitleBar'");
            target.mTitleBar = (TitleBar) titleBar;
            View addAddressButton = finder.findRequiredView(source, R.id.btn_add_address, "field 'mBtnAddAddress'");
            target.mBtnAddAddress = (Button) addAddressButton;
        }
    }

    /**
     * Only these three fields are cleared; any other state on the target is left as it is.
     */
    public static void reset(AddressActivity target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/AddressActivity;)V", new Object[]{target});
        } else {
            // After reset the target holds no references to the bound views until inject runs
            // again.
            target.mListView = null;
            target.mTitleBar = null;
            target.mBtnAddAddress = null;
        }
    }

    /**
     * Used when a patch chooses the constructor: params[0] is the choice string that
     * initialize(Object[], ...) switches on.
     */
    AddressActivity$$ViewInjector(Object[] params, InstantReloadException $ir) {
        initialize(params, $ir);
    }

    // Lets a patched class call the Object methods of this instance.
    public static Object access$super(AddressActivity$$ViewInjector injector, String method, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one method string and calls the matching super$
            // helper. Void calls return null, and int and boolean results are boxed.
            switch (method.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    // The arguments are Numbers unboxed to a long timeout and int nanos; other
                    // types fail with ClassCastException.
                    injector.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    injector.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    injector.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 244142972:
                    injector.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = injector.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/raldeza/hupohui/activity/AddressActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException reach the caller unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A one-slot array that refers to itself. The patch returns the constructor choice,
            // which runs before init$body.
            Object[] args = new Object[1];
            args[0] = args;
            initialize((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // With no patch installed there is nothing to do, because this class has no fields to set.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/AddressActivity$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    // Runs the constructor selected by the patched class through init$args.
    private void initialize(Object[] params, InstantReloadException $ir) {
        String str = (String) params[0];
        // An unknown choice string throws InstantReloadException with its hash and this class
        // name. One case is a no-op, and the other reruns the no-argument initialize.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 1509169846:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()),
                        "com/raldeza/hupohui/activity/AddressActivity$$ViewInjector"));
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable be thrown undeclared. Nothing is returned;
        // the return type only lets callers write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ helpers call Object's implementation directly for access$super.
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
