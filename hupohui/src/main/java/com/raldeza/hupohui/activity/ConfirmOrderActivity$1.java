/*
 * Reports an exception to the user from a ConfirmOrderActivity: when run, it shows a short toast
 * containing the exception text and stops the loading animation reached through the activity. The
 * activity and the exception are captured in final fields at construction and read only in run. A
 * non-null static $change hook takes over run, construction and access$super, and init$0 and
 * init$1 route construction through that hook.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.utils.ToastUtil;

/*
 * 弹出异常提示并结束加载动画
 * */
public class ConfirmOrderActivity$1
        implements Runnable {
    public ConfirmOrderActivity$1(
            com.raldeza.hupohui.activity.ConfirmOrderActivity activity, Exception exception
    ) {
        // Both final fields are set before init$0, so they already hold the caller's values when
        // the hook's init$body receives this instance.
        this$0 = activity;
        val$exception = exception;
        init$0(activity, exception);
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // With the hook set, neither the toast nor the animation stop happens here; the hook
            // gets only this and must read the fields itself.
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The text is the literal prefix followed by exception.toString(): for example, an
            // IOException with message "timeout" gives "ConfirmOrderActivity=java.io.IOException:
            // timeout".
            ToastUtil.showShort(this$0, "ConfirmOrderActivity=" + val$exception.toString());
            // The toast is shown before the animation is stopped, and the object that owns
            // stopLoadingAnim is fetched through ConfirmOrderActivity.access$000.
            ConfirmOrderActivity.access$000(this$0).stopLoadingAnim();
        }
    }
    public static transient volatile IncrementalChange $change;
    public final com.raldeza.hupohui.activity.ConfirmOrderActivity this$0;
    /**
     * Set once during construction and never changed; run reads it on every call.
     */
    public final Exception val$exception;

    ConfirmOrderActivity$1(Object[] constructorArgs, InstantReloadException instantReloadException) {
        // The signature string at index 0 decides how the final fields are filled. One hash leaves
        // both null; the other takes the activity from index 1 and the exception from index 2,
        // then runs init$0 with them.
        String methodSignature = (String) constructorArgs[0];
        switch (methodSignature.hashCode()) {
            case -1968665286:
                this$0 = null;
                val$exception = null;
                break;
            case -1722986931:
                this$0 = (ConfirmOrderActivity) constructorArgs[1];
                val$exception = (Exception) constructorArgs[2];
                init$0(this$0, val$exception);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodSignature, Integer.valueOf(methodSignature.hashCode()),
                        "com/raldeza/hupohui/activity/ConfirmOrderActivity$1"));
        }
    }

    // 补丁存在时由补丁接管构造过程
    private void init$0(ConfirmOrderActivity activity, Exception exception) {
        IncrementalChange change = $change;
        ConfirmOrderActivity initActivity;
        Exception initException;
        if (change != null) {
            Object[] args = new Object[3];
            // Index 0 holds the array itself and indexes 1 and 2 hold the arguments, so the hook
            // can see and replace them. The values are read back from args after the call, not
            // from the parameters.
            args[0] = args;
            args[1] = activity;
            args[2] = exception;
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/ConfirmOrderActivity;Ljava/lang/Exception;)Ljava/lang/Object;", args);
            initActivity = (ConfirmOrderActivity) args[1];
            initException = (Exception) args[2];
            // The array the hook returned then goes through init$1, which can re-enter init$0 with
            // its entries.
            init$1(constructorArgs);
        } else {
            // Without a hook, the locals are just the parameters and no further step runs.
            initException = exception;
            initActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/ConfirmOrderActivity$1;Lcom/raldeza/hupohui/activity/ConfirmOrderActivity;Ljava/lang/Exception;)V",
                    new Object[]{this, initActivity, initException});
        }
    }

    private void init$1(Object[] constructorArgs) {
        String methodSignature = (String) constructorArgs[0];
        switch (methodSignature.hashCode()) {
            case -1968665286:
                break;
            case -1722986931:
                init$0((ConfirmOrderActivity) constructorArgs[1], (Exception) constructorArgs[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodSignature, Integer.valueOf(methodSignature.hashCode()),
                        "com/raldeza/hupohui/activity/ConfirmOrderActivity$1"));
        }
    }

    // 按方法签名的哈希值调用父类方法
    public static Object access$super(ConfirmOrderActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // Each case calls one Object method through its super$ wrapper. A Throwable from the
            // chosen wrapper passes through rethrow$ without being wrapped.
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
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/ConfirmOrderActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Rethrows its argument as itself. Because the generic cast is unchecked, checked
        // throwables pass without a throws clause.
        throw (T) thrown;
    }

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
