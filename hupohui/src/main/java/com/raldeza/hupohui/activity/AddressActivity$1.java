/*
 * Runnable that, when run, hands a captured list to its AddressActivity by calling the static
 * AddressActivity.access$000 with both. The activity and the list are stored at construction,
 * before any patch dispatch, so run() uses them even when a patch changes what initialize sees.
 * Each entry point first reads the static $change hook. With an IncrementalChange patch installed,
 * construction and run() are forwarded through _access$dispatch with a method descriptor string.
 * access$super and the super$ helpers let a patch reach the Object methods of an instance, chosen
 * by the hashCode of a method string.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class AddressActivity$1 implements Runnable {
    /**
     * Patch hook, read into a local once per method so a call acts on one value. Null selects the
     * built-in bodies.
     */
    public static transient volatile IncrementalChange $change;
    public AddressActivity this$0;
    /**
     * List captured at construction and passed on by reference in run(). This class makes no copy
     * of it.
     */
    public List val$datas;

    public AddressActivity$1(AddressActivity activity, List datas) {
        initialize(activity, datas);
    }

    /**
     * Constructor path for a patch's choice: args[0] is the choice string, followed by the
     * activity and the list.
     */
    AddressActivity$1(Object[] args, InstantReloadException $ir) {
        initialize(args, $ir);
    }

    private void initialize(AddressActivity activity, List datas) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        this.val$datas = datas;
        AddressActivity bodyActivity;
        List bodyDatas;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself, slot 1 the activity and slot 2 the list. The patch
            // may replace slots 1 and 2, so both are read back after the call and passed to
            // init$body.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = datas;
            Object[] superArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/AddressActivity;Ljava/util/List;)Ljava/lang/Object;",
                    args);
            bodyActivity = (AddressActivity) args[1];
            bodyDatas = (List) args[2];
            // Runs the constructor choice returned by the patch before the patched body.
            initialize(superArgs, null);
        } else {
            // Without a patch, the body receives the constructor arguments unchanged.
            bodyDatas = datas;
            bodyActivity = activity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/AddressActivity$1;Lcom/raldeza/hupohui/activity/AddressActivity;Ljava/util/List;)V",
                    new Object[]{this, bodyActivity, bodyDatas});
        }
    }

    // Runs the constructor selected by the patched class through init$args.
    private void initialize(Object[] args, InstantReloadException $ir) {
        String p0 = (String) args[0];
        // An unmatched hash throws InstantReloadException naming the string, its hash and this
        // class. One case does nothing, and the other reruns initialize with the activity and list
        // from args[1] and args[2].
        switch (p0.hashCode()) {
            case -1968665286:
                break;
            case -197326412:
                // Both casts throw ClassCastException if the patch stored other types in those
                // slots.
                initialize((AddressActivity) args[1], (List) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        p0, Integer.valueOf(p0.hashCode()), "com/raldeza/hupohui/activity/AddressActivity$1"));
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Passes the captured list exactly as stored, whether it is empty or null. What
            // happens to it is decided inside access$000.
            AddressActivity.access$000(this.this$0, this.val$datas);
        }
    }

    // Lets a patched class call the Object methods of this instance.
    public static Object access$super(AddressActivity$1 target, String method, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one method string and calls one super$ helper. Void
            // methods return null, and int and boolean results are boxed.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The wait arguments come in as Numbers and are unboxed to long and int.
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
                            method, Integer.valueOf(method.hashCode()), "com/raldeza/hupohui/activity/AddressActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers are passed on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable be thrown without a declaration. The return type
        // only lets call sites write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ helpers call Object's own implementation so that access$super can reach it.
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
