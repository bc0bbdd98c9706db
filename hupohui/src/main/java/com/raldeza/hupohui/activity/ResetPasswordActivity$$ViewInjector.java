/*
 * Looks up six views in a source by resource id, casts each to its widget type and stores it in a
 * ResetPasswordActivity field, and reset sets those same fields back to null. Each public method
 * first reads the static $change. When it is set, the method passes its arguments to that object
 * under a method signature string and returns without running its own body. The access$super,
 * init$ and super$ members let that object build the instance and reach this class's Object
 * methods by signature, and they throw InstantReloadException for a signature hash they do not
 * know.
 */
package com.raldeza.hupohui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;

public class ResetPasswordActivity$$ViewInjector {
    /**
     * Each method reads this once into a local at its top, so a value swapped in mid-call does not
     * change which path that call takes; while it is null the bodies below run as written.
     */
    public static transient volatile IncrementalChange $change;

    public ResetPasswordActivity$$ViewInjector() {
        init$0();
    }

    /**
     * Fills the target's fields in a fixed order, so the views must already exist under source;
     * each lookup goes through the finder's required-view call with a description naming the field
     * it fills.
     */
    public static void inject(ButterKnife.Finder finder, ResetPasswordActivity target, Object source) {
        IncrementalChange change = $change;
        // When set, the whole binding is delegated and no target field is touched here.
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/ResetPasswordActivity;Ljava/lang/Object;)V", new Object[]{finder, target, source});
            return;
        }
        View view = finder.findRequiredView(source, R.id.tb_resetPassword, "field 'mTbResetPassword'");
        // The cast throws ClassCastException if the layout puts a different widget type under this
        // id, so the field types and the layout must agree.
        target.mTbResetPassword = (TitleBar) view;
        View view2 = finder.findRequiredView(source, R.id.et_oldPassword, "field 'mEtOldPassword'");
        target.mEtOldPassword = (EditText) view2;
        View view3 = finder.findRequiredView(source, R.id.et_newPassword, "field 'mEtNewPassword'");
        target.mEtNewPassword = (EditText) view3;
        View view4 = finder.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm'");
        target.mBtnConfirm = (Button) view4;
        View view5 = finder.findRequiredView(source, R.id.iv_switchOld, "field 'mIvSwitchOld'");
        target.mIvSwitchOld = (ImageView) view5;
        View view6 = finder.findRequiredView(source, R.id.iv_switchNew, "field 'mIvSwitchNew'");
        target.mIvSwitchNew = (ImageView) view6;
    }

    /**
     * Nulls exactly the six fields that inject sets, so the activity keeps no references to its
     * views; a field added to inject needs a matching line here.
     */
    public static void reset(ResetPasswordActivity target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/ResetPasswordActivity;)V", new Object[]{target});
            return;
        }
        target.mTbResetPassword = null;
        target.mEtOldPassword = null;
        target.mEtNewPassword = null;
        target.mBtnConfirm = null;
        target.mIvSwitchOld = null;
        target.mIvSwitchNew = null;
    }

    /**
     * Takes an argument array whose first slot is a signature string, and init$1 decides from its
     * hash what to run; the exception argument is not read.
     */
    ResetPasswordActivity$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets patched code reach this object's Object methods, chosen by the hash of the method signature.
    public static Object access$super(ResetPasswordActivity$$ViewInjector injector, String method, Object... args) {
        // Any Throwable from an Object method, including checked ones such as
        // InterruptedException, leaves through rethrow$ unchanged.
        try {
            switch (method.hashCode()) {
                case -2128160755:
                    return injector.super$toString();
                case -1600833221:
                    // The timeout and nanos come from boxed Number values in args, so a caller may
                    // pass any Number subtype.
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
                    // The message gives the signature, its hash and this class path, so an
                    // unmatched call can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/raldeza/hupohui/activity/ResetPasswordActivity$$ViewInjector"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Does nothing while $change is null. Otherwise it asks the dispatcher for constructor
     * arguments, runs them through init$1, and then hands this object to the dispatcher as the
     * body.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatcher hands back the arguments of the constructor to run, its signature first.
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Runs after init$1 has handled the returned arguments, so the dispatched body sees an
        // already constructed object.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/ResetPasswordActivity$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    /**
     * One known hash leaves construction as it is, another reruns init$0, and any other signature
     * throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 457480716:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/raldeza/hupohui/activity/ResetPasswordActivity$$ViewInjector"));
        }
    }

    // Throws any Throwable without the compiler demanding a throws clause.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the given Throwable is thrown as it is; the declared
        // RuntimeException return type only lets callers write throw in front of the call.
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
