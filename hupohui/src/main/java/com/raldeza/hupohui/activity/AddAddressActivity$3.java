/*
 * Runnable that, when run, shows a short toast on its AddAddressActivity warning of a network
 * problem, then stops the loading animation of the object returned by the static accessor
 * access$000. Each entry point first reads the static $change hook. When an IncrementalChange
 * patch is installed, construction and run() are forwarded through _access$dispatch with a method
 * descriptor string; otherwise the built-in body runs. Both constructors share one initialize
 * path, which sets this$0 before any dispatch. access$super and the super$ helpers let a patch
 * call the Object methods of an instance, chosen by the hashCode of a method string.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.utils.ToastUtil;

public class AddAddressActivity$3 implements Runnable {
    /**
     * Patch hook, read into a local once per method so one call sees a single value. Null means
     * the built-in bodies run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity used both as the toast's context and as the argument to access$000.
     */
    public AddAddressActivity this$0;

    public AddAddressActivity$3(AddAddressActivity activity) {
        initialize(activity);
    }

    /**
     * Constructor taken when a patch chooses how to build the instance: args[0] is the choice
     * string, followed by its arguments.
     */
    AddAddressActivity$3(Object[] args, InstantReloadException $ir) {
        initialize(args, $ir);
    }

    private void initialize(AddAddressActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        AddAddressActivity bodyActivity;
        if (incrementalChange != null) {
            // The array holds itself in slot 0 and the activity in slot 1. The patch can swap the
            // activity, so slot 1 is read again after the call.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] superArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/AddAddressActivity;)Ljava/lang/Object;",
                    args);
            bodyActivity = (AddAddressActivity) args[1];
            // Runs the constructor choice returned by the patch before the patched body.
            initialize(superArgs, null);
        } else {
            bodyActivity = activity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/AddAddressActivity$3;Lcom/raldeza/hupohui/activity/AddAddressActivity;)V",
                    new Object[]{this, bodyActivity});
        }
    }

    // Runs the constructor selected by the patched class through init$args.
    private void initialize(Object[] args, InstantReloadException $ir) {
        String p0 = (String) args[0];
        // A hash that matches no case throws InstantReloadException naming the string, its hash
        // and this class. Of the two known cases, one does nothing and the other reruns initialize
        // with the activity from args[1].
        switch (p0.hashCode()) {
            case -1968665286:
                break;
            case -1861589555:
                initialize((AddAddressActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        p0, Integer.valueOf(p0.hashCode()), "com/raldeza/hupohui/activity/AddAddressActivity$3"));
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The toast comes first, so the warning is shown even if stopping the animation then
            // throws.
            ToastUtil.showShort(this.this$0, "网络出了点状况!");
            // access$000 returns, for the given activity, the object whose stopLoadingAnim() ends
            // the loading display. A null result would throw NullPointerException.
            AddAddressActivity.access$000(this.this$0).stopLoadingAnim();
        }
    }

    // Lets a patched class call the Object methods of this instance.
    public static Object access$super(AddAddressActivity$3 target, String method, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one method string and calls one super$ helper. Void
            // methods return null, and int and boolean results are boxed.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The arguments are taken as Numbers and unboxed to the long and int that wait
                    // expects.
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
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/raldeza/hupohui/activity/AddAddressActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers reach the caller unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given Throwable through an unchecked cast, so checked exceptions need no
        // declaration. The RuntimeException return type is never produced and only supports throw
        // rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ helpers call Object's implementation directly so that access$super can use
        // it.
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
