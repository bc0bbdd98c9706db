/*
 * Ends a loading phase of a ConfirmOrderActivity. run stops the loading animation reached through
 * the activity, then hands the value from ConfirmOrderActivity.access$100 to
 * ConfirmOrderActivity.access$200, both for the captured activity. The activity is the only state,
 * stored in a final field when the instance is built. A non-null static $change hook replaces run,
 * construction and access$super, and init$0 and init$1 carry construction through that hook.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 结束加载动画
 */
public class ConfirmOrderActivity$2 implements Runnable {
    public ConfirmOrderActivity$2(com.raldeza.hupohui.activity.ConfirmOrderActivity activity) {
        super();
        // Assigned before init$0, so the value is in place if the hook's init$body is given this
        // instance.
        this$0 = activity;
        init$0(activity);
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // When the hook is set, the animation is not stopped here and access$200 is not
            // called.
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The animation stops first; then access$100 is read and its result is passed to
            // access$200. Both calls use the same captured activity.
            ConfirmOrderActivity.access$000(this$0).stopLoadingAnim();
            ConfirmOrderActivity.access$200(this$0, ConfirmOrderActivity.access$100(this$0));
        }
    }
    public static transient volatile IncrementalChange $change;
    /**
     * Never reassigned after construction. It is null only when the instance is built through the
     * array constructor's first case.
     */
    public final com.raldeza.hupohui.activity.ConfirmOrderActivity this$0;

    ConfirmOrderActivity$2(Object[] constructorArgs, InstantReloadException instantReloadException) {
        // Only two signature hashes are valid. One leaves this$0 null and skips init$0; the other
        // takes the activity from constructorArgs[1] and runs init$0. Any other string throws
        // InstantReloadException naming this class.
        String methodSignature = (String) constructorArgs[0];
        switch (methodSignature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -1040106184:
                this$0 = (ConfirmOrderActivity) constructorArgs[1];
                init$0(this$0);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodSignature, Integer.valueOf(methodSignature.hashCode()),
                        "com/raldeza/hupohui/activity/ConfirmOrderActivity$2"));
        }
    }

    // 补丁存在时由补丁接管构造过程
    private void init$0(ConfirmOrderActivity activity) {
        IncrementalChange change = $change;
        ConfirmOrderActivity initActivity;
        if (change != null) {
            Object[] args = new Object[2];
            // The array contains itself at index 0 and the activity at index 1. The activity is
            // read again from index 1 after the hook returns, so a replacement placed there is
            // what init$body receives.
            args[0] = args;
            args[1] = activity;
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/ConfirmOrderActivity;)Ljava/lang/Object;", args);
            initActivity = (ConfirmOrderActivity) args[1];
            // The hook's returned array goes through init$1, which may call init$0 again with the
            // entry at index 1.
            init$1(constructorArgs);
        } else {
            initActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/ConfirmOrderActivity$2;Lcom/raldeza/hupohui/activity/ConfirmOrderActivity;)V",
                    new Object[]{this, initActivity});
        }
    }

    private void init$1(Object[] constructorArgs) {
        String methodSignature = (String) constructorArgs[0];
        // Uses the same hashes as the array constructor but sets no field; it only reruns init$0
        // or does nothing.
        switch (methodSignature.hashCode()) {
            case -1968665286:
                break;
            case -1040106184:
                init$0((ConfirmOrderActivity) constructorArgs[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodSignature, Integer.valueOf(methodSignature.hashCode()),
                        "com/raldeza/hupohui/activity/ConfirmOrderActivity$2"));
        }
    }

    // 按方法签名的哈希值调用父类方法
    public static Object access$super(ConfirmOrderActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            // Each case calls one Object method through its super$ wrapper. Primitive results come
            // back boxed, void calls give null, and an unmatched hash throws.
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
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/ConfirmOrderActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever the wrapper threw is rethrown as is, so a caller sees, for example, an
            // InterruptedException from a wait case unchanged.
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast lets checked throwables leave without a throws clause; the
        // method never returns.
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
