/*
 * Binds the single TitleBar field of CustomActivity to its view by resource id and clears it again
 * on reset. When the static $change hook is set, each public method sends its arguments to the
 * hook as an Object array under a name-and-signature string instead of running locally. The
 * remaining members support that hook: two constructor paths through init, a hash switch that
 * reaches Object's methods, and a helper that rethrows checked throwables.
 */
package com.raldeza.hupohui.activity;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;

/**
 * ButterKnife view injector, instrumented for Instant Run: every method first hands
 * over to a hot-swapped {@link IncrementalChange} when one is installed.
 */
public class CustomActivity$$ViewInjector {
    /**
     * A non-null value here redirects inject, reset and the init run by the no-argument
     * constructor; volatile makes a newly set hook visible across threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Runs init(), which only acts when a hook is installed.
     */
    public CustomActivity$$ViewInjector() {
        init();
    }

    public static void inject(ButterKnife.Finder finder, CustomActivity target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[3];
            objArr[0] = finder;
            objArr[1] = target;
            objArr[2] = source;
            // The local lookup is skipped entirely on this path, and the hook's body decides what
            // gets bound.
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/CustomActivity;Ljava/lang/Object;)V", objArr);
        } else {
            // findRequiredView fails instead of returning null when the layout in source has no
            // titleBar id, so mTitleBar is non-null after a local inject returns.
            target.mTitleBar = (TitleBar) finder.findRequiredView(source, R.id.titleBar, "field 'mTitleBar'");
        }
    }

    public static void reset(CustomActivity target) {
        IncrementalChange change = $change;
        if (change != null) {
            // Uses else rather than an early return, with the same effect: the field is only
            // nulled when no hook is set.
            change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/CustomActivity;)V", new Object[]{target});
        } else {
            target.mTitleBar = null;
        }
    }

    /**
     * Takes an initParams array whose first element selects the path in init(Object[], e); e is
     * passed on but not read there.
     */
    CustomActivity$$ViewInjector(Object[] initParams, InstantReloadException e) {
        init(initParams, e);
    }

    /** Lets a hot-swapped body call the Object methods of this instance by signature. */
    public static Object access$super(CustomActivity$$ViewInjector injector, String name, Object... args) {
        try {
            // Each hash case maps to one super$ helper. Arguments are unboxed through Number, and
            // void helpers yield null so that every case returns an Object.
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
                    // Thrown inside the try, so it also passes through rethrow$ before leaving.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/CustomActivity$$ViewInjector"}));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            // The init$args result from the hook is cast to Object[] and routed by its first
            // element.
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/CustomActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    private void init(Object[] initParams, InstantReloadException e) {
        String str = (String) initParams[0];
        // Makes the same two-way choice as the other injectors, with this class's own hash for the
        // case that re-enters init; an unrecognised string throws InstantReloadException directly.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1228149715:
                init();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/raldeza/hupohui/activity/CustomActivity$$ViewInjector"}));
        }
    }

    /** Throws any throwable unchecked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Works by erasure: T is Throwable at run time, so the cast never fails and the original
        // object is thrown.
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
