/*
 * A Runnable bound to a PinnedSectionListView that rebuilds that list's pinned section shadow when
 * it runs. run checks $change first and, when it is set, hands the call to the replacement code
 * instead. The reload constructor, access$super and the private super$ helpers let replacement
 * code build instances and reach the Object base methods.
 */
package com.raldeza.hupohui.views;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PinnedSectionListView$3
        implements Runnable {

    /**
     * When non-null, run and the public constructor route to this replacement instead of their own
     * bodies. volatile keeps a newly installed value visible across threads.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ PinnedSectionListView this$0;

    /**
     * The outer list is stored first, so it is set even when replacement code takes over the rest
     * of construction.
     */
    public PinnedSectionListView$3(PinnedSectionListView pinnedSectionListView) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = pinnedSectionListView;
        if (localIncrementalChange != null) {
            // Let the hot-swapped code rewrite the arguments and run its constructor body
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = pinnedSectionListView;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/views/PinnedSectionListView;)Ljava/lang/Object;", args);
            localIncrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/views/PinnedSectionListView$3;Lcom/raldeza/hupohui/views/PinnedSectionListView;)V", new Object[]{this, args[1]});
        }
    }

    /**
     * Builds an instance from a signature string in args[0], matched by its hash: one case leaves
     * this$0 null, the other reads the list from args[1]. An unmatched hash throws with the
     * signature and class name.
     */
    PinnedSectionListView$3(Object[] args, InstantReloadException ignored) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -632574861:
                this.this$0 = (PinnedSectionListView) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/views/PinnedSectionListView$3"));
        }
    }

    /**
     * Takes no arguments and keeps no state besides the outer list, so each run repeats the same
     * rebuild.
     */
    public void run() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Rebuilds the shadow on the outer list; what the rebuild involves is decided entirely by
        // recreatePinnedShadow.
        this.this$0.recreatePinnedShadow();
    }

    /**
     * Hash-keyed dispatch from a method name to the Object implementation on target. Numeric
     * arguments are unboxed through Number, and void calls return null.
     */
    public static Object access$super(PinnedSectionListView$3 target, String name, Object... args) {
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
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/views/PinnedSectionListView$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the throwable passes through as-is. The
        // declared RuntimeException return lets callers use "throw" and satisfy the compiler.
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
