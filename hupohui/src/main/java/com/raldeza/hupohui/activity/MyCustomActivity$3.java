/*
 * Waits on a background thread until MyCustomActivity.access$300 returns false, then hands the
 * finishing step to the UI thread. run spins on that accessor and then posts a
 * MyCustomActivity$3$1, which reads this object's this$0 and val$mode to stop the refresh
 * indicator and pick a toast. The activity and the mode are final fields captured at construction.
 * Each method defers to an IncrementalChange installed in $change, and access$super exposes
 * Object's methods to forwarded code.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCustomActivity$3 implements Runnable {

    public static transient volatile IncrementalChange $change;

    // This constructor is used by the IncrementalChange instances.
    MyCustomActivity$3(Object[] args, InstantReloadException instantReloadException) {
        boolean forwarded = ((String) args[0]).hashCode() == -1995792598;
        this$0 = forwarded ? (MyCustomActivity) args[1] : null;
        // A primitive final cannot be null, so the unmatched case stores 0, a value
        // MyCustomActivity$3$1 treats as the refresh mode.
        val$mode = forwarded ? ((Number) args[2]).intValue() : 0;
        initWithArgs(args);
    }

    public final MyCustomActivity this$0;
    /**
     * Read later by MyCustomActivity$3$1: 0 and 1 select its two toasts, and other values select
     * none.
     */
    public final int val$mode;

    public MyCustomActivity$3(MyCustomActivity activity, int mode) {
        this$0 = activity;
        val$mode = mode;
        initInstant(activity, mode);
    }

    // Lets a reloaded class supply the constructor arguments and body.
    private void initInstant(MyCustomActivity activity, int mode) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            // mode is boxed for the Object array. It comes back as a Number and is unboxed with
            // intValue.
            args[2] = new Integer(mode);
            Object[] newArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/MyCustomActivity;I)Ljava/lang/Object;", args);
            activity = (MyCustomActivity) args[1];
            mode = ((Number) args[2]).intValue();
            initWithArgs(newArgs);
        } else {
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/MyCustomActivity$3;Lcom/raldeza/hupohui/activity/MyCustomActivity;I)V", new Object[]{this, activity, new Integer(mode)});
        }
    }

    private void initWithArgs(Object[] args) {
        String stringInit = (String) args[0];
        switch (stringInit.hashCode()) {
            // The hash paired with this constructor re-enters initInstant with the activity and
            // unboxed mode, and the other known hash needs nothing more. Any other key throws
            // InstantReloadException.
            case -1995792598:
                initInstant((MyCustomActivity) args[1], ((Number) args[2]).intValue());
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", stringInit, stringInit.hashCode(), "com/raldeza/hupohui/activity/MyCustomActivity$3"));
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The loop has an empty body and re-reads access$300(this$0) each pass, keeping the
        // calling thread busy until it returns false. If it never does, the follow-up below is
        // never posted.
        while (MyCustomActivity.access$300(this$0)) {
        }
        // runOnUiThread queues the follow-up on the activity's UI thread, or runs it at once if
        // already there, because it touches views.
        this$0.runOnUiThread(new MyCustomActivity$3$1(this));
    }

    // Lets reloaded code call java.lang.Object's implementations on this instance.
    public static Object access$super(MyCustomActivity$3 runnable, String methodName, Object... args) {
        try {
            Object result;
            // Name hash picks the Object method; void calls give null, results are boxed, and
            // unknown names throw InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = runnable.superToString();
                    break;
                case -1600833221:
                    runnable.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    runnable.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    runnable.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    runnable.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    runnable.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = runnable.superGetClass();
                    break;
                case 244142972:
                    runnable.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(runnable.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(runnable.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = runnable.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/raldeza/hupohui/activity/MyCustomActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked, erased cast that lets any throwable escape undeclared; never returns.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
