/*
 * Attaches two views to a FlashSaleActivity and detaches them again. inject looks up the title bar
 * and the pull-to-refresh list by resource id through a ButterKnife Finder and stores them in the
 * activity's fields. reset sets both fields back to null. Each method first reads the static
 * $change hook; when it is set, the call goes to it through _access$dispatch with a signature
 * string and the arguments, and the local body is skipped. The other members send named calls to
 * Object's own methods and rethrow any failure unchecked.
 */
package com.raldeza.hupohui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class FlashSaleActivity$$ViewInjector {
    /**
     * Static hook shared by all instances. It is volatile, so a value set on another thread is
     * seen, and transient, so it is not serialized. While it is null, every local body runs.
     */
    public static transient volatile IncrementalChange $change;

    public FlashSaleActivity$$ViewInjector() {
        // The instance holds no state of its own, because inject and reset are static.
        init$0();
    }

    public static void inject(ButterKnife.Finder finder, FlashSaleActivity target, Object source) {
        // Copied into a local once, so the null check and the dispatch use the same value even if
        // the field changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/FlashSaleActivity;Ljava/lang/Object;)V", new Object[]{finder, target, source});
            return;
        }
        // findRequiredView fails with an error naming the given field description when the id is
        // absent. A layout without titleBar therefore stops injection before any field is set.
        View view = finder.findRequiredView(source, R.id.titleBar, "field 'mTitleBar'");
        // The cast throws ClassCastException if the view with this id is not a TitleBar.
        target.mTitleBar = (TitleBar) view;
        // Looked up only after mTitleBar is assigned, so a missing list leaves the title bar set
        // and the list field untouched.
        View listView = finder.findRequiredView(source, R.id.pull_to_refresh_listView, "field 'mPullToRefreshListView'");
        target.mPullToRefreshListView = (PullToRefreshListView) listView;
    }

    public static void reset(FlashSaleActivity target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/FlashSaleActivity;)V", new Object[]{target});
            return;
        }
        // After reset, code that reads either field gets null until inject runs again.
        // FlashSaleActivity$4 reads mPullToRefreshListView directly.
        target.mTitleBar = null;
        target.mPullToRefreshListView = null;
    }

    FlashSaleActivity$$ViewInjector(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Routes Instant Run calls to Object's methods by the hash of their signature.
    public static Object access$super(FlashSaleActivity$$ViewInjector injector, String s, Object... os) {
        // Any Throwable from the helpers, including checked ones such as InterruptedException, is
        // caught and passed to rethrow$ unchanged.
        try {
            Object o;
            // Each case matches one fixed hash and unpacks os by position. For example, the
            // two-argument wait reads os[0] as a long timeout and os[1] as an int nanosecond
            // count.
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
                case 1403628309: {
                    int hashCode = injector.super$hashCode();
                    // Boxed, because the method returns Object; void cases yield null instead.
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = injector.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = injector.super$clone();
                    break;
                default:
                    // An unknown name fails with InstantReloadException carrying the name, its
                    // hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/raldeza/hupohui/activity/FlashSaleActivity$$ViewInjector"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing while $change is null. Otherwise it asks the hook for init arguments, hands the
     * returned array to init$1, then dispatches the init body with this instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            // Slot 0 holds the array itself, and the hook receives that array as its only
            // argument.
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        // Checked again on its own, so the init body is dispatched only after init$1 has returned.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/FlashSaleActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    // Selects the constructor chosen by the dispatched init arguments.
    private void init$1(Object[] os, InstantReloadException e) {
        // Slot 0 must be a String; any other type fails this cast with ClassCastException.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1545421977:
                // This case re-enters init$0, which reads $change afresh.
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/raldeza/hupohui/activity/FlashSaleActivity$$ViewInjector"));
        }
    }

    /**
     * Declared to return RuntimeException so that callers can write throw rethrow$(x) and the
     * compiler sees the statement end there. The unchecked cast to T lets a checked Throwable
     * leave without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object's toString directly through super, for the dispatch switch.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * Object.finalize declares Throwable; access$super catches it and rethrows it unchanged.
     */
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

    /**
     * Blocks until notified, and needs this object's monitor to be held, like every wait and
     * notify helper here.
     */
    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
