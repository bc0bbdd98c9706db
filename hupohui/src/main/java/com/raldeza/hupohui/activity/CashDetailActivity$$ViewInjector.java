/*
 * Binds CashDetailActivity's title bar and list view from its layout into two fields and clears
 * them again, and each method can hand its call to an Instant Run patch. inject fetches the views
 * by resource id through the Butter Knife finder and casts them to TitleBar and ListView; reset
 * nulls both fields. When the shared static $change holds a patch, inject, reset and initFields
 * send their arguments to it with a descriptor string instead of running their own code.
 * access$super and the private super$ wrappers reach Object's methods by name.
 */
package com.raldeza.hupohui.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;

public class CashDetailActivity$$ViewInjector {
    /**
     * Copied to a local at the top of each method so that one call stays on a single branch.
     * volatile lets other threads see a patch stored by one thread.
     */
    public static transient volatile IncrementalChange $change;

    public CashDetailActivity$$ViewInjector() {
        this.initFields();
    }

    /**
     * source is where the finder looks up each id. findRequiredView fails when a view is absent,
     * with the quoted string naming the field in the error, so a missing tb_cashDetail leaves
     * mLvCashDetail unset as well.
     */
    public static void inject(ButterKnife.Finder finder, CashDetailActivity cashDetailActivity, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[]{finder, cashDetailActivity, source};
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/CashDetailActivity;Ljava/lang/Object;)V", args);
        } else {
            View view = finder.findRequiredView(source, R.id.tb_cashDetail, "field 'mTbCashDetail'");
            cashDetailActivity.mTbCashDetail = (TitleBar)((Object)view);
            View view2 = finder.findRequiredView(source, R.id.lv_cashDetail, "field 'mLvCashDetail'");
            // A view with id lv_cashDetail that is not a ListView makes this cast throw
            // ClassCastException.
            cashDetailActivity.mLvCashDetail = (ListView)view2;
        }
    }

    /**
     * Afterwards the activity holds no view references; calling this before inject, or twice, just
     * stores null again.
     */
    public static void reset(CashDetailActivity cashDetailActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[]{cashDetailActivity};
            incrementalChange._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/CashDetailActivity;)V", args);
        } else {
            cashDetailActivity.mTbCashDetail = null;
            cashDetailActivity.mLvCashDetail = null;
        }
    }

    /**
     * Skips initFields and passes the array straight to initDispatch, so args[0] must be a String
     * whose hash the switch recognises.
     */
    CashDetailActivity$$ViewInjector(Object[] args, InstantReloadException exception) {
        this.initDispatch(args, exception);
    }

    // Instant Run entry point for calling the superclass methods by name
    public static Object access$super(CashDetailActivity$$ViewInjector injector, String name, Object... args) {
        // This method declares no exceptions, so checked ones from the wait, finalize and clone
        // wrappers are caught here and rethrown through rethrow$.
        try {
            Object result;
            // Only the hash of name is matched. For wait, args[0] supplies milliseconds and
            // args[1] nanoseconds, each as any Number. Void wrappers give null, and an unmatched
            // hash throws InstantReloadException with the name, its hash and this class.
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
                            name, name.hashCode(), "com/raldeza/hupohui/activity/CashDetailActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * A no-op without a patch. With one, the patch first supplies constructor arguments, which go
     * through initDispatch, and then runs its constructor body on this instance.
     */
    private void initFields() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            this.initDispatch((Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/CashDetailActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    /**
     * Reads args[0] as a String. One accepted hash does nothing, another calls initFields again,
     * and any other hash throws InstantReloadException.
     */
    private void initDispatch(Object[] args, InstantReloadException exception) {
        String name = (String)args[0];
        switch (name.hashCode()) {
            case -1968665286: {
                break;
            }
            case 2127812064: {
                this.initFields();
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, name.hashCode(), "com/raldeza/hupohui/activity/CashDetailActivity$$ViewInjector"));
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing, so a checked throwable escapes undeclared.
        // The RuntimeException return type exists only so callers can write throw rethrow$(...).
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
