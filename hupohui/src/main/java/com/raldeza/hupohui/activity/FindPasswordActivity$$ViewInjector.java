/*
 * Binds the two views of a FindPasswordActivity and clears them again. inject looks up a TitleBar
 * and a FrameLayout by resource id through the ButterKnife finder and stores them in the
 * activity's fields, and reset sets both fields back to null. inject, reset and the no-argument
 * constructor first read the static $change hook and, when it is set, pass the call and its
 * arguments to the hook instead. access$super and the super$ helpers let the hook reach the Object
 * methods of an instance.
 */
package com.raldeza.hupohui.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;

public class FindPasswordActivity$$ViewInjector {
    // Instant Run hook: when set, calls are redirected to the reloaded implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * Construction goes through init$0, which has no effect when no hook is set.
     */
    public FindPasswordActivity$$ViewInjector() {
        init$0();
    }

    /**
     * Assigns the title bar first and the frame layout second. When the hook is set, neither field
     * is assigned here.
     */
    public static void inject(final ButterKnife.Finder finder, final FindPasswordActivity t, final Object source) {
        // The volatile hook is read once, so the check and the dispatch see the same value even if
        // $change changes meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor names the method and its parameter types so the hook can select the
            // replacement; the arguments follow in declaration order.
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/FindPasswordActivity;Ljava/lang/Object;)V",
                    new Object[]{finder, t, source});
        } else {
            // findRequiredView fails instead of returning null when the id is missing from source.
            // The quoted text names the field for the error message.
            View view = finder.findRequiredView(source, R.id.tb_findPassword, "field 'mTbFindPassword'");
            // Casting through Object compiles regardless of TitleBar's declared supertype, but a
            // view of another type still throws ClassCastException here. In that case
            // mFlFindPassword is never assigned.
            t.mTbFindPassword = (TitleBar) (Object) view;
            view = finder.findRequiredView(source, R.id.fl_findPassword, "field 'mFlFindPassword'");
            // A view with this id that is not a FrameLayout throws here, after mTbFindPassword has
            // already been assigned.
            t.mFlFindPassword = (FrameLayout) view;
        }
    }

    /**
     * Clears both references set by inject, so reads after reset see null; the views themselves
     * are untouched.
     */
    public static void reset(final FindPasswordActivity t) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/FindPasswordActivity;)V",
                    new Object[]{t});
        } else {
            t.mTbFindPassword = null;
            t.mFlFindPassword = null;
        }
    }

    /**
     * Package-private constructor fed with an init$args result. It starts at init$1 rather than
     * running init$0's hook check.
     */
    FindPasswordActivity$$ViewInjector(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    /**
     * Lets hook code call the Object implementation of a method on injector by name, matched only
     * through methodName.hashCode(). Primitive results come back boxed as Integer or Boolean, and
     * void calls return null.
     */
    public static Object access$super(FindPasswordActivity$$ViewInjector injector, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    // Any boxed numeric argument works for the timeout and nanos, since each is
                    // cast to Number and then narrowed.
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
                    // An unknown name throws InstantReloadException with the name, its hash and
                    // this class's path; the catch passes it on as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/raldeza/hupohui/activity/FindPasswordActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super call, such as InterruptedException, leave
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook set, sends init$args with a one-slot array that holds itself, hands the returned
     * array to init$1, then sends init$body with this instance. Without a hook, nothing happens.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/FindPasswordActivity$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    /**
     * args[0] must be a String. One hash returns, another re-enters init$0, and any other name
     * throws InstantReloadException. A null or non-String slot fails earlier with
     * NullPointerException or ClassCastException.
     */
    private void init$1(Object[] args, InstantReloadException reloadException) {
        String methodName = (String) args[0];
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case 879409328:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()),
                        "com/raldeza/hupohui/activity/FindPasswordActivity$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable escapes unchanged. The
        // RuntimeException return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method runs Object's own implementation, which access$super uses to reach it
     * from outside the instance.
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
