/*
 * Runnable that refreshes an AllOrderActivity's order list on screen: it tells the object returned
 * by access$300 that its data changed, then scrolls the list inside mLvOrder back to the first
 * row. The activity is fixed in a final field when the runnable is built. As in every method here,
 * the volatile $change is read first and, when set, receives the call instead.
 */
package com.raldeza.hupohui.activity;

import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AllOrderActivity$4 implements Runnable {
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before initBody runs, so run can use it even when construction was redirected.
     */
    public final AllOrderActivity activity;

    public AllOrderActivity$4(AllOrderActivity allOrderActivity) {
        this.activity = allOrderActivity;
        initBody(allOrderActivity);
    }

    // Lets Instant Run redirect construction to a hot-swapped version of this class.
    private void initBody(AllOrderActivity allOrderActivity) {
        IncrementalChange change = $change;
        AllOrderActivity initActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = allOrderActivity;
            // The activity goes into init$args in slot 1 and is read back afterwards, so a swapped
            // version may replace the activity that init$body receives.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/AllOrderActivity;)Ljava/lang/Object;", args);
            initActivity = (AllOrderActivity) args[1];
            redirectInit(initArgs, null);
        } else {
            initActivity = allOrderActivity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/AllOrderActivity$4;Lcom/raldeza/hupohui/activity/AllOrderActivity;)V", new Object[]{this, initActivity});
        }
    }

    private void redirectInit(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[0];
        // Only two hashes are accepted: one needs no more work, the other reruns initBody with
        // slot 1's activity; anything else throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 956424696:
                initBody((AllOrderActivity) args[1]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/AllOrderActivity$4")));
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // Delegates the whole run and returns so the local steps are skipped.
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The change notice comes first so that the scroll to row 0 applies to the updated rows;
        // getRefreshableView is cast to ListView, so mLvOrder must wrap a ListView. access$300
        // must not return null, and since both steps touch views the runnable has to run on the
        // thread that owns them.
        AllOrderActivity.access$300(this.activity).notifyDataSetChanged();
        ((ListView) this.activity.mLvOrder.getRefreshableView()).setSelection(0);
    }

    // Gives Instant Run access to superclass methods, selected by the hash of their signature.
    public static Object access$super(AllOrderActivity$4 instance, String name, Object... args) {
        try {
            Object result;
            // The name's hashCode picks the Object method; int and boolean results are boxed, void
            // calls return null, and an unknown name throws InstantReloadException.
            switch (name.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/AllOrderActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Anything caught, checked exceptions included, is rethrown unchanged without
            // access$super declaring it.
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked exception leave unwrapped; the RuntimeException return
        // type only permits writing throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Private wrappers that call Object's implementation on this instance; in this class only
        // access$super calls them.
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
