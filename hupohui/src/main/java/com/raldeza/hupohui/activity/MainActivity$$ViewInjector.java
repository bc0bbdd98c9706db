/*
 * Binds six views of a MainActivity to its fields and later clears them. inject looks up each id
 * through the ButterKnife Finder against source and casts each found view to the field's type, and
 * reset nulls the same six fields, so it undoes a prior inject on that target. inject, reset and
 * the constructor's initialize first read the static $change, and when it is set they hand the
 * call to that IncrementalChange under a method-signature string and skip the local body.
 * access$super and the private super$ helpers let that replacement code reach Object's own methods
 * on an instance.
 */
package com.raldeza.hupohui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;

public class MainActivity$$ViewInjector
{
	/**
	 * Static and volatile, so one hook serves all instances and a swap made on another thread is
	 * seen at the next read; null means the local bodies run.
	 */
	public static transient volatile IncrementalChange $change;

    public MainActivity$$ViewInjector()
    {
        initialize();
    }

    public static void inject(ButterKnife.Finder finder, MainActivity target, Object source) {
        // Reading the field once into a local makes the null test and the dispatch use the same
        // hook even if $change changes in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The string is the method name plus its JVM descriptor, and the arguments go in
            // declaration order; returning here skips all local binding.
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/MainActivity;Ljava/lang/Object;)V", new Object[]{finder, target, source});
            return;
        }
        // The last argument names the field so that a missing view can be reported against it; the
        // lookups run in this order and stop at the first failure.
        View view = finder.findRequiredView(source, R.id.main_frame_content, "field 'mMainFrameContent'");
        // The cast is only checked at run time, so a layout whose view has another type fails with
        // ClassCastException; fields assigned before a failure stay set.
        target.mMainFrameContent = (FrameLayout) view;
        View view2 = finder.findRequiredView(source, R.id.home, "field 'mHome'");
        target.mHome = (ImageView) view2;
        View view3 = finder.findRequiredView(source, R.id.classification, "field 'mClassification'");
        target.mClassification = (ImageView) view3;
        View view4 = finder.findRequiredView(source, R.id.cart, "field 'mCart'");
        target.mCart = (ImageView) view4;
        View view5 = finder.findRequiredView(source, R.id.my, "field 'mMy'");
        target.mMy = (ImageView) view5;
        View view6 = finder.findRequiredView(source, R.id.main_frame_menu, "field 'mMainFrameMenu'");
        target.mMainFrameMenu = (LinearLayout) view6;
    }

    public static void reset(MainActivity target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/MainActivity;)V", new Object[]{target});
            return;
        }
        // The order mirrors inject, and each field bound there must be cleared here or the view
        // stays referenced after reset.
        target.mMainFrameContent = null;
        target.mHome = null;
        target.mClassification = null;
        target.mCart = null;
        target.mMy = null;
        target.mMainFrameMenu = null;
    }

    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook receives a one-slot array under the init$args signature, and its returned
            // array goes to initializeWithArgs, which reads slot 0 as a String.
            Object[] self$args = new Object[1];
            self$args[0] = self$args;
            initializeWithArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", self$args), (InstantReloadException) null);
        }
        if (incrementalChange != null) {
            // The second dispatch passes this, so the hook can run the constructor body on the new
            // instance.
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/MainActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    MainActivity$$ViewInjector(Object[] self$args, InstantReloadException instantReloadException) {
        initializeWithArgs(self$args, instantReloadException);
    }

    private void initializeWithArgs(Object[] self$args, InstantReloadException instantReloadException) {
        // A non-String in slot 0 ends in ClassCastException before the switch.
        String value$int = (String) self$args[0];
        // Only two hash codes are accepted: one returns at once and one re-enters initialize,
        // which reads $change again; anything else throws.
        switch (value$int.hashCode()) {
            case -1968665286:

                return;
            case -440929355:
                initialize();

                return;
            default:
                // For a name "x" (hash 120) the message reads "String switch could not find 'x'
                // with hashcode 120 in" followed by this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{value$int, Integer.valueOf(value$int.hashCode()), "com/raldeza/hupohui/activity/MainActivity$$ViewInjector"}));
        }
    }

    /* Instant Run entry point for calling Object's own methods on an injector. */
    public static Object access$super(MainActivity$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so an Integer 100 serves as a 100L
                    // timeout; a short args array throws, which is caught and rethrown below.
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
                    // Primitive results are boxed, and helpers that return nothing yield null.
                    result = new Integer(injector.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(injector.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/MainActivity$$ViewInjector"}));
            }
            return result;
        } catch (Throwable th) {
            // The catch also covers the InstantReloadException from the default branch, and
            // rethrow passes every throwable through unchanged, so checked ones such as
            // InterruptedException leave without a throws clause.
            throw rethrow(th);
        }
    }

    /* Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is erased, so nothing is checked here; the RuntimeException return type lets
        // callers write throw rethrow(th) to end the branch.
        throw (T) th;
    }

    /**
     * Each private super$ helper calls Object's version through super and is reached only from
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Like every wait and notify here, this throws IllegalMonitorStateException unless the
        // caller holds this object's monitor.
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
