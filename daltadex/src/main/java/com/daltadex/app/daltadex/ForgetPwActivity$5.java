/*
 * Runs a countdown on a Handler: each message whose what is 1 either shows the remaining count on
 * the activity's access$900 view or, once the count returned by access$800 is zero or less, resets
 * it. The reset sets the view to the send_again string, calls access$1000 and passes 60 to
 * access$802. Any other what value is ignored. When the static $change hook is set, handleMessage
 * hands the message to the hook instead, and access$super exposes every inherited Handler and
 * Object method by the hash of a descriptor string.
 */
package com.daltadex.app.daltadex;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.daltadex.app.R;

public class ForgetPwActivity$5 extends Handler {
    /**
     * The activity whose accessors hold the count and the view, and whose resources supply the
     * strings.
     */
    public final /* synthetic */ ForgetPwActivity this$0;

    // Instant Run patch hook
    public static volatile IncrementalChange $change;

    /**
     * The implicit super() uses Handler's no-argument constructor, which binds this handler to the
     * looper of the thread that creates it; messages are therefore handled on that thread.
     */
    public ForgetPwActivity$5(ForgetPwActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Slot 0 points to the array itself and slot 1 carries the activity, which is read
            // back after init$args and passed to init$body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/ForgetPwActivity;)Ljava/lang/Object;", args);
            this$0 = (ForgetPwActivity) args[1];
            change._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/ForgetPwActivity$5;Lcom/daltadex/app/daltadex/ForgetPwActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // The hook is read into a local once, so the null check and the dispatch use the same
        // value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            // Only what 1 is handled, the value ForgetPwActivity$4 puts on its messages; every
            // other message is dropped without effect.
            if (msg.what == 1) {
                // The test is <= 0, not == 0, so a count that is already negative also takes the
                // reset branch instead of being shown.
                if (ForgetPwActivity.access$800(this.this$0) <= 0) {
                    // The countdown text is replaced by the send_again string from resources, so
                    // the number no longer appears.
                    ForgetPwActivity.access$900(this.this$0).setText(this.this$0.getResources().getString(R.string.send_again));
                    ForgetPwActivity.access$1000(this.this$0);
                    // 60 is passed to access$802 after access$1000 has been called, so the next
                    // countdown starts from that value.
                    ForgetPwActivity.access$802(this.this$0, 60);
                } else {
                    // The text joins three parts: the message_sending string, the int returned by
                    // access$806 turned into its decimal digits, and the second string. If
                    // access$806 returns 59, the text is message_sending, then "59", then second,
                    // with no separators added here.
                    ForgetPwActivity.access$900(this.this$0)
                            .setText(this.this$0.getResources().getString(R.string.message_sending)
                            + ForgetPwActivity.access$806(this.this$0) + this.this$0.getResources().getString(R.string.second));
                }
            }
        }
    }

    // Constructor chosen by Instant Run through the hash of the target descriptor
    ForgetPwActivity$5(Object[] args, InstantReloadException e) {
        // The hash of the descriptor in args[0] picks the case: four cases leave this$0 null, one
        // copies it from args[1], and any other descriptor throws an exception naming it, its hash
        // and this class.
        String method = (String) args[0];
        switch (method.hashCode()) {
            case -1683340634:
                this$0 = null;
                break;
            case 282580031:
                this$0 = null;
                break;
            case 1085487441:
                this$0 = null;
                break;
            case 1259199064:
                this$0 = null;
                break;
            case 1487214567:
                this$0 = (ForgetPwActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        method, Integer.valueOf(method.hashCode()), "com/daltadex/app/daltadex/ForgetPwActivity$5"));
        }
    }

    /**
     * Maps a descriptor hash to one inherited Handler or Object method, so a patch can call the
     * original behavior on a target. Arguments are unpacked from args; numbers go through Number
     * so that any boxed numeric type is accepted. Boolean and int results are boxed, Message,
     * Looper, String and Class results are returned as they are, and void methods yield null.
     */
    public static Object access$super(ForgetPwActivity$5 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2100490980:
                    // The token is passed through uncast because removeCallbacksAndMessages takes
                    // any Object.
                    target.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // The two postAtTime overloads are told apart by their descriptors; this
                        // one has no token, while the next one takes the token from args[1] and
                        // the time from args[2].
                        boolean postAtTime = target.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime = target.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = target.super$getLooper();
                    break;
                case -1759533234:
                    {
                        // The message code is unpacked as an int and the time as a long, matching
                        // sendEmptyMessageAtTime's parameters.
                        boolean sendEmptyMessageAtTime = target.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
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
                case -842766737:
                    // The obtainMessage overloads take zero, one, two, three or four arguments;
                    // each descriptor hash selects exactly one of them, and the int parameters are
                    // unpacked through Number.
                    result = target.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    {
                        // sendMessage's boolean result is boxed so that the caller can tell
                        // whether the message was queued.
                        boolean sendMessage = target.super$sendMessage((Message) args[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    result = target.super$obtainMessage();
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    target.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    {
                        boolean post = target.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -430052461:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    // The two removeCallbacks overloads differ only by the optional token in
                    // args[1].
                    target.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = target.super$sendMessageAtTime((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    // This calls the inherited dispatchMessage, which decides whether the message
                    // goes to a callback or to handleMessage.
                    target.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 312901767:
                    // The printer and prefix are cast straight from args[0] and args[1]; a value
                    // of the wrong type fails with ClassCastException, which is rethrown through
                    // rethrow$.
                    target.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    target.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage = target.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = target.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    target.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // This reaches Handler's own handleMessage, not the countdown in this class,
                    // so a patch can call the base behavior explicitly.
                    target.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = target.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    // The four-argument obtainMessage takes what, arg1 and arg2 as ints and passes
                    // obj through uncast.
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = target.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = target.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    // The String returned by getMessageName needs no boxing and goes back as it
                    // is.
                    result = target.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = target.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Any descriptor not listed above, including a method declared only in this
                    // class, ends up here and throws an exception naming the descriptor and its
                    // hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/daltadex/app/daltadex/ForgetPwActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so this throw is never reached and only closes the path for
            // the compiler.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so this cast does nothing and any checked exception from the
        // super$ calls leaves without a throws clause.
        throw (T) thrown;
    }

    /**
     * The super$ helpers each forward to the inherited Handler or Object method of the same name
     * and signature. They are private instance methods so that the static access$super can call
     * the inherited versions, which a static method cannot reach with super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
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

    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    /**
     * This runs the inherited dispatchMessage on this instance.
     */
    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    /**
     * This calls Handler.handleMessage directly and skips the countdown override above.
     */
    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * This uses Object.clone; Handler does not implement Cloneable, so this call ends in
     * CloneNotSupportedException, which access$super rethrows.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
