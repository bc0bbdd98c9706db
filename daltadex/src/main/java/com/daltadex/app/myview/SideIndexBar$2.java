/*
 * Hides the outer SideIndexBar's view, fetched through access$000, when a message with what equal
 * to 1 reaches this Handler. The static $change field switches the class between its own bodies
 * and a loaded Instant Run patch: when it is non-null, construction and handleMessage forward to
 * the patch instead. Patched code cannot use super, so it calls back into access$super, which maps
 * a signature string's hash to a private super$ helper that runs the Handler or Object
 * implementation. Construction runs in a fixed order: Handler binds to a Looper, this$0 is set,
 * and then init$0 gives any patch its chance to run.
 */
package com.daltadex.app.myview;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Handler that hides the bar's view when it receives a message with what = 1.
 */
public class SideIndexBar$2 extends Handler {
    /**
     * Read once into a local by each method that checks it, so a single call sees one consistent
     * value even if a patch is installed meanwhile; volatile makes a patch set on another thread
     * visible here. Null means the original bodies run.
     */
    public static volatile IncrementalChange $change;
    /**
     * The outer bar, assigned exactly once by whichever constructor runs; handleMessage reads the
     * view through it on every message.
     */
    public final /* synthetic */ SideIndexBar this$0;

    /**
     * The implicit super() is Handler's no-argument constructor, which binds to the calling
     * thread's Looper and throws if that thread has none. Create this handler on the thread that
     * owns the view, because setVisibility runs on that Looper's thread.
     */
    public SideIndexBar$2(SideIndexBar sideIndexBar) {
        // Assigned before init$0 so the instance already holds its outer reference when a patch's
        // init$body receives this.
        this.this$0 = sideIndexBar;
        // With no patch loaded, init$0 checks $change twice and does nothing else.
        init$0(sideIndexBar);
    }

    // Instant Run: entry point used when a patched class redirects construction
    SideIndexBar$2(Object[] objArr, InstantReloadException exception) {
        // Takes whatever init$1 returns, so for the four signatures that return null the handler
        // has no outer bar.
        this.this$0 = init$1(objArr, exception);
    }

    public void handleMessage(Message message) {
        IncrementalChange change = $change;
        // A loaded patch takes over handleMessage entirely, including the call to the superclass.
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, message);
        } else {
            // Handler's base implementation runs first, so its behaviour is kept and the hide step
            // is added after it.
            super.handleMessage(message);
            // Hides the view only when what is 1 and the view returned by access$000 is not null;
            // other messages, and a null view, leave it unchanged.
            if (!(SideIndexBar.access$000(this.this$0) == null || message.what != 1)) {
                // INVISIBLE, not GONE, so the view keeps its layout space while hidden.
                SideIndexBar.access$000(this.this$0).setVisibility(View.INVISIBLE);
            }
        }
    }

    // Instant Run: lets hot-swapped code reach the superclass implementations
    public static Object access$super(SideIndexBar$2 instance, String methodName, Object... args) {
        // Catching Throwable lets checked exceptions from wait, finalize and clone pass through
        // unchanged via rethrow$, without access$super declaring them.
        try {
            // Stays null for every void method, so a caller cannot tell a void call from a method
            // that returns null.
            Object result;
            // Each case maps a signature-string hash to the matching Handler or Object method.
            // Numeric arguments arrive boxed as Number and are unboxed to the exact primitive the
            // overload takes; booleans and ints are boxed again on return.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                // removeCallbacksAndMessages with a null token clears every pending callback and
                // message on this handler.
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // The time is uptime in milliseconds, the same clock Handler uses for its
                        // queue, not wall-clock time.
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                // The three-argument postAtTime is a separate overload with its own hash; argument
                // order must stay runnable, token, time.
                case -1921215897:
                    {
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    // Returns the Looper bound when the constructor ran.
                    result = instance.super$getLooper();
                    break;
                case -1759533234:
                    {
                        boolean sendEmptyMessageAtTime = instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1600833221:
                    // wait needs the caller to hold this instance's monitor; if it does not, the
                    // IllegalMonitorStateException leaves through the catch below.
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
                case -842766737:
                    // The returned Message already targets this handler, so sending it later
                    // delivers it to handleMessage here.
                    result = instance.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    {
                        // False means the message was not queued, usually because the Looper is
                        // quitting; the Boolean passes that result back unchanged.
                        boolean sendMessage = instance.super$sendMessage((Message) args[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    result = instance.super$obtainMessage();
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    instance.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    {
                        boolean post = instance.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -430052461:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    instance.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = instance.super$sendMessageAtTime((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    // dispatchMessage uses virtual dispatch, so a message without a callback still
                    // reaches this class's handleMessage override and its $change check, not
                    // Handler's empty version.
                    instance.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 312901767:
                    // Writes the handler's state and queue to the Printer, putting prefix in front
                    // of each line.
                    instance.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Calls Handler's own handleMessage, skipping the what == 1 check, which lets
                    // a patched handleMessage chain to the superclass.
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                // The four-argument obtainMessage and the three-argument form at the later case
                // differ only by the trailing obj, so each needs its own case.
                case 739937715:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // hashCode comes from Object, so it is identity-based unless a superclass
                        // overrides it.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unknown signature throws rather than returning null, so a missing case shows
                // up as an error and not as a silent no-op.
                default:
                    // The message includes both the name and its hash, so the failing signature
                    // can be found.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/daltadex/app/myview/SideIndexBar$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ declares a RuntimeException return only so this line compiles as a throw;
            // the original Throwable is what actually propagates.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs during construction after this$0 is set; without a patch both checks fail and the body
     * is empty.
     */
    private void init$0(SideIndexBar sideIndexBar) {
        IncrementalChange change = $change;
        if (change != null) {
            // Two slots: the self-reference the patch fills with a signature, and the outer bar it
            // may replace.
            Object[] objArr = new Object[2];
            // Slot 0 refers back to the array so the patch can fill it with the chosen constructor
            // signature; slot 1 carries the outer bar.
            objArr[0] = objArr;
            objArr[1] = sideIndexBar;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/myview/SideIndexBar;)Ljava/lang/Object;", objArr);
            // Reads slot 1 back after dispatch, because the patch may replace the outer reference
            // before the body runs.
            sideIndexBar = (SideIndexBar) objArr[1];
            // The outer bar init$1 returns is dropped here, so this$0 keeps the value the public
            // constructor assigned.
            init$1(initArgs, null);
        }
        // The same local is checked again, so init$body runs only when init$args ran on this call.
        if (change != null) {
            // init$body gets the outer bar as read back from slot 1, so a replacement chosen in
            // init$args reaches the body.
            change._access$dispatch("init$body.(Lcom/daltadex/app/myview/SideIndexBar$2;Lcom/daltadex/app/myview/SideIndexBar;)V", this, sideIndexBar);
        }
    }

    private SideIndexBar init$1(Object[] objArr, InstantReloadException exception) {
        // Slot 0 must hold a String by now; if the patch left the array reference there, the cast
        // throws ClassCastException.
        String signature = (String) objArr[0];
        // One hash initialises with the outer bar; the four null cases return without an outer
        // reference, and handleMessage would then fail on this$0.
        switch (signature.hashCode()) {
            case -2032655502:
                // This case runs the whole init$0 sequence again with the outer bar from slot 1,
                // then hands that bar back as the value for this$0.
                init$0((SideIndexBar) objArr[1]);
                return (SideIndexBar) objArr[1];
            case -1683340634:
            case 282580031:
            case 1085487441:
            case 1259199064:
                return null;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/myview/SideIndexBar$2"));
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so any Throwable, checked or not, is
     * thrown as is, without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper is private and calls the superclass directly. This is how access$super
     * reaches the Handler and Object versions even when this class overrides them, for example
     * handleMessage.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    /**
     * Two-argument form with no token; paired with case -1943593085 in access$super.
     */
    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    /**
     * Uses a token, so the runnable can later be removed along with others that share it, through
     * removeCallbacksAndMessages.
     */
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

    /**
     * Declares Throwable, as Object.finalize does; access$super's catch forwards whatever it
     * throws.
     */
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

    /**
     * Removes pending messages with this what, so a queued hide request (what 1) can be cancelled
     * before it runs.
     */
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

    /**
     * Matches on the obj as well as what, so it removes only messages carrying that object.
     */
    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    /**
     * The delay is relative to now, so the same code sent here runs at now plus delayMillis.
     */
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
     * Handler's base version, separate from the override, so patched code can call it without
     * starting the hide logic again.
     */
    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    /**
     * Puts the message ahead of everything already queued, so it can run before an earlier-sent
     * hide message.
     */
    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    /**
     * Carries arg1 and arg2 besides what and obj; it pairs with the four-argument case in
     * access$super.
     */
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

    /**
     * Returns Object's identity-based hash unless a superclass overrides it.
     */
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
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
     * access$super passes that exception on unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
