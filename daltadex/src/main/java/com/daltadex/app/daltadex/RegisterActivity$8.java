/*
 * Handler subclass that finishes the enclosing activity for any handled message whose what is 1.
 * The implicit Handler() constructor ties it to the Looper of the thread that creates it, so
 * handleMessage and finish run on that thread. With the static $change hook set, the constructor
 * and handleMessage hand over to it, and access$super maps signature strings to the Handler and
 * Object methods so a replacement body can still reach the base versions of posting, sending,
 * removing and querying messages.
 */
package com.daltadex.app.daltadex;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Handler that closes the activity when it gets message 1, the message sent after the 2.5 second
 * delay.
 */
public class RegisterActivity$8 extends Handler {

    /**
     * Static and volatile; read once at the start of the constructor and of handleMessage.
     */
    public static volatile IncrementalChange $change;

    /**
     * The activity that a what of 1 finishes.
     */
    public final RegisterActivity this$0;
    /**
     * Handler() runs before this body and binds to the current thread's Looper; on a thread
     * without one it throws RuntimeException, before the field is set.
     */
    public RegisterActivity$8(RegisterActivity this$0) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = this$0;
        // After init$args, the value in slot 1 replaces the parameter only; the field keeps the
        // argument as passed.
        if ( localIncrementalChange != null ) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = this$0;
            Object[] arrayOfObject1 = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/RegisterActivity;)Ljava/lang/Object;", arrayOfObject);
            this$0 = (RegisterActivity) arrayOfObject[1];
        }
        // init$body receives this and the activity as read back from the array.
        if ( localIncrementalChange != null ) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/RegisterActivity$8;Lcom/daltadex/app/daltadex/RegisterActivity;)V", new Object[]{this, this$0});
        }
    }

    /**
     * Any what other than 1 is passed to the superclass, which does nothing with it here.
     */
    public void handleMessage(Message msg) {


        // One read, so a hook set while a message is being handled applies from the next message.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // With a hook set, the message is handed over and finish is not called here.
            localIncrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            // The superclass call runs first; it makes no difference because the default does
            // nothing.
            super.handleMessage(msg);
            // Only what is read: arg1, arg2 and obj are ignored, so any message with what 1, from
            // any sender, closes the screen, and a second such message calls finish again.
            if (msg.what == 1) {
                // finish() runs on the handler's thread, and the activity is closed even if the
                // user has left the screen.
                this$0.finish();
            }
        }
    }

    /**
     * Maps Handler and Object signature strings to their superclass calls; an unknown string
     * raises InstantReloadException.
     */
    public static Object access$super(RegisterActivity$8 paramTarget, String paramString, Object... paramArrayOfObject) {
        // The try spans the switch, so a throwable from any super call goes to rethrow$.
        try {
            Object localObject;
            // The hash values must stay in step with the exact signature strings; a changed
            // parameter type breaks the lookup.
            switch (paramString.hashCode()) {
                case -2128160755:
                    localObject = paramTarget.super$toString();
                    break;
                // With a null token, removeCallbacksAndMessages clears every pending callback and
                // message on this handler, a queued what 1 included.
                case -2100490980:
                    // The token may be null; it is passed to the superclass unchanged.
                    paramTarget.super$removeCallbacksAndMessages(paramArrayOfObject[0]);
                    localObject = null;
                    break;
                // Two slots: the Runnable and the uptime in ms at which it should run.
                case -1943593085:
                    // Boolean results are boxed so they can be returned through Object.
                    localObject = new Boolean(paramTarget.super$postAtTime((Runnable) paramArrayOfObject[0], ((Number) paramArrayOfObject[1]).longValue()));
                    break;
                // Three arguments: the Runnable, the token and the uptime in ms, which is unboxed
                // through Number.
                case -1921215897:
                    localObject = new Boolean(paramTarget.super$postAtTime((Runnable) paramArrayOfObject[0], paramArrayOfObject[1], ((Number) paramArrayOfObject[2]).longValue()));
                    break;
                // Returns the Looper chosen when this handler was created.
                case -1829913693:
                    localObject = paramTarget.super$getLooper();
                    break;
                // First value is the what code, second the uptime in ms at which to deliver.
                case -1759533234:
                    localObject = new Boolean(paramTarget.super$sendEmptyMessageAtTime(((Number) paramArrayOfObject[0]).intValue(), ((Number) paramArrayOfObject[1]).longValue()));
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
                // obtainMessage(what) fills in the what code and sets this handler as the
                // message's target.
                case -842766737:
                    localObject = paramTarget.super$obtainMessage(((Number) paramArrayOfObject[0]).intValue());
                    break;
                // A Message without a callback sent this way is later handled by handleMessage
                // above, so, with no hook set, what 1 finishes the activity.
                case -756875587:
                    localObject = new Boolean(paramTarget.super$sendMessage((Message) paramArrayOfObject[0]));
                    break;
                // obtainMessage() takes a Message from the global pool with only the target set.
                case -732574752:
                    localObject = paramTarget.super$obtainMessage();
                    break;
                case -712101345:
                    paramTarget.super$notifyAll();
                    localObject = null;
                    break;
                // For example, removeMessages with 1 drops a queued close message before it is
                // handled.
                case -686646420:
                    paramTarget.super$removeMessages(((Number) paramArrayOfObject[0]).intValue());
                    localObject = null;
                    break;
                // post queues the Runnable on this handler's Looper thread.
                case -580870615:
                    localObject = new Boolean(paramTarget.super$post((Runnable) paramArrayOfObject[0]));
                    break;
                // Sets both what and obj on the message taken from the pool.
                case -430052461:
                    localObject = paramTarget.super$obtainMessage(((Number) paramArrayOfObject[0]).intValue(), paramArrayOfObject[1]);
                    break;
                // Removes only the posts of that Runnable that carry the given token.
                case -99070389:
                    paramTarget.super$removeCallbacks((Runnable) paramArrayOfObject[0], paramArrayOfObject[1]);
                    localObject = null;
                    break;
                // The time is uptime in ms, as from SystemClock.uptimeMillis, not wall-clock time.
                case 40891567:
                    localObject = new Boolean(paramTarget.super$sendMessageAtTime((Message) paramArrayOfObject[0], ((Number) paramArrayOfObject[1]).longValue()));
                    break;
                // dispatchMessage runs the message's own callback if it has one; otherwise it can
                // reach handleMessage above.
                case 72182663:
                    paramTarget.super$dispatchMessage((Message) paramArrayOfObject[0]);
                    localObject = null;
                    break;
                // getClass gives the runtime class, RegisterActivity$8.
                case 201261558:
                    localObject = paramTarget.super$getClass();
                    break;
                case 244142972:
                    paramTarget.super$wait();
                    localObject = null;
                    break;
                // The Printer and the prefix string arrive as the two array slots, in that order.
                case 312901767:
                    paramTarget.super$dump((Printer) paramArrayOfObject[0], (String) paramArrayOfObject[1]);
                    localObject = null;
                    break;
                // Removes queued messages with that what and that obj token only.
                case 417794120:
                    paramTarget.super$removeMessages(((Number) paramArrayOfObject[0]).intValue(), paramArrayOfObject[1]);
                    localObject = null;
                    break;
                // With no hook set, sendEmptyMessage(1) here delivers a what 1 message, which
                // finishes the activity.
                case 459287294:
                    localObject = new Boolean(paramTarget.super$sendEmptyMessage(((Number) paramArrayOfObject[0]).intValue()));
                    break;
                // The delay is in ms; a what of 1 sent this way closes the screen once the delay
                // passes.
                case 474783820:
                    localObject = new Boolean(paramTarget.super$sendEmptyMessageDelayed(((Number) paramArrayOfObject[0]).intValue(), ((Number) paramArrayOfObject[1]).longValue()));
                    break;
                // Checks for queued messages with that what and obj token.
                case 620931958:
                    localObject = new Boolean(paramTarget.super$hasMessages(((Number) paramArrayOfObject[0]).intValue(), paramArrayOfObject[1]));
                    break;
                // Removes every pending post of that Runnable, whatever its token.
                case 655322159:
                    paramTarget.super$removeCallbacks((Runnable) paramArrayOfObject[0]);
                    localObject = null;
                    break;
                case 673877017:
                    // This case bypasses the finish logic above and calls only the base
                    // implementation.
                    paramTarget.super$handleMessage((Message) paramArrayOfObject[0]);
                    localObject = null;
                    break;
                // Puts the message ahead of all others queued on this handler's Looper.
                case 684780417:
                    localObject = new Boolean(paramTarget.super$sendMessageAtFrontOfQueue((Message) paramArrayOfObject[0]));
                    break;
                // hasMessages(1) tells whether a close message is still waiting.
                case 729126170:
                    localObject = new Boolean(paramTarget.super$hasMessages(((Number) paramArrayOfObject[0]).intValue()));
                    break;
                // Four slots in order: what, arg1, arg2 and obj.
                case 739937715:
                    localObject = paramTarget.super$obtainMessage(((Number) paramArrayOfObject[0]).intValue(), ((Number) paramArrayOfObject[1]).intValue(), ((Number) paramArrayOfObject[2]).intValue(), paramArrayOfObject[3]);
                    break;
                // postDelayed takes the Runnable and a delay in ms.
                case 794156929:
                    localObject = new Boolean(paramTarget.super$postDelayed((Runnable) paramArrayOfObject[0], ((Number) paramArrayOfObject[1]).longValue()));
                    break;
                case 876961291:
                    localObject = new Boolean(paramTarget.super$sendMessageDelayed((Message) paramArrayOfObject[0], ((Number) paramArrayOfObject[1]).longValue()));
                    break;
                // Returns a readable name for the message, built from its callback's class or its
                // what code.
                case 1115937034:
                    localObject = paramTarget.super$getMessageName((Message) paramArrayOfObject[0]);
                    break;
                // Like the front-of-queue send, but for a Runnable.
                case 1306133805:
                    localObject = new Boolean(paramTarget.super$postAtFrontOfQueue((Runnable) paramArrayOfObject[0]));
                    break;
                case 1403628309:
                    localObject = new Integer(paramTarget.super$hashCode());
                    break;
                // Three slots: what, arg1 and arg2, each unboxed through Number.
                case 1515933839:
                    localObject = paramTarget.super$obtainMessage(((Number) paramArrayOfObject[0]).intValue(), ((Number) paramArrayOfObject[1]).intValue(), ((Number) paramArrayOfObject[2]).intValue());
                    break;
                case 1814730534:
                    localObject = new Boolean(paramTarget.super$equals(paramArrayOfObject[0]));
                    break;
                case 2025021518:
                    localObject = paramTarget.super$clone();
                    break;
                // An unknown signature fails fast rather than returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            paramString, Integer.valueOf(paramString.hashCode()), "com/daltadex/app/daltadex/RegisterActivity$8"));
            }
            return localObject;
        } catch (Throwable localThrowable) {
            // The rethrow keeps the exception's original type.
            throw rethrow$(localThrowable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause on any caller.
        throw (T) paramThrowable;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object paramObject) {
        super.removeCallbacksAndMessages(paramObject);
    }

    /**
     * Posts the Runnable to run at the given uptime; returns false if it could not be queued, for
     * example when the Looper is quitting.
     */
    private boolean super$postAtTime(Runnable paramRunnable, long paramLong) {
        return super.postAtTime(paramRunnable, paramLong);
    }

    private boolean super$postAtTime(Runnable paramRunnable, Object paramObject, long paramLong) {
        return super.postAtTime(paramRunnable, paramObject, paramLong);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int paramInt, long paramLong) {
        return super.sendEmptyMessageAtTime(paramInt, paramLong);
    }

    /**
     * Nanoseconds must be 0 to 999999 or Object.wait throws IllegalArgumentException.
     */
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

    private Message super$obtainMessage(int paramInt) {
        return super.obtainMessage(paramInt);
    }

    /**
     * Returns false if the message could not be queued.
     */
    private boolean super$sendMessage(Message paramMessage) {
        return super.sendMessage(paramMessage);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$removeMessages(int paramInt) {
        super.removeMessages(paramInt);
    }

    private boolean super$post(Runnable paramRunnable) {
        return super.post(paramRunnable);
    }

    private Message super$obtainMessage(int paramInt, Object paramObject) {
        return super.obtainMessage(paramInt, paramObject);
    }

    private void super$removeCallbacks(Runnable paramRunnable, Object paramObject) {
        super.removeCallbacks(paramRunnable, paramObject);
    }

    private boolean super$sendMessageAtTime(Message paramMessage, long paramLong) {
        return super.sendMessageAtTime(paramMessage, paramLong);
    }

    private void super$dispatchMessage(Message paramMessage) {
        super.dispatchMessage(paramMessage);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer paramPrinter, String paramString) {
        super.dump(paramPrinter, paramString);
    }

    private void super$removeMessages(int paramInt, Object paramObject) {
        super.removeMessages(paramInt, paramObject);
    }

    private boolean super$sendEmptyMessage(int paramInt) {
        return super.sendEmptyMessage(paramInt);
    }

    private boolean super$sendEmptyMessageDelayed(int paramInt, long paramLong) {
        return super.sendEmptyMessageDelayed(paramInt, paramLong);
    }

    private boolean super$hasMessages(int paramInt, Object paramObject) {
        return super.hasMessages(paramInt, paramObject);
    }

    private void super$removeCallbacks(Runnable paramRunnable) {
        super.removeCallbacks(paramRunnable);
    }

    private void super$handleMessage(Message paramMessage) {
        super.handleMessage(paramMessage);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message paramMessage) {
        return super.sendMessageAtFrontOfQueue(paramMessage);
    }

    /**
     * Returns true while any message with that what is queued and not yet handled.
     */
    private boolean super$hasMessages(int paramInt) {
        return super.hasMessages(paramInt);
    }

    private Message super$obtainMessage(int paramInt1, int paramInt2, int paramInt3, Object paramObject) {
        return super.obtainMessage(paramInt1, paramInt2, paramInt3, paramObject);
    }

    /**
     * The delay is relative to now in ms; returns false if the Runnable could not be queued.
     */
    private boolean super$postDelayed(Runnable paramRunnable, long paramLong) {
        return super.postDelayed(paramRunnable, paramLong);
    }

    private boolean super$sendMessageDelayed(Message paramMessage, long paramLong) {
        return super.sendMessageDelayed(paramMessage, paramLong);
    }

    private String super$getMessageName(Message paramMessage) {
        return super.getMessageName(paramMessage);
    }

    private boolean super$postAtFrontOfQueue(Runnable paramRunnable) {
        return super.postAtFrontOfQueue(paramRunnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int paramInt1, int paramInt2, int paramInt3) {
        return super.obtainMessage(paramInt1, paramInt2, paramInt3);
    }

    private boolean super$equals(Object paramObject) {
        return super.equals(paramObject);
    }

    /**
     * Neither Handler nor this class implements Cloneable, so the call throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
