/*
 * Keeps the list's pinned section header in step with scrolling and passes scroll events through
 * to an optional second listener. Both callbacks first check $change; when it is set, the call
 * goes to the replacement code and the body here does not run. Otherwise onScroll forwards to the
 * outer list's mDelegateOnScrollListener and then decides whether to build, move or remove the
 * pinned shadow. It does this through the outer list's destroyPinnedShadow,
 * ensureShadowForPosition and findCurrentSectionPosition, so all the state it changes lives on the
 * outer PinnedSectionListView.
 */
package com.raldeza.hupohui.views;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Scroll listener which pins the correct section while scrolling and forwards
 * every event to the delegate listener, if one is set.
 */
public class PinnedSectionListView$1 implements AbsListView.OnScrollListener {
    
    /**
     * Replacement implementation for this class; while it is null the methods below run their own
     * bodies. It is volatile so a swap made on another thread is seen by the next callback.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * Outer list whose adapter, children, padding, delegate listener and pinned shadow the
     * callbacks read and change.
     */
    public final /* synthetic */ PinnedSectionListView this$0;
    
    /**
     * The outer reference is stored before $change is consulted, so it is already set when the
     * replacement constructor body runs.
     */
    public PinnedSectionListView$1(PinnedSectionListView pinnedSectionListView) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = pinnedSectionListView;
        if (localIncrementalChange != null) {
            // Let the hot-swapped code rewrite the arguments and run its constructor body
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = pinnedSectionListView;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/views/PinnedSectionListView;)Ljava/lang/Object;", args);
            localIncrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/views/PinnedSectionListView$1;Lcom/raldeza/hupohui/views/PinnedSectionListView;)V", new Object[] { this, args[1] });
        }
    }
    
    /**
     * Constructor used when replacement code builds an instance: args[0] holds a signature string,
     * chosen by its hash. One known signature leaves this$0 null, the other takes the list from
     * args[1], and any other hash throws InstantReloadException naming the signature and this
     * class.
     */
    PinnedSectionListView$1(Object[] args, InstantReloadException ignored) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1066303947:
                this.this$0 = (PinnedSectionListView) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/views/PinnedSectionListView$1"));
        }
    }
    
    /**
     * Only forwards the state change; scroll state does not affect the pinned header here.
     */
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onScrollStateChanged.(Landroid/widget/AbsListView;I)V", new Object[] { this, view, Integer.valueOf(scrollState) });
            return;
        }
        if (this.this$0.mDelegateOnScrollListener != null) {
            this.this$0.mDelegateOnScrollListener.onScrollStateChanged(view, scrollState);
        }
    }
    
    /**
     * Runs on each scroll step and chooses among three outcomes: no shadow, a shadow for the first
     * visible item itself, or a shadow for the section that item belongs to.
     */
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onScroll.(Landroid/widget/AbsListView;III)V", new Object[] { this, view, Integer.valueOf(firstVisibleItem), Integer.valueOf(visibleItemCount), Integer.valueOf(totalItemCount) });
            return;
        }
        // The delegate is called before the pinning logic, so it still sees the event when the
        // early return below skips pinning.
        if (this.this$0.mDelegateOnScrollListener != null) {
            this.this$0.mDelegateOnScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
        ListAdapter adapter = this.this$0.getAdapter();
        // With no adapter or nothing on screen there is nothing to pin; this also keeps
        // getChildAt(0) below from being read when there are no children.
        if ((adapter == null) || (visibleItemCount == 0)) {
            return;
        }
        // The first visible item counts as a section header when its adapter view type is one the
        // list treats as pinned.
        boolean isFirstItemPinned = PinnedSectionListView.isItemViewTypePinned(adapter, adapter.getItemViewType(firstVisibleItem));
        if (isFirstItemPinned) {
            View sectionView = this.this$0.getChildAt(0);
            // Child 0 is the view for firstVisibleItem. If its top equals the top padding, the
            // header sits exactly in place and no floating copy is needed.
            if (sectionView.getTop() == this.this$0.getPaddingTop()) {
                this.this$0.destroyPinnedShadow();
            } else {
                // The header has started to scroll off, so the shadow is kept for the header
                // itself. The first visible position and visible count are passed so the shadow
                // can be placed against the rows on screen.
                this.this$0.ensureShadowForPosition(firstVisibleItem, firstVisibleItem, visibleItemCount);
            }
        } else {
            // Searches from the first visible item for the section it belongs to. Example: rows 8
            // to 14 visible and the last header at or before row 8 is row 3, so this gives 3 and
            // row 3 is pinned.
            int sectionPosition = this.this$0.findCurrentSectionPosition(firstVisibleItem);
            if (sectionPosition > -1) {
                this.this$0.ensureShadowForPosition(sectionPosition, firstVisibleItem, visibleItemCount);
            } else {
                // No section at or above the first visible row (result -1 or lower), so any
                // existing shadow is removed.
                this.this$0.destroyPinnedShadow();
            }
        }
    }
    
    /**
     * Lets replacement code call the Object implementations on this instance. The method name is
     * matched by its hash, arguments are unboxed from args, and void calls return null.
     */
    public static Object access$super(PinnedSectionListView$1 target, String name, Object... args) {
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
                // A name whose hash matches no case is reported with the name, its hash and this
                // class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/views/PinnedSectionListView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast to T is unchecked, the original throwable is thrown unchanged, checked
        // or not. Callers write "throw rethrow$(...)" only so the compiler sees the path end.
        throw (T) thrown;
    }
    
    /**
     * This method and the ones below call only the matching Object method through super, giving
     * access$super something to call that the replacement code cannot reach directly.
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
