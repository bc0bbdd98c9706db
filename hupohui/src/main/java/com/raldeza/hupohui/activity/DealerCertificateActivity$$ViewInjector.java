/*
 * Binds three views of DealerCertificateActivity (a TitleBar, a FrameLayout and a LinearLayout) to
 * its fields by resource id, and reset nulls them again. If the static $change hook is set, each
 * public method hands it a signature string plus the packed arguments and skips its own body. The
 * other members exist for that hook: constructor paths through init, access$super for Object's
 * methods on this instance, and rethrow$ for checked throwables.
 */
package com.raldeza.hupohui.activity;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;

/**
 * ButterKnife view injector, instrumented for Instant Run: every method first hands
 * over to a hot-swapped {@link IncrementalChange} when one is installed.
 */
public class DealerCertificateActivity$$ViewInjector {
    /**
     * Shared by every instance and both static methods, and read once per call into a local.
     */
    public static transient volatile IncrementalChange $change;

    public DealerCertificateActivity$$ViewInjector() {
        init();
    }

    public static void inject(ButterKnife.Finder finder, DealerCertificateActivity target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[3];
            objArr[0] = finder;
            objArr[1] = target;
            objArr[2] = source;
            // The descriptor spells out the full signature, so the hook can tell this inject apart
            // from other methods with the same name.
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/DealerCertificateActivity;Ljava/lang/Object;)V", objArr);
        } else {
            // Each cast must match the view's class in the layout; a view of another class makes
            // the cast throw ClassCastException after findRequiredView returns.
            target.mTbDealerCertificate = (TitleBar) finder.findRequiredView(source, R.id.tb_dealerCertificate, "field 'mTbDealerCertificate'");
            target.mFlCertificate = (FrameLayout) finder.findRequiredView(source, R.id.fl_certificate, "field 'mFlCertificate'");
            target.mLlDealerCertificate = (LinearLayout) finder.findRequiredView(source, R.id.ll_dealerCertificate, "field 'mLlDealerCertificate'");
        }
    }

    public static void reset(DealerCertificateActivity target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/DealerCertificateActivity;)V", new Object[]{target});
            // The early return leaves the three fields untouched when the hook handles the call.
            return;
        }
        // Nulls the same three fields in the order inject set them.
        target.mTbDealerCertificate = null;
        target.mFlCertificate = null;
        target.mLlDealerCertificate = null;
    }

    DealerCertificateActivity$$ViewInjector(Object[] initParams, InstantReloadException e) {
        init(initParams, e);
    }

    /** Lets a hot-swapped body call the Object methods of this instance by signature. */
    public static Object access$super(DealerCertificateActivity$$ViewInjector injector, String name, Object... args) {
        try {
            // An unknown name's hash falls to default. A known one runs the matching super$
            // helper, with the timeout and nanos for wait read from args[0] and args[1].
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/DealerCertificateActivity$$ViewInjector"}));
            }
        } catch (Throwable thrown) {
            // Anything thrown in the switch, including the InstantReloadException from default,
            // leaves through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Both steps test the same local copy, so init$args and init$body go to one hook even if
     * $change changes in between.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/DealerCertificateActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    private void init(Object[] initParams, InstantReloadException e) {
        String str = (String) initParams[0];
        // The hash of initParams[0] picks the path: one known value returns at once, the other
        // runs init(), and anything else throws.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 318055488:
                init();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/raldeza/hupohui/activity/DealerCertificateActivity$$ViewInjector"}));
        }
    }

    /** Throws any throwable unchecked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Callers use it as throw rethrow$(thrown), so the compiler sees a throw while the actual
        // throwable keeps its type and stack trace.
        throw (T) thrown;
    }

    /**
     * The super$ helpers expose Object's own toString, wait, finalize, notify, notifyAll,
     * getClass, hashCode, equals and clone so that access$super can call them by name hash.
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
