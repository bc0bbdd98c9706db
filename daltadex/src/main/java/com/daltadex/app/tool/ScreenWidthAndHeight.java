/*
 * Reports the pixel width or height of an Activity's default display through one lazily created
 * shared instance, which callers get from getGetScreenWidthAndHeight. Each public method first
 * reads the static $change hook. When the hook is set, the method hands a signature string and its
 * arguments to _access$dispatch and skips its own body. Construction goes through the same hook
 * via initIncremental, and access$super with the super$ helpers lets a dispatched body reach
 * Object's own methods on an instance. Screen sizes are read fresh from DisplayMetrics on every
 * call, so nothing about the display is cached.
 */
package com.daltadex.app.tool;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ScreenWidthAndHeight {
    /**
     * Static hook read at the start of every method and constructor. While it is null the local
     * bodies run; once it is set, each guarded call is routed through it. Being volatile, a value
     * assigned on one thread is seen by readers on other threads.
     */
    public static volatile IncrementalChange $change;

    /**
     * The shared instance, created on the first getGetScreenWidthAndHeight call that runs the
     * local body and returned unchanged by each later call.
     */
    private static ScreenWidthAndHeight screenWidthAndHeight;

    /**
     * Private, so normal callers can only obtain the shared instance through the static accessor.
     */
    private ScreenWidthAndHeight() {
        initIncremental();
    }

    /**
     * Creates the instance only while the field is null. When $change is set, the hook supplies
     * the result and the field is neither read nor written.
     */
    public static ScreenWidthAndHeight getGetScreenWidthAndHeight() {
        IncrementalChange change = $change;
        if (change != null) {
            return (ScreenWidthAndHeight) change._access$dispatch("getGetScreenWidthAndHeight.()Lcom/daltadex/app/tool/ScreenWidthAndHeight;", new Object[0]);
        }
        if (screenWidthAndHeight == null) {
            screenWidthAndHeight = new ScreenWidthAndHeight();
        }
        return screenWidthAndHeight;
    }


    /**
     * Fills a new DisplayMetrics from the Activity's window manager and returns widthPixels
     * widened to float, so 1080 becomes 1080.0f. The value is measured again on each call.
     */
    public float getSreenWidth(Activity context) {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook returns a boxed value, so Number.floatValue unwraps it to match the float
            // return type.
            return ((Number) change._access$dispatch("getSreenWidth.(Landroid/app/Activity;)F", new Object[]{this, context})).floatValue();
        }
        DisplayMetrics dm = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Follows the same path as getSreenWidth but returns heightPixels.
     */
    public float getSreenHeight(Activity context) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getSreenHeight.(Landroid/app/Activity;)F", new Object[]{this, context})).floatValue();
        }
        DisplayMetrics dm = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * Bypasses initIncremental and leaves validation of the args array to initFromArgs; the
     * exception parameter is passed along but never read.
     */
    ScreenWidthAndHeight(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Dispatches calls to the Object superclass methods by name hash
    public static Object access$super(ScreenWidthAndHeight target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/daltadex/app/tool/ScreenWidthAndHeight"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through rethrow$ unchanged, including the
            // InstantReloadException raised by the default branch.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Does nothing while $change is null. Otherwise it sends init$args an array whose only element
     * is that same array, checks the returned array with initFromArgs, then sends init$body this
     * instance.
     */
    private void initIncremental() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/daltadex/app/tool/ScreenWidthAndHeight;)V", new Object[]{this});
        }
    }

    /**
     * Casts args[0] to String and switches on its hash. One hash is accepted with no action, one
     * re-runs initIncremental, and any other hash throws InstantReloadException naming the string,
     * its hash and this class. An empty array or a non-String first element fails before the
     * switch.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -346484423:
                initIncremental();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/daltadex/app/tool/ScreenWidthAndHeight"));
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape a method that declares only T. The
     * RuntimeException return type lets callers write throw rethrow$(...), although the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, so access$super can reach it on a
     * target instance.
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
