/*
 * Task that runs an Alipay payment for an order string and reports the outcome back to the
 * activity. run builds a PayTask on the activity and passes payInfo to pay. It wraps the returned
 * string in a Message with what 1, the shape MyOrderDetailActivity$3.handleMessage parses, and
 * sends it through MyOrderDetailActivity.access$100(activity).sendMessage. A non-null $change
 * sends the constructor and run to an Instant Run patch instead.
 */
package com.daltadex.app.daltadex;

import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyOrderDetailActivity$5 implements Runnable {
    public final MyOrderDetailActivity activity;
    /**
     * Order payment string passed unchanged to PayTask.pay. It is final, so every run pays the
     * same order.
     */
    public final String payInfo;

    public static volatile IncrementalChange $change;

    public MyOrderDetailActivity$5(MyOrderDetailActivity activity, String payInfo) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        this.payInfo = payInfo;
        if (incrementalChange != null) {
            // The first slot refers back to the argument array, as Instant Run expects.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = payInfo;
            // Three-slot array: slot 0 is the array itself and slots 1 and 2 are the parameters.
            // They are read back after dispatch for the init$body call.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/MyOrderDetailActivity;Ljava/lang/String;)Ljava/lang/Object;", args);
            activity = (MyOrderDetailActivity) args[1];
            payInfo = (String) args[2];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/MyOrderDetailActivity$5;Lcom/daltadex/app/daltadex/MyOrderDetailActivity;Ljava/lang/String;)V", new Object[]{this, activity, payInfo});
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            // The patched body replaces the one below, so this return keeps both from running.
            return;
        }
        PayTask alipay = new PayTask(this.activity);
        // The raw result string is forwarded untouched; parsing happens in the handler.
        String result = alipay.pay(this.payInfo, true);
        // The result goes out as a message, not a direct UI call, so the handler acts on it on its
        // own Looper's thread, whatever thread ran this task.
        Message msg = new Message();
        // what 1 is the only code the handler in MyOrderDetailActivity$3 acts on; any other value
        // would be ignored there.
        msg.what = 1;
        msg.obj = result;
        MyOrderDetailActivity.access$100(this.activity).sendMessage(msg);
    }

    // Lets Instant Run patches reach the superclass implementations by signature hash.
    public static Object access$super(MyOrderDetailActivity$5 instance, String methodName, Object... args) {
        try {
            Object result;
            // A case is chosen by the name's hash only, and each case covers one inherited
            // java.lang.Object method.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed and are read through Number.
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
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unknown hashes fail with the name, its hash and this class's path; the catch
                    // rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/daltadex/app/daltadex/MyOrderDetailActivity$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The erased cast lets any Throwable, checked or not, leave without a throws clause or
     * wrapping.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges are needed because 'super.' can only appear inside an instance method, and
     * access$super is static.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
        super.wait(timeoutMillis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeoutMillis) throws InterruptedException {
        super.wait(timeoutMillis);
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

    /**
     * Runnable does not extend Cloneable and this class implements nothing else, so Object.clone
     * throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
