/*
 * Listens to page changes of a ViewPager for an enclosing FragmentVpCommTetail, held in this$0,
 * and acts only when a page becomes selected, handing its index to the fragment through the static
 * access$100 method. Every callback first reads the shared static $change field, and when Instant
 * Run has installed a replacement, it sends the call and its boxed arguments to _access$dispatch
 * instead of its own body. Construction goes through init$0, which may route to init$1.
 * access$super and the super$ helpers let replaced code reach this instance's Object methods.
 */
package com.daltadex.app.fragment;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentVpCommTetail$1 implements ViewPager.OnPageChangeListener {
    /**
     * Null in a normal run; once Instant Run sets it, each method below forwards to it instead of
     * running its own body. Being volatile, a swap made on another thread is visible to the next
     * callback.
     */
    public static volatile IncrementalChange $change;
    /**
     * The enclosing fragment; onPageSelected passes it to access$100, so it must be set before the
     * pager reports its first selection.
     */
    public FragmentVpCommTetail this$0;

    public FragmentVpCommTetail$1(FragmentVpCommTetail fragmentVpCommTetail) {
        // All constructor work is delegated so a reloaded class can take it over through the
        // dispatch in init$0.
        init$0(fragmentVpCommTetail);
    }

    /**
     * Scroll progress is ignored unless a replacement is installed; without one the method does
     * nothing.
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The static field is read once into a local, so the null check and the dispatch use the
        // same object even if $change is swapped in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The signature string gives the method name and JVM descriptor (int, float, int,
            // returning void). Primitives are boxed because dispatch takes an Object array whose
            // first element is this.
            incrementalChange._access$dispatch("onPageScrolled.(IFI)V", new Object[]{this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels)});
        }
    }

    public void onPageSelected(int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(position)});
        } else {
            // This is the only branch that does work in a normal run; for example, selecting the
            // third page passes position 2 to the outer fragment.
            FragmentVpCommTetail.access$100(this.this$0, position);
        }
    }

    /**
     * Scroll state changes are likewise ignored unless a replacement handles them.
     */
    public void onPageScrollStateChanged(int state) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(state)});
        }
    }

    // Instant Run: constructor used when a reloaded class re-dispatches construction.
    FragmentVpCommTetail$1(Object[] args, InstantReloadException exception) {
        // Slot 0 of args carries a signature string, which init$1 matches to decide whether to run
        // init$0.
        init$1(args, exception);
    }

    // Instant Run: lets reloaded code reach the Object methods of this instance.
    public static Object access$super(FragmentVpCommTetail$1 instance, String methodSignature, Object... args) {
        // Every branch sits inside the try, so any Throwable, checked or not, leaves through
        // rethrow$ without being wrapped.
        try {
            Object result;
            // The Object method is chosen by the hashCode of its signature string. Each case calls
            // the matching super$ helper, unpacks Number arguments, boxes primitive results and
            // yields null for void calls.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature fails with a message naming the signature, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/daltadex/app/fragment/FragmentVpCommTetail$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Written as a throw so the compiler sees the branch end; rethrow$ itself throws
            // before it could return.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the constructor body. The outer fragment reference is stored first, before any
     * replacement code runs.
     */
    private void init$0(FragmentVpCommTetail fragmentVpCommTetail) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = fragmentVpCommTetail;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slot 1 the argument. The init$args step may
            // rewrite these slots and returns the array whose slot 0 init$1 reads as a signature.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragmentVpCommTetail;
            Object[] reloadArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/fragment/FragmentVpCommTetail;)Ljava/lang/Object;", args);
            // The argument is read back here, since the replacement may have changed it before
            // init$body receives it.
            fragmentVpCommTetail = (FragmentVpCommTetail) args[1];
            init$1(reloadArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/fragment/FragmentVpCommTetail$1;Lcom/daltadex/app/fragment/FragmentVpCommTetail;)V", new Object[]{this, fragmentVpCommTetail});
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        // Only two signatures are accepted: one does nothing, and the other reruns init$0 with the
        // fragment taken from slot 1; anything else throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1677529837:
                init$0((FragmentVpCommTetail) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/fragment/FragmentVpCommTetail$1"));
        }
    }

    /**
     * Because T is erased, the cast is unchecked and the original Throwable is thrown unchanged.
     * The RuntimeException return type is never produced; it only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, bypassing any override, so that
     * access$super can reach it.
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
