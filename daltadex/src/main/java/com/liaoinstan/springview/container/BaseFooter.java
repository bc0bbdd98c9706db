/*
 * Serves as the base for SpringView footers, supplying default drag heights for the
 * SpringView.DragHander contract. Each height getter, and the no-argument constructor through
 * init$0, first reads the shared static $change. When it is null, the getter returns 0. When it is
 * set, the call is forwarded by a method-signature string to $change, and the boxed result is
 * unboxed. access$super and the private super$ helpers let dispatched code reach the
 * java.lang.Object methods of this instance. An unknown signature raises InstantReloadException.
 */
package com.liaoinstan.springview.container;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.liaoinstan.springview.widget.SpringView;

/**
 * Subclasses that do not override the three height getters get 0 for each.
 */
public abstract class BaseFooter implements SpringView.DragHander {
    // Set by the Instant Run runtime when a patched version of this class is loaded
    public static volatile IncrementalChange $change;

    public BaseFooter() {
        init$0();
    }

    @Override
    public int getDragLimitHeight(View rootView) {
        // $change is read once into a local, so the null check and the dispatch use the same
        // reference even if the volatile field changes in between.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The dispatched value comes back as an Object, so it is cast to Number and unboxed
            // with intValue; a null result would throw NullPointerException here.
            return ((Number) localIncrementalChange._access$dispatch("getDragLimitHeight.(Landroid/view/View;)I", new Object[]{this, rootView})).intValue();
        }
        return 0;
    }

    @Override
    public int getDragMaxHeight(View rootView) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // This uses the same dispatch pattern as getDragLimitHeight, keyed by this method's
            // own signature string.
            return ((Number) localIncrementalChange._access$dispatch("getDragMaxHeight.(Landroid/view/View;)I", new Object[]{this, rootView})).intValue();
        }
        return 0;
    }

    @Override
    public int getDragSpringHeight(View rootView) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // This also forwards through $change, keyed by the signature string for
            // getDragSpringHeight.
            return ((Number) localIncrementalChange._access$dispatch("getDragSpringHeight.(Landroid/view/View;)I", new Object[]{this, rootView})).intValue();
        }
        return 0;
    }

    /**
     * This constructor is reached with the signature string in args[0], and init$1 picks the
     * initialisation path from it.
     */
    BaseFooter(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets patched code call the superclass methods, selected by the hash of their signature
    public static Object access$super(BaseFooter footer, String signature, Object... args) {
        try {
            Object result;
            // The switch compares String.hashCode of the signature, and each case calls the
            // matching super$ helper. Arguments arrive as Objects and are unboxed through Number
            // where a primitive is needed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = footer.super$toString();
                    break;
                case -1600833221:
                    footer.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    footer.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    footer.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    footer.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    footer.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = footer.super$getClass();
                    break;
                case 244142972:
                    footer.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = footer.super$hashCode();
                    // The primitive is boxed so that every branch can return it as an Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = footer.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = footer.super$clone();
                    break;
                default:
                    // The message carries the signature, its hash and the class path, which helps
                    // trace a dispatch that has no matching case.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/liaoinstan/springview/container/BaseFooter"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone are caught here too and rethrown
            // unchanged, without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * When $change is set, init$args is dispatched first and its returned array is passed to
     * init$1. After that, init$body is dispatched with this instance.
     */
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/liaoinstan/springview/container/BaseFooter;)V", new Object[]{this});
        }
    }

    /**
     * args[0] must hold the signature String, because it is cast and hashed before the switch.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1877265115:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/liaoinstan/springview/container/BaseFooter"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked, so the throwable escapes as is. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * A super call can only be made from inside the class, so these helpers give the static
     * access$super a way to invoke Object's implementations.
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
