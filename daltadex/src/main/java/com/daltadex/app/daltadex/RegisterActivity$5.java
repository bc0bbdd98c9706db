/*
 * On each timer run, sends a Message with what set to 1 through the handler it gets from the
 * enclosing activity by access$1100, so the countdown work is done on that handler's thread rather
 * than the timer's. When and how often it runs, and when it stops, are decided by whatever
 * schedules it on a Timer. With the static $change hook set, the constructor and run hand over to
 * the hook, and access$super exposes the superclass methods to a replacement body.
 */
package com.daltadex.app.daltadex;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.TimerTask;

/**
 * Timer tick for the resend countdown: each run posts message 1 to the activity's handler.
 */
public class RegisterActivity$5 extends TimerTask {

    /**
     * Static and volatile; a hook set from another thread is seen on the next tick.
     */
    public static volatile IncrementalChange $change;

    /**
     * Gives run access to the activity's handler through access$1100.
     */
    public final RegisterActivity this$0;
    /**
     * The implicit TimerTask() call runs first; the field is set before the hook test so it keeps
     * the argument as passed.
     */
    public RegisterActivity$5(RegisterActivity this$0) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = this$0;
        // Slot 1 carries the activity to init$args and back; only the parameter is updated from
        // it.
        if ( localIncrementalChange != null ) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = this$0;
            Object[] arrayOfObject1 = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/RegisterActivity;)Ljava/lang/Object;", arrayOfObject);
            this$0 = (RegisterActivity) arrayOfObject[1];
        }
        // init$body gets this and the activity as read back from the array.
        if ( localIncrementalChange != null ) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/RegisterActivity$5;Lcom/daltadex/app/daltadex/RegisterActivity;)V", new Object[]{this, this$0});
        }
    }

    /**
     * Runs on the timer's thread, so the UI is not touched here; the handler does the work.
     */
    public void run() {
        // One read per tick, so a hook installed mid-run affects only later ticks.
        IncrementalChange localIncrementalChange = $change;
        // With a hook set, no message is sent from here.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // A new Message is built on every tick; the handler only checks that what equals 1.
            Message message = new Message();
            // 1 is the value the countdown handler tests for; any other value is ignored there.
            message.what = 1;
            // The handler is fetched on every tick rather than stored in this task; sendMessage
            // only queues the message, and the handler runs it later on its own looper's thread.
            RegisterActivity.access$1100(this$0).sendMessage(message);
        }
    }

    /**
     * Also covers TimerTask's scheduledExecutionTime and cancel, in addition to Object's methods.
     */
    public static Object access$super(RegisterActivity$5 paramTarget, String paramString, Object... paramArrayOfObject) {
        try {
            Object localObject;
            // Thirteen cases, each matched by hashCode alone.
            switch (paramString.hashCode()) {
                case -2128160755:
                    localObject = paramTarget.super$toString();
                    break;
                case -1929064749:
                    // The long result is boxed so it can be returned as an Object.
                    localObject = new Long(paramTarget.super$scheduledExecutionTime());
                    break;
                case -1600833221:
                    paramTarget.super$wait(((Number) paramArrayOfObject[0]).longValue(), ((Number) paramArrayOfObject[1]).intValue());
                    localObject = null;
                    break;
                case -1554832987:
                    paramTarget.super$finalize();
                    localObject = null;
                    break;
                case -1166127280:
                    paramTarget.super$notify();
                    localObject = null;
                    break;
                case -1021472056:
                    paramTarget.super$wait(((Number) paramArrayOfObject[0]).longValue());
                    localObject = null;
                    break;
                case -712101345:
                    paramTarget.super$notifyAll();
                    localObject = null;
                    break;
                case 201261558:
                    localObject = paramTarget.super$getClass();
                    break;
                case 244142972:
                    paramTarget.super$wait();
                    localObject = null;
                    break;
                case 1403628309:
                    localObject = new Integer(paramTarget.super$hashCode());
                    break;
                case 1814730534:
                    localObject = new Boolean(paramTarget.super$equals(paramArrayOfObject[0]));
                    break;
                case 1887430149:
                    // After cancel, no further runs start, though a run already in progress
                    // finishes; the boolean result is boxed.
                    localObject = new Boolean(paramTarget.super$cancel());
                    break;
                case 2025021518:
                    localObject = paramTarget.super$clone();
                    break;
                default:
                    // The message names the string, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            paramString, Integer.valueOf(paramString.hashCode()), "com/daltadex/app/daltadex/RegisterActivity$5"));
            }
            return localObject;
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
        // An unchecked cast to T lets a checked throwable leave without a throws clause.
        throw (T) paramThrowable;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Returns the time the most recent run was scheduled for, in milliseconds like Date.getTime().
     */
    private long super$scheduledExecutionTime() {
        return super.scheduledExecutionTime();
    }

    private void super$wait(long paramLong, int paramInt) throws InterruptedException {
        super.wait(paramLong, paramInt);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long paramLong) throws InterruptedException {
        super.wait(paramLong);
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

    private boolean super$equals(Object paramObject) {
        return super.equals(paramObject);
    }

    /**
     * Returns false if the task was never scheduled or was already cancelled.
     */
    private boolean super$cancel() {
        return super.cancel();
    }

    /**
     * This class does not implement Cloneable, so the call throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
