/*
 * Finishes a refresh or load on the UI side for MyCustomActivity. run stops the pull-to-refresh
 * indicator, then shows a short toast chosen by the mode captured in the enclosing
 * MyCustomActivity$3. MyCustomActivity$3 builds this Runnable with itself as this$1 and hands it
 * to runOnUiThread once its wait loop ends, so these view calls run on the activity's UI thread.
 * All state comes through this$1: the activity via this$1.this$0 and the mode via this$1.val$mode.
 * An IncrementalChange installed in $change can replace each method, and access$super exposes
 * Object's methods to it.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.utils.ToastUtil;

public class MyCustomActivity$3$1 implements Runnable {

    public static transient volatile IncrementalChange $change;

    // This constructor is used by the IncrementalChange instances.
    MyCustomActivity$3$1(Object[] args, InstantReloadException instantReloadException) {
        // this$1 is set only when the key's hash matches this constructor's signature, and is null
        // otherwise.
        this$1 = ((String) args[0]).hashCode() == -149116451 ? (MyCustomActivity$3) args[1] : null;
        initWithArgs(args);
    }

    /**
     * The only captured value; it reaches both the activity and the mode.
     */
    public final MyCustomActivity$3 this$1;

    public MyCustomActivity$3$1(MyCustomActivity$3 outer) {
        this$1 = outer;
        initInstant(outer);
    }

    // Lets a reloaded class supply the constructor arguments and body.
    private void initInstant(MyCustomActivity$3 outer) {
        // One read of the volatile field for both checks below.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            // init$args gets the array with itself in slot 0 and the outer object in slot 1, and
            // returns the array initWithArgs checks.
            Object[] newArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/MyCustomActivity$3;)Ljava/lang/Object;", args);
            outer = (MyCustomActivity$3) args[1];
            initWithArgs(newArgs);
        } else {
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/MyCustomActivity$3$1;Lcom/raldeza/hupohui/activity/MyCustomActivity$3;)V", new Object[]{this, outer});
        }
    }

    private void initWithArgs(Object[] args) {
        String stringInit = (String) args[0];
        // The hash paired with this constructor re-enters initInstant, and the other known hash
        // does nothing. Any other key throws InstantReloadException.
        switch (stringInit.hashCode()) {
            case -1968665286:
                break;
            case -149116451:
                initInstant((MyCustomActivity$3) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", stringInit, stringInit.hashCode(), "com/raldeza/hupohui/activity/MyCustomActivity$3$1"));
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The field is null if MyCustomActivity$$ViewInjector.reset ran before this queued
        // Runnable, so the check avoids a NullPointerException on onRefreshComplete.
        if (this$1.this$0.mPullToRefreshListView != null) {
            this$1.this$0.mPullToRefreshListView.onRefreshComplete();//关闭刷新显示
        }
        // 刷新完成后的UI操作
        if (this$1.val$mode == 0) {
            ToastUtil.showShort(this$1.this$0, "刷新成功");
        } else if (this$1.val$mode == 1) {
            ToastUtil.showShort(this$1.this$0, "加载更多");
        }
    }

    // Lets reloaded code call java.lang.Object's implementations on this instance.
    public static Object access$super(MyCustomActivity$3$1 runnable, String methodName, Object... args) {
        try {
            Object result;
            // The name hash selects the Object method; void calls give null and primitive results
            // are boxed.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/raldeza/hupohui/activity/MyCustomActivity$3$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Passes on the failure unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets checked throwables escape; callers write throw around it.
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
