/*
 * Binds the views of CashActivity's layout into its fields and clears them again, and any of its
 * methods can hand a call to an Instant Run patch. inject looks up five views by resource id
 * through the Butter Knife finder and casts each one to its widget type before storing it in a
 * field of the activity. reset sets those five fields back to null. Whenever the shared static
 * $change holds a patch, inject, reset and initFields pass their arguments to it with a descriptor
 * string instead of running their own bodies.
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

public class CashActivity$$ViewInjector {
    /**
     * Each method copies this into a local once, so a patch stored or cleared mid-call cannot
     * switch branches partway through. volatile makes a newly stored patch visible to other
     * threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Runs initFields, which does nothing unless a patch is installed.
     */
    public CashActivity$$ViewInjector() {
        this.initFields();
    }

    /**
     * Each lookup searches source for the id. The quoted string names the target field in Butter
     * Knife's error when the view is absent; that error stops binding at that view and leaves the
     * later fields unset.
     */
    public static void inject(ButterKnife.Finder finder, CashActivity cashActivity, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[]{finder, cashActivity, source};
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/CashActivity;Ljava/lang/Object;)V", args);
        } else {
            View view = finder.findRequiredView(source, R.id.tb_cash, "field 'mTbCash'");
            // If the view with id tb_cash is not a TitleBar, this cast fails with
            // ClassCastException.
            cashActivity.mTbCash = (TitleBar)((Object)view);
            View view2 = finder.findRequiredView(source, R.id.et_cashNum, "field 'mEtCashNum'");
            cashActivity.mEtCashNum = (EditText)view2;
            View view3 = finder.findRequiredView(source, R.id.tv_cashBalance, "field 'mTvCashBalance'");
            cashActivity.mTvCashBalance = (TextView)view3;
            View view4 = finder.findRequiredView(source, R.id.tv_allToCash, "field 'mTvAllToCash'");
            cashActivity.mTvAllToCash = (TextView)view4;
            View view5 = finder.findRequiredView(source, R.id.btn_cash, "field 'mBtnCash'");
            cashActivity.mBtnCash = (Button)view5;
        }
    }

    /**
     * The order of the assignments does not matter. Afterwards the activity no longer references
     * its views, and calling this before inject simply stores null.
     */
    public static void reset(CashActivity cashActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[]{cashActivity};
            incrementalChange._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/CashActivity;)V", args);
        } else {
            cashActivity.mTbCash = null;
            cashActivity.mEtCashNum = null;
            cashActivity.mTvCashBalance = null;
            cashActivity.mTvAllToCash = null;
            cashActivity.mBtnCash = null;
        }
    }

    /**
     * Bypasses initFields and sends the given array straight to initDispatch, so the String in
     * args[0] must have a hash that the switch accepts.
     */
    CashActivity$$ViewInjector(Object[] args, InstantReloadException exception) {
        this.initDispatch(args, exception);
    }

    // Instant Run entry point for calling the superclass methods by name
    public static Object access$super(CashActivity$$ViewInjector injector, String name, Object... args) {
        // access$super declares no exceptions, so checked ones from the wait, finalize and clone
        // wrappers are caught here and passed on unchanged through rethrow$.
        try {
            Object result;
            // Only the hash of name is compared. Both wait overloads take their timeout from
            // args[0] as any Number, and the two-argument one takes its nanoseconds from args[1].
            // Wrappers without a return value yield null, and an unmatched hash throws
            // InstantReloadException giving the name, its hash and this class's path.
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
                    result = injector.super$hashCode();
                    break;
                case 1814730534:
                    result = injector.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(), "com/raldeza/hupohui/activity/CashActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Without a patch this is a no-op. With one, it asks the patch for constructor arguments,
     * passes the returned array to initDispatch, and then has the patch run its constructor body
     * on this instance, in that order.
     */
    private void initFields() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            this.initDispatch((Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/CashActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    private void initDispatch(Object[] args, InstantReloadException exception) {
        // args[0] must be a String. Of the two accepted hashes, one does nothing and the other
        // reruns initFields; any other value throws InstantReloadException.
        String name = (String)args[0];
        switch (name.hashCode()) {
            case -1968665286: {
                break;
            }
            case -281205585: {
                this.initFields();
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, name.hashCode(), "com/raldeza/hupohui/activity/CashActivity$$ViewInjector"));
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked because T is erased, so the original throwable, checked or not,
        // leaves as is. The RuntimeException return type only lets callers write throw
        // rethrow$(...), which tells the compiler the path ends there.
        throw (T) thrown;
    }

    /**
     * The static access$super cannot call super itself, so each private super$ method calls
     * Object's version on this instance for it.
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, which access$super rethrows.
        return super.clone();
    }
}
