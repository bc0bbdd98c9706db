/*
 * Watches the outer list's adapter data and rebuilds the pinned section shadow when the data
 * changes or becomes invalid. Both callbacks check $change first; when it is set, the call goes to
 * the replacement code and the rebuild here is skipped. access$super and the private super$
 * helpers let replacement code reach the Object and DataSetObserver base implementations on this
 * instance. A constructor that takes an Object[] and an InstantReloadException builds instances
 * from a signature string and fails loudly on any signature it does not know.
 */
package com.raldeza.hupohui.views;

import android.database.DataSetObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PinnedSectionListView$2 extends DataSetObserver {
    
    /**
     * Replacement implementation for this observer, null when the bodies below should run. It is
     * volatile so a swap from another thread is seen on the next callback.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * Outer list whose pinned shadow each data notification rebuilds.
     */
    public final /* synthetic */ PinnedSectionListView this$0;
    
    /**
     * this$0 is assigned before $change is read, so the replacement constructor body sees the
     * outer list already set.
     */
    public PinnedSectionListView$2(PinnedSectionListView pinnedSectionListView) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = pinnedSectionListView;
        if (localIncrementalChange != null) {
            // Let the hot-swapped code rewrite the arguments and run its constructor body
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = pinnedSectionListView;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/views/PinnedSectionListView;)Ljava/lang/Object;", args);
            localIncrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/views/PinnedSectionListView$2;Lcom/raldeza/hupohui/views/PinnedSectionListView;)V", new Object[] { this, args[1] });
        }
    }
    
    /**
     * Chooses among known constructor signatures by the hash of args[0]: one sets this$0 to null,
     * the other copies the list from args[1], and anything else throws.
     */
    PinnedSectionListView$2(Object[] args, InstantReloadException ignored) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case 1073732033:
                this.this$0 = null;
                break;
            case 1298044244:
                this.this$0 = (PinnedSectionListView) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/views/PinnedSectionListView$2"));
        }
    }
    
    /**
     * A data change can move or remove section headers, so the shadow is rebuilt rather than
     * reused.
     */
    public void onChanged() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onChanged.()V", new Object[] { this });
            return;
        }
        this.this$0.recreatePinnedShadow();
    }
    
    /**
     * The same rebuild as onChanged, so the pinned header never outlives data that is no longer
     * valid.
     */
    public void onInvalidated() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onInvalidated.()V", new Object[] { this });
            return;
        }
        this.this$0.recreatePinnedShadow();
    }
    
    /**
     * Dispatches by the hash of a method name to the base class implementation and unboxes
     * arguments from args. Void targets yield null; unknown names throw InstantReloadException.
     */
    public static Object access$super(PinnedSectionListView$2 target, String name, Object... args) {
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
                // Unlike a plain Object, this class also offers the DataSetObserver versions of
                // onChanged and onInvalidated, so replacement code can still run the base
                // behaviour.
                case -1172900388:
                    target.super$onChanged();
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
                case 1641176753:
                    target.super$onInvalidated();
                    result = null;
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/views/PinnedSectionListView$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable, including a checked one, pass out of
        // access$super unchanged and unwrapped.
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
    
    /**
     * Calls DataSetObserver.onChanged directly, skipping the override above that rebuilds the
     * shadow.
     */
    private void super$onChanged() {
        super.onChanged();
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
    
    private void super$onInvalidated() {
        super.onInvalidated();
    }
    
    private boolean super$equals(Object other) {
        return super.equals(other);
    }
    
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
