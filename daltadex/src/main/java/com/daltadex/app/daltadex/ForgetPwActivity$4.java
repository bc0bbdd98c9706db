/*
 * A TimerTask that, each time its timer runs it, builds a Message with what set to 1 and sends it
 * to the handler returned by the activity's access$700. This passes the tick from the timer's
 * thread to that handler's looper, and 1 is the what value that ForgetPwActivity$5.handleMessage
 * responds to. When the static $change hook is set, run hands the tick to the hook instead.
 * access$super exposes the inherited TimerTask and Object methods, including cancel and
 * scheduledExecutionTime, by descriptor hash.
 */
package com.daltadex.app.daltadex;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.TimerTask;

public class ForgetPwActivity$4 extends TimerTask {
    /**
     * The activity whose access$700 supplies the handler that each tick is sent to.
     */
    public final /* synthetic */ ForgetPwActivity this$0;

    // Instant Run patch hook
    public static volatile IncrementalChange $change;

    /**
     * The field is assigned before the hook check, so it holds the passed activity whether or not
     * a hook is set.
     */
    public ForgetPwActivity$4(ForgetPwActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Slot 0 refers to the array itself and slot 1 carries the activity, which is read
            // back after init$args and passed to init$body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/ForgetPwActivity;)Ljava/lang/Object;", args);
            this$0 = (ForgetPwActivity) args[1];
            change._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/ForgetPwActivity$4;Lcom/daltadex/app/daltadex/ForgetPwActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void run() {
        // The hook is read once into a local so that the check and the dispatch see the same
        // value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // A new Message is made for every tick, so messages from different runs are never the
            // same object.
            Message message = new Message();
            // what is the only field set; arg1, arg2 and obj keep their defaults, so the receiver
            // can go only by what being 1.
            message.what = 1;
            // Handler.sendMessage queues the message on the handler's looper, so handleMessage
            // runs on that looper's thread and not on the timer thread.
            ForgetPwActivity.access$700(this.this$0).sendMessage(message);
        }
    }

    // Constructor chosen by Instant Run through the hash of the target descriptor
    ForgetPwActivity$4(Object[] args, InstantReloadException e) {
        // The hash of the descriptor in args[0] selects the case: one takes this$0 from args[1],
        // another leaves it null, and any other descriptor throws an exception naming the
        // descriptor, its hash and this class.
        String method = (String) args[0];
        switch (method.hashCode()) {
            case 354023974:
                this$0 = (ForgetPwActivity) args[1];
                break;
            case 1914060689:
                this$0 = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        method, Integer.valueOf(method.hashCode()), "com/daltadex/app/daltadex/ForgetPwActivity$4"));
        }
    }

    /**
     * Beyond the Object methods, this switch also reaches TimerTask.scheduledExecutionTime and
     * TimerTask.cancel, boxing their long and boolean results.
     */
    public static Object access$super(ForgetPwActivity$4 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1929064749:
                    {
                        // The long result is boxed into a Long so that it fits the Object return
                        // type.
                        long scheduledExecutionTime = target.super$scheduledExecutionTime();
                        result = new Long(scheduledExecutionTime);
                        break;
                    }
                case -1600833221:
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
                case 1887430149:
                    {
                        // The boolean returned by TimerTask.cancel is passed back boxed, so
                        // callers see whether the cancel succeeded.
                        boolean cancel = target.super$cancel();
                        result = new Boolean(cancel);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/daltadex/app/daltadex/ForgetPwActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw only ends the path for the compiler.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions are rethrown unchanged and
        // without a throws clause.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * The super$ helpers each forward to the TimerTask or Object version, which is how the static
     * access$super reaches inherited behavior on a target.
     */
    private long super$scheduledExecutionTime() {
        return super.scheduledExecutionTime();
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

    private boolean super$cancel() {
        return super.cancel();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
