/*
 * Adapts an OverScroller to the ScrollerProxy contract. Each overridden method forwards its
 * arguments to mScroller and returns its answer, so a caller starts motion with fling, then calls
 * computeScrollOffset repeatedly and reads getCurrX and getCurrY until it returns false or
 * isFinished reports true. Before doing its own work, each overridden method and the context
 * constructor check the static $change field. When an IncrementalChange is installed there, the
 * call goes to its _access$dispatch under a method-signature string instead. The static
 * access$super switch lets such a replacement reach this class's inherited Object methods by name.
 */
package com.raldeza.hupohui.views.photoview.scrollerproxy;

import android.annotation.TargetApi;
import android.content.Context;
import android.widget.OverScroller;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

@TargetApi(9)
public class GingerScroller
        extends ScrollerProxy {
    /**
     * Each method reads this once into a local, so one call sees a single value even if another
     * thread swaps it. Null means the code in this class runs.
     */
    public static transient volatile IncrementalChange $change;
    private boolean mFirstScroll;
    /**
     * Public so that IcsScroller can call it directly. This class's own code assigns it only when
     * no IncrementalChange is installed during construction.
     */
    public OverScroller mScroller;

    public GingerScroller(Context context) {
        this.initFromDispatch(context);
    }

    @Override
    public boolean computeScrollOffset() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (boolean) incrementalChange._access$dispatch("computeScrollOffset.()Z",
                    new Object[]{this});
        }
        // The flag is cleared after one extra advance, so at most one call steps the scroller
        // twice. initFromDispatch starts it false.
        if (this.mFirstScroll) {
            this.mScroller.computeScrollOffset();
            this.mFirstScroll = false;
        }
        // Returns true while the animation is still running; after such a call getCurrX and
        // getCurrY hold the updated position.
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
        // overX and overY give how far past the min/max bounds the fling may travel. OverScroller
        // receives all ten values unchanged.
        this.mScroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY, overX, overY);
    }

    @Override
    public void forceFinished(boolean finished) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("forceFinished.(Z)V", new Object[]{this, finished});
            return;
        }
        // With true, this stops the animation where it is, and getCurrX and getCurrY keep their
        // last computed values.
        this.mScroller.forceFinished(finished);
    }

    @Override
    public int getCurrX() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatcher returns a boxed Number, which is unwrapped here to an int.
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
     * Receives the array an IncrementalChange returned for init$args. initArgs[0] must hold the
     * signature string that initSwitch matches.
     */
    GingerScroller(Object[] initArgs, InstantReloadException exception) {
        this.initSwitch(initArgs, exception);
    }

    // Body of GingerScroller(Context); hands construction to a reloaded class when one is installed
    private void initFromDispatch(Context context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // args[0] holds the array itself, so the dispatcher can write into the same array.
            // args[1] is read back afterwards in case it was replaced.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = context;
            Object[] constructorArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;",
                    args);
            context = (Context) args[1];
            // Runs the constructor branch named in the returned array. For the context signature,
            // this re-enters this method with the context from that array.
            this.initSwitch(constructorArgs, null);
        }
        // With a change installed, the field setup below is skipped and init$body does the work on
        // this instance instead.
        if (incrementalChange != null) {
            Object[] args = new Object[]{this, context};
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/views/photoview/scrollerproxy/GingerScroller;Landroid/content/Context;)V",
                    args);
            return;
        }
        this.mFirstScroll = false;
        this.mScroller = new OverScroller(context);
    }

    // Picks the constructor named by the hash of its signature
    private void initSwitch(Object[] initArgs, InstantReloadException exception) {
        // initArgs must be non-empty with a String at index 0. A signature whose hash matches
        // neither case throws InstantReloadException, which names the signature, its hash and this
        // class.
        String signature = (String) initArgs[0];
        switch (signature.hashCode()) {
            case 404483896:
                this.initFromDispatch((Context) initArgs[1]);
                break;
            case 1725977940:
                // ScrollerProxy() has already run
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/raldeza/hupohui/views/photoview/scrollerproxy/GingerScroller"));
        }
    }

    /**
     * Finds methodName by its hashCode and calls the matching super$ helper on scroller. Void
     * helpers yield null and primitive results are boxed. Numeric args are read through Number, so
     * any boxed numeric type is accepted. An unmatched hash throws InstantReloadException.
     */
    public static Object access$super(GingerScroller scroller, String methodName, Object... args) {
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
                            "com/raldeza/hupohui/views/photoview/scrollerproxy/GingerScroller"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one inherited method through a private instance call, so the
     * static access$super can invoke it on a given scroller.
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
