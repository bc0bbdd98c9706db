/*
 * Toggles one group of the expandable list open or closed when its header is tapped. The listener
 * captures the adapter and a group position. Each click reads the adapter's stored click status
 * for that group. Status 0 becomes 1 and expands the group; status 1 becomes 0 and collapses it,
 * using the object returned by PinnedHeaderExpandableAdapter.access$100. As with the other
 * listener, the static $change hook can take over the constructor and onClick, and access$super
 * exposes this object's Object methods by a hash of the method name.
 */
package com.raldeza.hupohui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// PinnedHeaderExpandableAdapter的内部类：点击分组头时展开或收起分组
public class PinnedHeaderExpandableAdapter$2 implements View.OnClickListener {
    /**
     * Static and shared by all instances; null means the listener runs its own code, and volatile
     * makes a newly set hook visible at once across threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing adapter, which holds the per-group click status and gives access to the list
     * through access$100.
     */
    public final PinnedHeaderExpandableAdapter this$0;
    /**
     * Group index fixed when the listener is created, so each header needs its own listener.
     */
    public final int val$groupPosition;

    public PinnedHeaderExpandableAdapter$2(PinnedHeaderExpandableAdapter pinnedHeaderExpandableAdapter, int groupPosition) {
        // Read once so a single call stays on one path even if the hook changes meanwhile.
        final IncrementalChange $change = PinnedHeaderExpandableAdapter$2.$change;

        // The fields keep the original arguments; replacements from init$args reach only
        // init$body, not these fields.
        this.this$0 = pinnedHeaderExpandableAdapter;
        this.val$groupPosition = groupPosition;
        if ($change != null) {
            // Instant Run 可能替换构造参数
            Object[] args = new Object[]{null, pinnedHeaderExpandableAdapter, new Integer(groupPosition)};
            args[0] = args;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/adapter/PinnedHeaderExpandableAdapter;I)Ljava/lang/Object;", args);
            pinnedHeaderExpandableAdapter = (PinnedHeaderExpandableAdapter) args[1];
            // The replacement position comes back as an Object and is unwrapped through Number.
            groupPosition = ((Number) args[2]).intValue();
            $change._access$dispatch("init$body.(Lcom/raldeza/hupohui/adapter/PinnedHeaderExpandableAdapter$2;Lcom/raldeza/hupohui/adapter/PinnedHeaderExpandableAdapter;I)V", new Object[]{this, pinnedHeaderExpandableAdapter, new Integer(groupPosition)});
        }
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange $change = PinnedHeaderExpandableAdapter$2.$change;
        if ($change != null) {
            // The hooked handler replaces the whole toggle, so the status and the expansion stay
            // untouched here.
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
        else if (this.this$0.getGroupClickStatus(this.val$groupPosition) == 0) {
            this.this$0.setGroupClickStatus(this.val$groupPosition, 1);
            PinnedHeaderExpandableAdapter.access$100(this.this$0).expandGroup(this.val$groupPosition);
        }
        else if (this.this$0.getGroupClickStatus(this.val$groupPosition) == 1) {
            this.this$0.setGroupClickStatus(this.val$groupPosition, 0);
            PinnedHeaderExpandableAdapter.access$100(this.this$0).collapseGroup(this.val$groupPosition);
        }
    }

    // Instant Run 通过方法签名的哈希值调用父类方法
    public static Object access$super(PinnedHeaderExpandableAdapter$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // Only the hash of methodName is matched, so a different name with the same hash would
            // run the same case; arguments are taken by position and cast through Number.
            switch (methodName.hashCode()) {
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unmatched hashes fail with an InstantReloadException that carries the name,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/raldeza/hupohui/adapter/PinnedHeaderExpandableAdapter$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // The caught Throwable goes out unchanged, checked or not.
            throw rethrow$(throwable);
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T erased the cast does not check anything, so a checked exception escapes without a
        // throws clause or a wrapper.
        throw (T) thrown;
    }

    /**
     * These private helpers run Object's own version of each method for access$super, which cannot
     * call super from outside.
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

    private Class<?> super$getClass() {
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
