/*
 * Binds and clears the view fields of ContactListActivity through ButterKnife. `inject` asks the
 * `Finder` for the title bar, the pinned-section list and the index view in `source`, and stores
 * them in the activity's `mTitleBar`, `mListView` and `mIndexView` fields. `reset` sets the same
 * three fields back to null. Code that uses those fields needs `inject` to have run first, and
 * after `reset` they are null again. Every method with a body first reads the static `$change`
 * field and lets a loaded Instant Run patch run in place of the local code. `access$super` and the
 * `super$` helpers expose the `Object` methods to such a patch.
 */
package com.raldeza.hupohui.activity;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.IndexView;
import com.raldeza.hupohui.views.PinnedSectionListView;
import com.raldeza.hupohui.views.TitleBar;

public class ContactListActivity$$ViewInjector {
    /**
     * Set by Instant Run when a patch for this class is loaded; null means no patch, and the local
     * code runs.
     */
    public static transient volatile IncrementalChange $change;

    public ContactListActivity$$ViewInjector() {
        init$0();
    }

    // Marker constructor used by Instant Run patches
    ContactListActivity$$ViewInjector(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    private void init$0() {
        // A single read, so the null check and the dispatch calls use the same patch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 carries the array itself
            Object[] args = new Object[1];
            args[0] = args;
            // The patch's `init$args` step returns the array whose slot 0 names the constructor
            // step that `init$1` runs.
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/ContactListActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    // Picks the super constructor chosen by the patch, by its signature's hash
    private void init$1(Object[] args, InstantReloadException marker) {
        // Slot 0 holds the signature string chosen by the patch; a hash with no case throws an
        // `InstantReloadException` through `rethrow$`.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -173574752:
                // This case runs the normal setup again, which takes no arguments.
                init$0();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/ContactListActivity$$ViewInjector")));
        }
    }

    public static void inject(ButterKnife.Finder finder, ContactListActivity contactListActivity, Object source) {
        IncrementalChange incrementalChange = $change;
        // A loaded patch performs the whole binding, and the three lookups below are skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/ContactListActivity;Ljava/lang/Object;)V", new Object[]{finder, contactListActivity, source});
            return;
        }
        // `findRequiredView` fails with an exception naming the field if `R.id.titleBar` is not
        // found in `source`, and the cast needs the found view to be a `TitleBar`.
        contactListActivity.mTitleBar = (TitleBar)finder.findRequiredView(source, R.id.titleBar, "field 'mTitleBar'");
        // Same rule for `R.id.listView`, which must be a `PinnedSectionListView`.
        contactListActivity.mListView = (PinnedSectionListView)finder.findRequiredView(source, R.id.listView, "field 'mListView'");
        // Same rule for `R.id.index_view`, which must be an `IndexView`.
        contactListActivity.mIndexView = (IndexView)finder.findRequiredView(source, R.id.index_view, "field 'mIndexView'");
    }

    public static void reset(ContactListActivity contactListActivity) {
        IncrementalChange incrementalChange = $change;
        // A loaded patch handles the reset in place of the local code.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/ContactListActivity;)V", new Object[]{contactListActivity});
            return;
        }
        // Clearing the fields drops the activity's references to its views; any later use of them
        // sees null until `inject` runs again.
        contactListActivity.mTitleBar = null;
        contactListActivity.mListView = null;
        contactListActivity.mIndexView = null;
    }

    // Lets Instant Run patches call the Object methods of this class
    public static Object access$super(ContactListActivity$$ViewInjector instance, String name, Object... args) {
        try {
            // The hash of the requested name picks the `Object` method to call; numeric arguments
            // in `args` are unboxed through `Number`.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1166127280:
                    instance.super$notify();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    instance.super$notifyAll();
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 244142972:
                    instance.super$wait();
                    return null;
                case 1403628309:
                    return instance.super$hashCode();
                case 1814730534:
                    return instance.super$equals(args[0]);
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/ContactListActivity$$ViewInjector"));
            }
        } catch (Throwable undeclared) {
            // Checked exceptions thrown by `wait`, `finalize` or `clone` are passed on unchanged
            // through `rethrow$`.
            throw rethrow$(undeclared);
        }
    }

    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to `T` is erased, so the given `Throwable` is thrown unchanged; the declared
        // return type lets callers write `throw rethrow$(...)`.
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
