/*
 * Merges a freshly loaded batch of items into the NewProductActivity screen. It puts them at the
 * front of the list that access$500 returns, may limit pull-to-refresh to pulling from the top,
 * and then asks the adapter from access$600 to redraw. The outer NewProductActivity$4 instance and
 * the batch are captured when the object is built, and run only reads them. When the static
 * $change hook is set, run hands its call to the hook and does nothing itself. The super$ helpers
 * let that replacement code reach this instance's Object methods.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

public class NewProductActivity$4$1 implements Runnable {
    /**
     * This hook is shared by every instance, and null means the code below runs as written. It is
     * volatile, so a hook installed from another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public final NewProductActivity$4 this$1;
    /**
     * This is the batch to merge. In run its size is compared with the value from access$000.
     */
    public final List val$datas;

    /**
     * The fields are set before the hook check, so they hold the captured values even when the
     * hook takes over the rest of construction.
     */
    public NewProductActivity$4$1(NewProductActivity$4 outer, List list) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        this.val$datas = list;
        if (incrementalChange == null) {
            return;
        }
        // args[0] is set to the array itself. Then init$args and init$body are dispatched in that
        // order.
        Object[] args = new Object[3];
        args[0] = args;
        args[1] = outer;
        args[2] = list;
        incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/NewProductActivity$4;Ljava/util/List;)Ljava/lang/Object;", args);
        incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/NewProductActivity$4$1;Lcom/raldeza/hupohui/activity/NewProductActivity$4;Ljava/util/List;)V", new Object[]{this, args[1], args[2]});
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The batch is inserted at index 0, so new items appear above the ones already listed. For
        // example, 3 new items in front of 10 existing ones give 13 items, with the new ones at
        // positions 0 to 2. This step must come before notifyDataSetChanged, or the redraw would
        // miss them.
        NewProductActivity.access$500(this.this$1.this$0).addAll(0, this.val$datas);
        // If the batch size differs from the value from access$000, for example 4 items against
        // 10, the mode becomes PULL_FROM_START. If the two match, for example 10 and 10, the mode
        // stays as it was. An empty batch also differs unless that value is 0.
        if (this.val$datas.size() != NewProductActivity.access$000(this.this$1.this$0)) {
            this.this$1.this$0.mPullToRefreshListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }
        // This line touches views, so run must execute on the thread that owns them.
        NewProductActivity.access$600(this.this$1.this$0).notifyDataSetChanged();
    }

    // Lets hot-swapped code reach the superclass methods by signature hash.
    public static Object access$super(NewProductActivity$4$1 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Any signature whose hash matches none of the cases ends here. The message
                    // names the signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/NewProductActivity$4$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows the given Throwable unchanged, checked or not, without wrapping it. T is erased, so
     * the cast never fails, and the RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
