/*
 * Click handler that reports one position past the stored itemPosition, together with the bean
 * held in val$rightData, to onItemClick on the object returned by HomeAdapter.access$000 for the
 * owning adapter. If that object is null, the click is ignored. A static volatile $change hook,
 * once set, receives construction and onClick instead, through _access$dispatch calls keyed by
 * signature strings. access$super gives that hook access to the java.lang.Object methods through
 * private super$ wrappers, chosen by the hashCode of a requested signature.
 */
package com.raldeza.hupohui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.bean.HomeAdsBean;

public class HomeAdapter$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final HomeAdapter this$0;
    public final int val$itemPosition;
    public final HomeAdsBean val$rightData;

    public HomeAdapter$3(HomeAdapter adapter, int itemPosition, HomeAdsBean rightData) {
        // The hook is read once so one value governs the test and both dispatches; fields are
        // filled before the test, so a hooked instance still holds the caller's arguments.
        IncrementalChange incrementalChange = $change;
        this.this$0 = adapter;
        this.val$itemPosition = itemPosition;
        this.val$rightData = rightData;
        if (incrementalChange == null) {
            return;
        }
        Object[] args = new Object[4];
        // Slot 0 refers to the array itself so the init$args handler can alter slots 1 to 3, which
        // are read back below.
        args[0] = args;
        args[1] = adapter;
        args[2] = new Integer(itemPosition);
        args[3] = rightData;
        Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/adapter/HomeAdapter;ILcom/raldeza/hupohui/bean/HomeAdsBean;)Ljava/lang/Object;", args);
        // The patch may replace the arguments in place
        HomeAdapter patchedAdapter = (HomeAdapter) args[1];
        // Slot 2 is unwrapped through Number, so any numeric box the hook stores there converts to
        // the int position.
        int patchedPosition = ((Number) args[2]).intValue();
        HomeAdsBean patchedData = (HomeAdsBean) args[3];
        // The hook's constructor body gets this instance with the read-back values; the final
        // fields set earlier are left as they were.
        incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/adapter/HomeAdapter$3;Lcom/raldeza/hupohui/adapter/HomeAdapter;ILcom/raldeza/hupohui/bean/HomeAdsBean;)V",
                new Object[]{this, patchedAdapter, new Integer(patchedPosition), patchedData});
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            if (HomeAdapter.access$000(this.this$0) != null) {
                // The reported index is itemPosition + 1: constructed with 4, a click calls
                // onItemClick(5, rightData). An itemPosition of Integer.MAX_VALUE would wrap to
                // Integer.MIN_VALUE.
                HomeAdapter.access$000(this.this$0).onItemClick(this.val$itemPosition + 1, this.val$rightData);
            }
        } else {
            // When hooked, neither the null check nor the +1 above runs; the hook receives this
            // instance and the clicked view.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
    }

    public static Object access$super(HomeAdapter$3 target, String method, Object... args) {
        try {
            Object result;
            // The requested signature's hashCode picks a super$ wrapper; unknown hashes reach
            // default, which throws InstantReloadException stating the method, hash and this
            // class.
            switch (method.hashCode()) {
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
                    // The single-argument wait takes its long timeout from the boxed args[0].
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
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/raldeza/hupohui/adapter/HomeAdapter$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // The catch rethrows through rethrow$, so checked exceptions from the wrappers and the
            // default-case InstantReloadException reach the caller unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T hides checked exceptions from the compiler's throws check; since this line
        // always throws, the RuntimeException return type only lets the call site use throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // These wrappers call Object's methods directly, bypassing overrides, so the hook can
        // reach superclass behaviour through access$super.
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
        // The implements clause names only View.OnClickListener, so Object.clone throws
        // CloneNotSupportedException, which access$super forwards through rethrow$.
        return super.clone();
    }
}
