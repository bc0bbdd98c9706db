/*
 * Declares the six scroll operations implemented by PreGingerScroller, GingerScroller and
 * IcsScroller. It also provides a factory that picks one of them from the running API level, so
 * callers hold only this abstract type. A caller starts motion with fling, then calls
 * computeScrollOffset repeatedly and reads the current position until the motion ends or
 * forceFinished stops it. Like its subclasses, it checks the static $change field in the factory
 * and the constructor and hands the call to an installed IncrementalChange.
 */
package com.raldeza.hupohui.views.photoview.scrollerproxy;

import android.content.Context;
import android.os.Build;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public abstract class ScrollerProxy {
    /**
     * Each method reads this once into a local. Null means the code below runs.
     */
    public static transient volatile IncrementalChange $change;

    public ScrollerProxy() {
        // Every constructor of the three subclasses reaches this one first, so a change installed
        // here is consulted before any subclass setup.
        this.initFromDispatch();
    }

    /**
     * On a device reporting SDK_INT 10, the first test fails and the second passes, so a
     * GingerScroller is returned. At 14 or above, both tests fail and an IcsScroller is returned.
     */
    public static ScrollerProxy getScroller(Context context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a change installed, the whole selection is delegated and its result is cast to
            // ScrollerProxy.
            return (ScrollerProxy) incrementalChange._access$dispatch("getScroller.(Landroid/content/Context;)Lcom/raldeza/hupohui/views/photoview/scrollerproxy/ScrollerProxy;", new Object[]{context});
        }
        if (Build.VERSION.SDK_INT < 9) {
            return new PreGingerScroller(context);
        }
        if (Build.VERSION.SDK_INT < 14) {
            return new GingerScroller(context);
        }
        return new IcsScroller(context);
    }

    /**
     * Receives an init$args result; index 0 must be a signature String that initSwitch recognises.
     */
    ScrollerProxy(Object[] initArgs, InstantReloadException exception) {
        this.initSwitch(initArgs, exception);
    }

    /**
     * Resolves methodName by hashCode to an inherited Object method. Void calls return null,
     * primitive results are boxed and an unmatched hash throws InstantReloadException.
     */
    public static Object access$super(ScrollerProxy proxy, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = proxy.super$toString();
                    break;
                case -1600833221:
                    proxy.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    proxy.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    proxy.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    proxy.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    proxy.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = proxy.super$getClass();
                    break;
                case 244142972:
                    proxy.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = proxy.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = proxy.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = proxy.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/raldeza/hupohui/views/photoview/scrollerproxy/ScrollerProxy"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The subclasses advance their scroller to the current time here. They return true while the
     * motion is still running, which is when the current-position getters change.
     */
    public abstract boolean computeScrollOffset();

    /**
     * Starts motion from (startX, startY) with the given velocities, with the end position bounded
     * by min and max. overX and overY permit overshoot in OverScroller-based subclasses but are
     * ignored by PreGingerScroller.
     */
    public abstract void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX, int minY, int maxY, int overX, int overY);

    /**
     * The subclasses pass the flag through to their scroller, where true halts the motion.
     */
    public abstract void forceFinished(boolean finished);

    public abstract int getCurrX();

    public abstract int getCurrY();

    public abstract boolean isFinished();

    // Body of ScrollerProxy(); hands construction to a reloaded class when one is installed
    private void initFromDispatch() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // args[0] refers to the array itself so the dispatcher can write into the same array.
            Object[] args = new Object[1];
            args[0] = args;
            Object object = incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
            this.initSwitch((Object[]) object, null);
        } else {
        }
        // Without a change there is no state to set up, so construction ends here.
        if (incrementalChange == null) return;
        incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/views/photoview/scrollerproxy/ScrollerProxy;)V", new Object[]{this});
    }

    // Picks the constructor named by the hash of its signature
    private void initSwitch(Object[] initArgs, InstantReloadException exception) {
        String signature = (String) initArgs[0];
        switch (signature.hashCode()) {
            // One recognised signature needs no further work; the other re-enters
            // initFromDispatch.
            case -1968665286:
                break;
            case 1725977940:
                this.initFromDispatch();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/raldeza/hupohui/views/photoview/scrollerproxy/ScrollerProxy"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable, checked or not, without wrapping it.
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
