/*
 * Binds the views of a FillInLogisticsActivity and clears them again. inject looks up six views by
 * resource id through the ButterKnife finder and stores each one, cast to its widget type, in a
 * field of the activity. reset sets those same six fields back to null. inject, reset and the
 * no-argument constructor first read the static $change hook and, when it is set, hand the call
 * and its arguments to the hook instead of running the local body. access$super and the super$
 * helpers give the hook a way to reach the Object methods of an instance.
 */
package com.raldeza.hupohui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;

public class FillInLogisticsActivity$$ViewInjector {
    // Instant Run hook: when set, calls are redirected to the reloaded implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * Construction goes through init$0, which has no effect when no hook is set.
     */
    public FillInLogisticsActivity$$ViewInjector() {
        init$0();
    }

    /**
     * Assigns the fields in a fixed order and passes source unchanged to every finder call, so the
     * finder decides how the lookup is done. When the hook is set, none of the fields are assigned
     * here.
     */
    public static void inject(final ButterKnife.Finder finder, final FillInLogisticsActivity t, final Object source) {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same hook even if $change changes during the call.
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor string names the method and its parameter types so the hook can pick
            // the matching replacement; the arguments follow in declaration order.
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/FillInLogisticsActivity;Ljava/lang/Object;)V",
                    new Object[]{finder, t, source});
        } else {
            // findRequiredView fails instead of returning null when the id is not found in source.
            // The quoted text names the field being bound and is used for the error message.
            View view = finder.findRequiredView(source, R.id.tb_fillInLogistics, "field 'mTbFillInLogistics'");
            // The cast goes through Object, so it compiles whatever TitleBar's declared supertype
            // is. At runtime it still throws ClassCastException if the view is not a TitleBar.
            t.mTbFillInLogistics = (TitleBar) (Object) view;
            view = finder.findRequiredView(source, R.id.tv_remainTime, "field 'mTvRemainTime'");
            // If the view found for this id is of another type, the cast throws. Every field after
            // it then stays unassigned, while the fields before it keep their views.
            t.mTvRemainTime = (TextView) view;
            view = finder.findRequiredView(source, R.id.tv_address, "field 'mTvAddress'");
            t.mTvAddress = (TextView) view;
            view = finder.findRequiredView(source, R.id.et_logisticsNumber, "field 'mEtLogisticsNumber'");
            t.mEtLogisticsNumber = (EditText) view;
            view = finder.findRequiredView(source, R.id.et_phoneNum, "field 'mEtPhoneNum'");
            t.mEtPhoneNum = (EditText) view;
            view = finder.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit'");
            t.mBtnSubmit = (Button) view;
        }
    }

    /**
     * Drops the activity's references to the six views set by inject, so later reads of these
     * fields see null; the views themselves are not touched.
     */
    public static void reset(final FillInLogisticsActivity t) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/FillInLogisticsActivity;)V",
                    new Object[]{t});
        } else {
            t.mTbFillInLogistics = null;
            t.mTvRemainTime = null;
            t.mTvAddress = null;
            t.mEtLogisticsNumber = null;
            t.mEtPhoneNum = null;
            t.mBtnSubmit = null;
        }
    }

    /**
     * Package-private constructor that receives the array returned by an init$args dispatch. It
     * starts at init$1 and does not first run init$0's own hook check.
     */
    FillInLogisticsActivity$$ViewInjector(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    /**
     * Lets hook code call the Object implementation of a method on injector by name. Only
     * methodName.hashCode() is compared against the fixed case values, each standing for one
     * Object method signature. Primitive results are boxed into Integer or Boolean, and void calls
     * return null.
     */
    public static Object access$super(FillInLogisticsActivity$$ViewInjector injector, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as objects. Casting them to Number and then narrowing means
                    // any boxed numeric type is accepted for the timeout and nanos.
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
                    // An unknown name fails with InstantReloadException, which carries the name,
                    // its hash and this class's path. The catch below passes it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/raldeza/hupohui/activity/FillInLogisticsActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions thrown by the super call, including checked ones such as
            // InterruptedException or CloneNotSupportedException, are rethrown as they are rather
            // than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook set, builds a one-slot array whose only element is the array itself and sends it
     * as init$args. It passes the returned array to init$1, then sends init$body with this
     * instance. With no hook set, both steps are skipped.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/FillInLogisticsActivity$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    /**
     * args[0] must be a String. One recognised hash just returns, the other re-enters init$0, and
     * any other name throws InstantReloadException. A null or non-String first slot fails earlier
     * with NullPointerException or ClassCastException.
     */
    private void init$1(Object[] args, InstantReloadException reloadException) {
        String methodName = (String) args[0];
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case 585457133:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()),
                        "com/raldeza/hupohui/activity/FillInLogisticsActivity$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's own implementation, giving access$super a route to it from
     * outside the instance.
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
