/*
 * Reacts to tab changes on an AllOrderActivity's TabLayout. On a selection it first ends any
 * pull-to-refresh still running on the activity's order list, then hands position 4 to one
 * activity accessor and every other position, with its index, to another. Unselect and reselect do
 * nothing unless a hot-swapped body is installed. Like every method here, each callback first
 * reads the volatile $change and forwards to it when it is set; access$super and the super$
 * wrappers let swapped code call Object's methods.
 */
package com.raldeza.hupohui.activity;

import android.support.design.widget.TabLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AllOrderActivity$1 implements TabLayout.OnTabSelectedListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned in the constructor before initBody runs, so it is set whether or not a change is
     * installed; the callbacks reach mLvOrder and the accessors through it.
     */
    public final AllOrderActivity activity;

    public AllOrderActivity$1(AllOrderActivity allOrderActivity) {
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
            // Slot 1 carries the activity into the init$args dispatch and is read back afterwards,
            // so the swapped code may replace the activity that init$body then receives.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/AllOrderActivity;)Ljava/lang/Object;", args);
            initActivity = (AllOrderActivity) args[1];
            redirectInit(initArgs, null);
        } else {
            initActivity = allOrderActivity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/AllOrderActivity$1;Lcom/raldeza/hupohui/activity/AllOrderActivity;)V", new Object[]{this, initActivity});
        }
    }

    private void redirectInit(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[0];
        // Only two signature hashes are accepted: one does nothing more, the other runs initBody
        // again with the activity from slot 1; anything else throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 895412571:
                initBody((AllOrderActivity) args[1]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/AllOrderActivity$1")));
        }
    }

    public void onTabSelected(TabLayout.Tab tab) {
        IncrementalChange change = $change;
        if (change != null) {
            // Forwards both this and the tab, then returns so the local handling below is skipped.
            change._access$dispatch("onTabSelected.(Landroid/support/design/widget/TabLayout$Tab;)V", new Object[]{this, tab});
            return;
        }
        int position = tab.getPosition();
        // A refresh still running from the earlier tab is ended first, so the list leaves its
        // refreshing state before either accessor below runs.
        if (this.activity.mLvOrder.isRefreshing()) {
            this.activity.mLvOrder.onRefreshComplete();
        }
        // Example: selecting the tab at index 1 calls access$100 with 1, and the same holds for
        // indexes 0 to 3; only index 4 goes to access$000, which receives no position.
        if (position == 4) {
            AllOrderActivity.access$000(this.activity);
        } else {
            AllOrderActivity.access$100(this.activity, position);
        }
    }

    public void onTabUnselected(TabLayout.Tab tab) {
        IncrementalChange change = $change;
        if (change != null) {
            // Without a change installed this callback does nothing, so no return is needed after
            // the dispatch.
            change._access$dispatch("onTabUnselected.(Landroid/support/design/widget/TabLayout$Tab;)V", new Object[]{this, tab});
        }
    }

    public void onTabReselected(TabLayout.Tab tab) {
        IncrementalChange change = $change;
        if (change != null) {
            // Same as onTabUnselected: the method only has work to do when a change is installed.
            change._access$dispatch("onTabReselected.(Landroid/support/design/widget/TabLayout$Tab;)V", new Object[]{this, tab});
        }
    }

    // Gives Instant Run access to superclass methods, selected by the hash of their signature.
    public static Object access$super(AllOrderActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // Picks the Object method by the name's hashCode, boxes int and boolean results, and
            // returns null for void calls; an unknown name throws InstantReloadException.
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
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/AllOrderActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows anything caught, checked exceptions included, without access$super
            // declaring them.
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked exception leave unwrapped; the RuntimeException return
        // type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // These private wrappers call Object's implementation on this instance and are reached
        // here only through access$super.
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
