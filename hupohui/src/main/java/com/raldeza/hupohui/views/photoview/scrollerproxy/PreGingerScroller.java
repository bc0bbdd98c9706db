/*
 * Adapts a plain Scroller to the ScrollerProxy contract; getScroller chooses it when SDK_INT is
 * below 9. Each overridden method checks $change, forwards to the installed IncrementalChange if
 * one is present, and otherwise forwards to mScroller and returns its answer. Scroller has no
 * overscroll, so fling accepts overX and overY but does not pass them on. The constructor path
 * through initFromDispatch and initSwitch mirrors GingerScroller's, differing only in the scroller
 * type and in the signature hash it matches.
 */
package com.raldeza.hupohui.views.photoview.scrollerproxy;

import android.content.Context;
import android.widget.Scroller;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PreGingerScroller
        extends ScrollerProxy {
    public static transient volatile IncrementalChange $change;
    /**
     * Private, unlike GingerScroller's field. It is assigned only when no IncrementalChange is
     * installed during construction.
     */
    private Scroller mScroller;

    public PreGingerScroller(Context context) {
        this.initFromDispatch(context);
    }

    @Override
    public boolean computeScrollOffset() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (boolean) incrementalChange._access$dispatch("computeScrollOffset.()Z", new Object[]{this});
        }
        // There is no first-call step here. Each call advances the Scroller once and returns false
        // once the animation is done.
        return this.mScroller.computeScrollOffset();
    }

    @Override
    public void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX, int minY, int maxY,
            int overX, int overY) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("fling.(IIIIIIIIII)V", new Object[]{this, startX, startY, velocityX,
                    velocityY, minX, maxX, minY, maxY, overX, overY});
            return;
        }
        // Scroller.fling takes eight values, so overX and overY are dropped and the end position
        // is clamped to the min/max bounds with no overshoot.
        this.mScroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
    }

    @Override
    public void forceFinished(boolean finished) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("forceFinished.(Z)V", new Object[]{this, finished});
            return;
        }
        // With true, this halts the motion at its current position.
        this.mScroller.forceFinished(finished);
    }

    @Override
    public int getCurrX() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatcher's boxed Number is unwrapped to int.
            return ((Number) incrementalChange._access$dispatch("getCurrX.()I", new Object[]{this})).intValue();
        }
        return this.mScroller.getCurrX();
    }

    @Override
    public int getCurrY() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getCurrY.()I", new Object[]{this})).intValue();
        }
        return this.mScroller.getCurrY();
    }

    @Override
    public boolean isFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (boolean) incrementalChange._access$dispatch("isFinished.()Z", new Object[]{this});
        }
        return this.mScroller.isFinished();
    }

    /**
     * Receives the array returned for init$args. Index 0 must be a signature String and index 1
     * the Context, if that signature is the context one.
     */
    PreGingerScroller(Object[] initArgs, InstantReloadException exception) {
        this.initSwitch(initArgs, exception);
    }

    // Body of PreGingerScroller(Context); hands construction to a reloaded class when one is installed
    private void initFromDispatch(Context context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // args[0] refers to the array itself so the dispatcher can write into it. args[1] is
            // reread below in case the Context was replaced.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = context;
            Object[] constructorArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;", args);
            context = (Context) args[1];
            this.initSwitch(constructorArgs, null);
        }
        // When a change is installed, init$body sets up this instance and the Scroller creation
        // below is skipped.
        if (incrementalChange != null) {
            Object[] args = new Object[]{this, context};
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/views/photoview/scrollerproxy/PreGingerScroller;Landroid/content/Context;)V", args);
            return;
        }
        // Builds the Scroller with its default interpolator.
        this.mScroller = new Scroller(context);
    }

    // Picks the constructor named by the hash of its signature
    private void initSwitch(Object[] initArgs, InstantReloadException exception) {
        // A signature whose hash matches neither case throws InstantReloadException naming it, its
        // hash and this class.
        String signature = (String) initArgs[0];
        switch (signature.hashCode()) {
            case 56504195:
                this.initFromDispatch((Context) initArgs[1]);
                break;
            // Only the superclass signature lands here, and no field is set up.
            case 1725977940:
                // ScrollerProxy() has already run
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/raldeza/hupohui/views/photoview/scrollerproxy/PreGingerScroller"));
        }
    }

    /**
     * Maps methodName's hashCode to an inherited Object method. Void calls yield null, primitive
     * results are boxed and an unmatched hash throws.
     */
    public static Object access$super(PreGingerScroller scroller, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = scroller.super$toString();
                    break;
                case -1600833221:
                    scroller.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    scroller.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    scroller.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    scroller.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    scroller.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = scroller.super$getClass();
                    break;
                case 244142972:
                    scroller.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = scroller.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = scroller.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = scroller.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/raldeza/hupohui/views/photoview/scrollerproxy/PreGingerScroller"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Helper exceptions, including checked ones such as InterruptedException, propagate
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast makes this throw the original throwable; the RuntimeException return
        // type is never produced.
        throw (T) thrown;
    }

    /**
     * Each super$ helper wraps one inherited method so the static access$super can call it on an
     * instance.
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
