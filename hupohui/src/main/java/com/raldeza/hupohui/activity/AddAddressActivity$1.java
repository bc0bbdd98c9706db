/*
 * Runnable that, when run, sets its AddAddressActivity's result to OK and closes it. Each entry
 * point first reads the static $change hook. When an IncrementalChange patch is installed,
 * construction and run() are handed to it through _access$dispatch with a method descriptor
 * string; otherwise the built-in body runs. Both constructors share one initialize path, which
 * stores the activity in this$0 before any dispatch, so the field is set either way. access$super
 * and the super$ helpers let a patch call the Object methods of an instance, chosen by the
 * hashCode of a method string.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddAddressActivity$1 implements Runnable {
    /**
     * Patch hook. Each method copies it into a local once, so a single call sees one value even if
     * the volatile field changes during the call. Null means no patch is installed.
     */
    public static transient volatile IncrementalChange $change;
    public AddAddressActivity this$0;

    public AddAddressActivity$1(AddAddressActivity activity) {
        initialize(activity);
    }

    /**
     * Used when a patch picks the constructor: args[0] is the choice string and the remaining
     * slots are its arguments.
     */
    AddAddressActivity$1(Object[] args, InstantReloadException $ir) {
        initialize(args, $ir);
    }

    private void initialize(AddAddressActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        AddAddressActivity bodyActivity;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slot 1 the activity. The patch may overwrite slot
            // 1, so the activity is read back from the array after the call rather than reused.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] superArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/AddAddressActivity;)Ljava/lang/Object;",
                    args);
            bodyActivity = (AddAddressActivity) args[1];
            // Runs the constructor choice that the patch returned before the patched body runs.
            initialize(superArgs, null);
        } else {
            bodyActivity = activity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/AddAddressActivity$1;Lcom/raldeza/hupohui/activity/AddAddressActivity;)V",
                    new Object[]{this, bodyActivity});
        }
    }

    // Runs the constructor selected by the patched class through init$args.
    private void initialize(Object[] args, InstantReloadException $ir) {
        String p0 = (String) args[0];
        // A choice string with an unknown hash throws InstantReloadException naming the string,
        // its hash and this class. One known case does nothing, and the other reruns initialize
        // with the activity in args[1].
        switch (p0.hashCode()) {
            case -1968665286:
                break;
            case 1999648655:
                initialize((AddAddressActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        p0, Integer.valueOf(p0.hashCode()), "com/raldeza/hupohui/activity/AddAddressActivity$1"));
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Android defines -1 as Activity.RESULT_OK. It is set before finish() so the result
            // goes back to the starting activity when this one closes.
            this.this$0.setResult(-1);
            this.this$0.finish();
        }
    }

    // Lets a patched class call the Object methods of this instance.
    public static Object access$super(AddAddressActivity$1 target, String method, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one method string and calls the matching super$
            // helper. Void methods give null, and int or boolean results are boxed so that one
            // Object can be returned.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The timeout and nanos arrive as Numbers and are unboxed to long and int; a
                    // wrong argument type fails with ClassCastException.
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
                            method, Integer.valueOf(method.hashCode()), "com/raldeza/hupohui/activity/AddAddressActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers, such as InterruptedException or
            // CloneNotSupportedException, pass through unchanged instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable be thrown without a throws clause. No
        // RuntimeException is ever returned; the return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls the Object implementation directly, so access$super reaches it
        // even if a patch overrides the method.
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
