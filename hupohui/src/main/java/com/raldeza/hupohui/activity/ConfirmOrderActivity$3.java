/*
 * Sets RESULT_OK on a ConfirmOrderActivity, but only when the string from
 * ConfirmOrderActivity.access$300 is non-empty. In that case run stops the loading animation, sets
 * the result and then calls ConfirmOrderActivity.access$400. When that string is null or empty,
 * run does nothing, so the animation keeps running. The activity is captured in a final field, and
 * a non-null static $change hook replaces run, construction and access$super.
 */
package com.raldeza.hupohui.activity;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/*
 * 结果不为空时结束加载动画并返回成功结果
 * */
public class ConfirmOrderActivity$3 implements Runnable {
    public ConfirmOrderActivity$3(com.raldeza.hupohui.activity.ConfirmOrderActivity activity) {
        super();
        // Assigned before init$0, so the hook's init$body sees the caller's activity in this$0.
        this$0 = activity;
        init$0(activity);
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else if (!TextUtils.isEmpty(ConfirmOrderActivity.access$300(this$0))) {
            // The animation stops before the result is set, and only when the string check passed.
            ConfirmOrderActivity.access$000(this$0).stopLoadingAnim();
            // -1 is Activity.RESULT_OK. It is set before access$400 runs, so the result is already
            // in place by then.
            this$0.setResult(-1);
            ConfirmOrderActivity.access$400(this$0);
        }
    }
    public static transient volatile IncrementalChange $change;
    /**
     * Fixed at construction; it is null only through the array constructor's first case.
     */
    public final com.raldeza.hupohui.activity.ConfirmOrderActivity this$0;

    ConfirmOrderActivity$3(Object[] constructorArgs, InstantReloadException instantReloadException) {
        // One signature hash leaves this$0 null; the other takes the activity from
        // constructorArgs[1] and runs init$0.
        String methodSignature = (String) constructorArgs[0];
        switch (methodSignature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -939194217:
                this$0 = (ConfirmOrderActivity) constructorArgs[1];
                init$0(this$0);
                break;
            default:
                // The exception goes through rethrow$, which throws it unchanged even though the
                // constructor declares nothing.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodSignature, Integer.valueOf(methodSignature.hashCode()),
                        "com/raldeza/hupohui/activity/ConfirmOrderActivity$3")));
        }
    }

    // 补丁存在时由补丁接管构造过程
    private void init$0(ConfirmOrderActivity activity) {
        IncrementalChange change = $change;
        ConfirmOrderActivity initActivity;
        if (change != null) {
            Object[] args = new Object[2];
            // The array holds itself at index 0 and the activity at index 1. The activity is read
            // back from index 1 after the hook call, so a value the hook stores there reaches
            // init$body.
            args[0] = args;
            args[1] = activity;
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/ConfirmOrderActivity;)Ljava/lang/Object;", args);
            initActivity = (ConfirmOrderActivity) args[1];
            // init$1 then processes the array the hook returned, possibly re-entering init$0.
            init$1(constructorArgs);
        } else {
            // Without a hook, only the local copy is made and nothing else runs.
            initActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/ConfirmOrderActivity$3;Lcom/raldeza/hupohui/activity/ConfirmOrderActivity;)V",
                    new Object[]{this, initActivity});
        }
    }

    private void init$1(Object[] constructorArgs) {
        String methodSignature = (String) constructorArgs[0];
        // Accepts the same two hashes as the array constructor and never sets this$0 itself.
        switch (methodSignature.hashCode()) {
            case -1968665286:
                break;
            case -939194217:
                init$0((ConfirmOrderActivity) constructorArgs[1]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodSignature, Integer.valueOf(methodSignature.hashCode()),
                        "com/raldeza/hupohui/activity/ConfirmOrderActivity$3")));
        }
    }

    // 按方法签名的哈希值调用父类方法
    public static Object access$super(ConfirmOrderActivity$3 instance, String name, Object... args) {
        try {
            Object result;
            // A hash not listed here throws InstantReloadException with the name, its hash and
            // this class's path.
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
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/ConfirmOrderActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable from a wrapper, checked or not, propagates unwrapped.
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws its argument as is; the cast is unchecked, so no throws clause is needed and the
        // return type exists only so callers can write throw rethrow$(...).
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
