/*
 * Opens the detail screen for one subordinate when a row is tapped. The listener holds the adapter
 * and a SubordinateBean, both captured at construction. On click it builds an Intent for
 * SubordinateDetailActivity, using the context returned by
 * PinnedHeaderExpandableAdapter.access$000, puts the bean's ID under "Userid" and starts the
 * activity through that same object. When the static $change hook is set, the constructor and
 * onClick hand their work to it instead. access$super gives hooked code a way to reach the Object
 * methods of this listener by a hash of the method name.
 */
package com.raldeza.hupohui.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.activity.SubordinateDetailActivity;
import com.raldeza.hupohui.bean.SubordinateBean;

// PinnedHeaderExpandableAdapter的内部类：点击下级条目时打开下级详情
public class PinnedHeaderExpandableAdapter$1 implements View.OnClickListener {
    /**
     * Static, so one hook covers every instance; null means each method runs its own body, and
     * volatile makes a newly set hook visible to all threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing adapter, needed only to reach access$000 when the click happens.
     */
    public final PinnedHeaderExpandableAdapter this$0;
    /**
     * Bean captured for this row; its ID is read at click time, not copied here, so the value sent
     * is whatever ID holds when the user taps.
     */
    public final SubordinateBean val$subordinateBean;

    public PinnedHeaderExpandableAdapter$1(PinnedHeaderExpandableAdapter pinnedHeaderExpandableAdapter, SubordinateBean subordinateBean) {
        // The hook is read once into a local, so one call does not mix the hooked path with the
        // plain path if $change changes mid-call.
        final IncrementalChange $change = PinnedHeaderExpandableAdapter$1.$change;

        // Both fields are set before the hook check and are not reassigned afterwards, so they
        // keep the original arguments even if init$args swaps them below.
        this.this$0 = pinnedHeaderExpandableAdapter;
        this.val$subordinateBean = subordinateBean;
        if ($change != null) {
            // Instant Run 可能替换构造参数
            Object[] args = new Object[]{null, pinnedHeaderExpandableAdapter, subordinateBean};
            // The array is put in its own first slot so the init$args handler gets it and can
            // write replacement arguments into slots 1 and 2, which are read back next.
            args[0] = args;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/adapter/PinnedHeaderExpandableAdapter;Lcom/raldeza/hupohui/bean/SubordinateBean;)Ljava/lang/Object;", args);
            pinnedHeaderExpandableAdapter = (PinnedHeaderExpandableAdapter) args[1];
            subordinateBean = (SubordinateBean) args[2];
            // init$body then runs the hooked constructor body with the possibly replaced
            // arguments.
            $change._access$dispatch("init$body.(Lcom/raldeza/hupohui/adapter/PinnedHeaderExpandableAdapter$1;Lcom/raldeza/hupohui/adapter/PinnedHeaderExpandableAdapter;Lcom/raldeza/hupohui/bean/SubordinateBean;)V", new Object[]{this, pinnedHeaderExpandableAdapter, subordinateBean});
        }
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange $change = PinnedHeaderExpandableAdapter$1.$change;
        if ($change != null) {
            // With a hook present the whole click is delegated and the Intent below is never
            // built.
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            final Intent intent = new Intent(PinnedHeaderExpandableAdapter.access$000(this.this$0), SubordinateDetailActivity.class);
            // The detail screen must read the same "Userid" key to find which subordinate to show.
            intent.putExtra("Userid", this.val$subordinateBean.ID);
            PinnedHeaderExpandableAdapter.access$000(this.this$0).startActivity(intent);
        }
    }

    // Instant Run 通过方法签名的哈希值调用父类方法
    public static Object access$super(PinnedHeaderExpandableAdapter$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Only the hash of methodName is compared, so any name whose hash matches a case runs
            // that case; arguments are unpacked by position, and numbers go through Number so any
            // boxed numeric type is accepted.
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
                    // Primitive results are boxed because the method returns Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched hash ends in an InstantReloadException that names the method,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/raldeza/hupohui/adapter/PinnedHeaderExpandableAdapter$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every Throwable, checked ones included, is rethrown unchanged instead of being
            // wrapped.
            throw rethrow$(throwable);
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception passes through without being
        // declared; the RuntimeException return type only lets callers write "throw
        // rethrow$(...)".
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version of its method, which code outside this class
     * cannot call directly through super.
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
