/*
 * Binds the title bar of BankCardActivity to its mTbBankCard field through a ButterKnife Finder.
 * inject looks the view up in the given source by R.id.tb_bankCard and stores it, and reset sets
 * the field back to null. inject must run before the activity uses the field. After reset the
 * field is null until inject runs again. Both static methods first read $change and hand the call
 * to the hot-swap runtime when it is set.
 */
package com.raldeza.hupohui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;

public class BankCardActivity$$ViewInjector {
    /**
     * When non-null, holds the hot-swap runtime's replacement for this class's methods.
     */
    public static transient volatile IncrementalChange $change;

    public BankCardActivity$$ViewInjector() {
        initDefault();
    }

    /**
     * Used by the hot-swap runtime after it has chosen a constructor by the name in args[0].
     */
    BankCardActivity$$ViewInjector(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // The array carries itself in slot 0; the runtime's returned array names the
            // constructor for initFromArgs to run.
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/BankCardActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    // Runs the constructor that the hot-swap runtime picked by its descriptor hash.
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String name = (String) args[0];
        // One case does nothing, one reruns initDefault, and any other name throws
        // InstantReloadException naming this class.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1913979608:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/raldeza/hupohui/activity/BankCardActivity$$ViewInjector"));
        }
    }

    /**
     * source is whatever the Finder searches, such as the activity itself or a view. The same
     * Finder and source decide where the id is looked up.
     */
    public static void inject(ButterKnife.Finder finder, BankCardActivity target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/BankCardActivity;Ljava/lang/Object;)V", new Object[]{finder, target, source});
            return;
        }
        // A required lookup: if no view with this id exists in source, ButterKnife fails with an
        // error naming the mTbBankCard field instead of returning null.
        View view = finder.findRequiredView(source, R.id.tb_bankCard, "field 'mTbBankCard'");
        // The cast throws ClassCastException if the view with this id is not a TitleBar.
        target.mTbBankCard = (TitleBar) view;
    }

    /**
     * Drops the activity's reference to the view, so later access to mTbBankCard sees null until
     * inject runs again.
     */
    public static void reset(BankCardActivity target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/BankCardActivity;)V", new Object[]{target});
        } else {
            target.mTbBankCard = null;
        }
    }

    // Lets hot-swapped code reach the superclass methods of this class.
    public static Object access$super(BankCardActivity$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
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
                    result = Integer.valueOf(injector.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(injector.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/raldeza/hupohui/activity/BankCardActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from wait, finalize or clone pass through unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown undeclared; the return type only
     * allows callers to write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly so that access$super can reach it.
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
