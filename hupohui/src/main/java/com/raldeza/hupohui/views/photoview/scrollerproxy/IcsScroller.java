/*
 * Extends GingerScroller, reusing its OverScroller together with its fling, forceFinished,
 * getCurrX, getCurrY and isFinished. It replaces only computeScrollOffset, with a plain forward to
 * mScroller that has no first-call step. Construction runs GingerScroller(Context) first, which
 * creates mScroller when that class has no IncrementalChange installed. It then runs this class's
 * own initFromDispatch, which does nothing unless this class's $change is set. access$super also
 * exposes the inherited scroller methods, so a replacement can reach GingerScroller's versions by
 * name.
 */
package com.raldeza.hupohui.views.photoview.scrollerproxy;

import android.annotation.TargetApi;
import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

@TargetApi(14)
public class IcsScroller
        extends GingerScroller {
    /**
     * This static field is separate from GingerScroller.$change, so a change installed for one
     * class does not redirect the other's methods.
     */
    public static transient volatile IncrementalChange $change;

    public IcsScroller(Context context) {
        // mScroller is built through GingerScroller before this class's dispatch check runs.
        super(context);
        this.initFromDispatch(context);
    }

    @Override
    public boolean computeScrollOffset() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (boolean) incrementalChange._access$dispatch("computeScrollOffset.()Z", new Object[]{this});
        }
        // Does not look at the parent's first-call flag, which is private there. Each call
        // advances mScroller exactly once.
        return this.mScroller.computeScrollOffset();
    }

    IcsScroller(Object[] initArgs, InstantReloadException exception) {
        // initArgs[1] must already be a Context, because the parent constructor needs it before
        // initSwitch examines the signature.
        super((Context) initArgs[1]);
        this.initSwitch(initArgs, exception);
    }

    // Body of IcsScroller(Context); hands construction to a reloaded class when one is installed
    private void initFromDispatch(Context context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // args[0] refers to the array itself so the dispatcher can write results back. args[1]
            // is reread below in case it was replaced.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = context;
            Object[] constructorArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;",
                    args);
            context = (Context) args[1];
            // With the context signature, initSwitch re-enters this method. With the parent's
            // signature it does nothing.
            this.initSwitch(constructorArgs, null);
        }
        // This class sets no fields of its own, so nothing follows that needs skipping and there
        // is no early return.
        if (incrementalChange != null) {
            Object[] args = new Object[]{this, context};
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/views/photoview/scrollerproxy/IcsScroller;Landroid/content/Context;)V", args);
        }
    }

    // Picks the constructor named by the hash of its signature
    private void initSwitch(Object[] initArgs, InstantReloadException exception) {
        String signature = (String) initArgs[0];
        switch (signature.hashCode()) {
            // Nothing to do here, because super(...) in the constructor has already run the
            // parent's body.
            case 404483896:
                // GingerScroller(Context) has already run
                break;
            case 1108150133:
                this.initFromDispatch((Context) initArgs[1]);
                break;
            default:
                // An unmatched signature hash stops construction with an exception naming the
                // signature, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/raldeza/hupohui/views/photoview/scrollerproxy/IcsScroller"));
        }
    }

    /**
     * Besides the Object methods, this switch reaches GingerScroller's computeScrollOffset, fling,
     * forceFinished, isFinished, getCurrX and getCurrY. A replacement can therefore call the
     * parent's versions rather than the overrides. Void calls yield null and primitive results are
     * boxed.
     */
    public static Object access$super(IcsScroller scroller, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = scroller.super$toString();
                    break;
                case -2122747696:
                    // The cast to Boolean unboxes into the boolean parameter, so a null or
                    // non-Boolean argument fails here.
                    scroller.super$forceFinished((Boolean) args[0]);
                    result = null;
                    break;
                case -1770803641: {
                    boolean finished = scroller.super$isFinished();
                    result = new Boolean(finished);
                    break;
                }
                case -1600833221:
                    scroller.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    scroller.super$finalize();
                    result = null;
                    break;
                case -1337182717:
                    // The ten fling arguments are unboxed through Number in parameter order, from
                    // startX to overY.
                    scroller.super$fling(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue(), ((Number) args[6]).intValue(), ((Number) args[7]).intValue(),
                            ((Number) args[8]).intValue(), ((Number) args[9]).intValue());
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
                case -568308574: {
                    boolean computeScrollOffset = scroller.super$computeScrollOffset();
                    result = new Boolean(computeScrollOffset);
                    break;
                }
                case 201261558:
                    result = scroller.super$getClass();
                    break;
                case 244142972:
                    scroller.super$wait();
                    result = null;
                    break;
                case 634016554: {
                    int currX = scroller.super$getCurrX();
                    result = new Integer(currX);
                    break;
                }
                case 634940075: {
                    int currY = scroller.super$getCurrY();
                    result = new Integer(currY);
                    break;
                }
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
                            "com/raldeza/hupohui/views/photoview/scrollerproxy/IcsScroller"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from helpers such as super$wait leave unchanged, without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the throwable is rethrown as is. The return type
        // exists only so the call can sit after throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Reaches GingerScroller.forceFinished directly, bypassing any override in this class.
     */
    private void super$forceFinished(boolean finished) {
        super.forceFinished(finished);
    }

    private boolean super$isFinished() {
        return super.isFinished();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX, int minY,
            int maxY, int overX, int overY) {
        super.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY, overX, overY);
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

    private boolean super$computeScrollOffset() {
        // Runs GingerScroller's computeScrollOffset, including its first-call step, rather than
        // this class's plain forward.
        return super.computeScrollOffset();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$getCurrX() {
        return super.getCurrX();
    }

    private int super$getCurrY() {
        return super.getCurrY();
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
