/*
 * Runnable that ends an AllOrderActivity's loading state: it stops the loading animation on the
 * object that access$200 returns, then completes the pull-to-refresh on the activity's order list.
 * The activity is fixed in a final field when the runnable is built. As in the other methods, run,
 * the constructor path and access$super first read the volatile $change and forward to it when it
 * is set.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AllOrderActivity$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    /**
     * Set before initBody runs, so run can use it even when the constructor was redirected.
     */
    public final AllOrderActivity activity;

    public AllOrderActivity$2(AllOrderActivity allOrderActivity) {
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
            // The activity travels in slot 1 through init$args and is read back, so a swapped
            // version may replace the activity handed to init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/AllOrderActivity;)Ljava/lang/Object;", args);
            initActivity = (AllOrderActivity) args[1];
            redirectInit(initArgs, null);
        } else {
            initActivity = allOrderActivity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/AllOrderActivity$2;Lcom/raldeza/hupohui/activity/AllOrderActivity;)V", new Object[]{this, initActivity});
        }
    }

    private void redirectInit(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[0];
        // One accepted hash does nothing more and the other reruns initBody with slot 1's
        // activity; any other signature throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 915749946:
                initBody((AllOrderActivity) args[1]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/AllOrderActivity$2")));
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // The whole run is delegated; the return skips the local steps.
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The animation is stopped before the list's refresh is completed; access$200 must not
        // return null, or the NullPointerException would leave the refresh running. Both steps
        // touch views, so the runnable has to run on the thread that owns them.
        AllOrderActivity.access$200(this.activity).stopLoadingAnim();
        this.activity.mLvOrder.onRefreshComplete();
    }

    // Gives Instant Run access to superclass methods, selected by the hash of their signature.
    public static Object access$super(AllOrderActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            // The name's hashCode selects the Object method to call; int and boolean results are
            // boxed and void calls give null.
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
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/AllOrderActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Anything thrown inside, checked or not, leaves through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast passes checked exceptions through undeclared; the return type only
        // serves the throw rethrow$(...) form.
        throw (T) thrown;
    }

    private String super$toString() {
        // Private wrappers for Object's methods, reached in this class only through access$super.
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
