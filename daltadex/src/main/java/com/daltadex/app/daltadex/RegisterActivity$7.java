/*
 * Runnable that, on whatever thread runs it, sleeps 2500 ms and then sends a Message with what set
 * to 1 through the handler the enclosing activity returns from access$1500. If the sleep is
 * interrupted, the stack trace is printed and no message is sent, so the task then ends with no
 * further effect. With the static $change hook set, the constructor and run hand over to it, and
 * access$super gives a replacement body Object's own methods.
 */
package com.daltadex.app.daltadex;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Background job that waits 2.5 seconds and then tells the handler to close the screen.
 */
public class RegisterActivity$7 implements Runnable {

    /**
     * One static hook for all instances, read once per call.
     */
    public static volatile IncrementalChange $change;

    /**
     * The activity whose handler receives the message.
     */
    public final RegisterActivity this$0;

    /**
     * The field is set before the hook test, so it holds the argument as passed.
     */
    public RegisterActivity$7(RegisterActivity this$0) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = this$0;
        // In the hook path, slot 1 is read back after init$args into the parameter only.
        if ( localIncrementalChange != null ) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = this$0;
            Object[] arrayOfObject1 = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/RegisterActivity;)Ljava/lang/Object;", arrayOfObject);
            this$0 = (RegisterActivity) arrayOfObject[1];
        }
        // init$body receives this and the activity as read back.
        if ( localIncrementalChange != null ) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/RegisterActivity$7;Lcom/daltadex/app/daltadex/RegisterActivity;)V", new Object[]{this, this$0});
        }
    }

    /**
     * This must run off the UI thread; the sleep would block the UI if it ran there.
     */
    public void run() {
        IncrementalChange localIncrementalChange = $change;
        // With a hook set, neither the sleep nor the message happen here.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The try covers the sleep and the send, so an interrupt skips the send entirely.
            try {
                // The delay is 2500 ms, and only after it passes is the message posted.
                Thread.sleep(2500L);
                // A fresh Message each run; only its what code is set.
                Message message = new Message();
                // 1 is the value the closing handler checks for before it calls finish.
                message.what = 1;
                // The handler is fetched after the sleep, so whichever one access$1500 returns at
                // that moment gets the message.
                RegisterActivity.access$1500(this$0).sendMessage(message);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Hash-keyed dispatcher to Object's methods, with the same scheme as the other classes in this
     * set.
     */
    public static Object access$super(RegisterActivity$7 paramTarget, String paramString, Object... paramArrayOfObject) {
        try {
            Object localObject;
            // Eleven cases, one per Object method overload, matched on hashCode alone.
            switch (paramString.hashCode()) {
                case -2128160755:
                    localObject = paramTarget.super$toString();
                    break;
                case -1600833221:
                    // Both values are unboxed through Number, so any numeric box is accepted for
                    // the timeout and nanoseconds.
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
                case 2025021518:
                    localObject = paramTarget.super$clone();
                    break;
                default:
                    // The message gives the string, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            paramString, Integer.valueOf(paramString.hashCode()), "com/daltadex/app/daltadex/RegisterActivity$7"));
            }
            return localObject;
        } catch (Throwable localThrowable) {
            // Exceptions pass through without being wrapped.
            throw rethrow$(localThrowable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
        // The unchecked cast to T lets any throwable leave without a throws clause.
        throw (T) paramThrowable;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Nanoseconds outside 0 to 999999 make Object.wait throw IllegalArgumentException.
     */
    private void super$wait(long paramLong, int paramInt) throws InterruptedException {
        super.wait(paramLong, paramInt);
    }

    /**
     * Object.finalize is protected, hence this private wrapper for the static dispatcher.
     */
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
     * Runnable does not extend Cloneable and this class does not implement it, so the call throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
