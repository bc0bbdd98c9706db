/*
 * Fills and clears the four view fields of NickNameActivity. inject looks up each view by resource
 * id in source through the ButterKnife Finder and casts it to the field's type; reset sets the
 * same fields back to null. Both static methods first check $change and forward to hot-swapped
 * code when it is set. The constructors and access$super follow the same forwarding pattern, with
 * init$0 and init$1 choosing the constructor body.
 */
package com.raldeza.hupohui.activity;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;

public class NickNameActivity$$ViewInjector {
    /**
     * Shared by the static methods and the constructors; while it is null, the bodies shown run
     * unchanged.
     */
    public static transient volatile IncrementalChange $change;

    public NickNameActivity$$ViewInjector() {
        init$0();
    }

    NickNameActivity$$ViewInjector(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    /**
     * The finder decides how source is searched; the string passed to each lookup names the target
     * field for the failure message of findRequiredView.
     */
    public static void inject(ButterKnife.Finder finder, NickNameActivity activity, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/NickNameActivity;Ljava/lang/Object;)V", new Object[]{finder, activity, source});
            return;
        }
        // Each cast must match the view type declared for that id, or a ClassCastException stops
        // injection part way, leaving later fields unset.
        activity.mIvBack = (ImageView) finder.findRequiredView(source, R.id.iv_back, "field 'mIvBack'");
        // Lookups run in field order, so an earlier failure leaves this and the following fields
        // untouched.
        activity.mTvConfirm = (TextView) finder.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm'");
        activity.mEtNickName = (EditText) finder.findRequiredView(source, R.id.et_nickName, "field 'mEtNickName'");
        activity.mIvClear = (ImageView) finder.findRequiredView(source, R.id.iv_clear, "field 'mIvClear'");
    }

    /**
     * Clears exactly the fields inject sets, so that the activity holds no views afterwards; a
     * field added to inject needs a matching line here.
     */
    public static void reset(NickNameActivity activity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a replacement installed, none of the fields is cleared by this method.
            incrementalChange._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/NickNameActivity;)V", new Object[]{activity});
            return;
        }
        activity.mIvBack = null;
        activity.mTvConfirm = null;
        activity.mEtNickName = null;
        activity.mIvClear = null;
    }

    // Lets hot-swapped code call the superclass methods by signature
    public static Object access$super(NickNameActivity$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            // Maps the hash of the requested signature to a super$ helper; wait arguments come
            // boxed and are unboxed through Number.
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
                    {
                        int hashCode = injector.super$hashCode();
                        // Boxed because the method returns Object; the void calls return null.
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
                    // An unknown signature fails here with the name, its hash and this class path,
                    // rather than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/raldeza/hupohui/activity/NickNameActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body with the Instant Run hooks for a hot-swapped constructor
    private void init$0() {
        // The no-argument constructor has no fields to set, so the only work is the two
        // dispatches.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The array returned by init$args carries the chosen constructor's name first; init$1
            // acts on it.
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // The replacement body runs after init$1 has chosen the constructor.
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/NickNameActivity$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    // Picks the constructor chosen by the hot-swapped code
    private void init$1(Object[] args, InstantReloadException reloadException) {
        String name = (String) args[0];
        // One listed name does nothing; the other re-enters init$0; any other name throws
        // InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 213556170:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/raldeza/hupohui/activity/NickNameActivity$$ViewInjector"));
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is; the declared return
        // type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private wrapper that exposes Object's own implementation to
     * access$super.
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
