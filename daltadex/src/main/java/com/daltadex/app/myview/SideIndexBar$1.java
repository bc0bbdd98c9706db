/*
 * Posts a delayed signal back to a SideIndexBar: run() sleeps for one second on the thread that
 * calls it, then sends a Message with what set to 1 through the outer bar's myHandler. Every entry
 * point first reads the shared volatile $change field, and when an Instant Run patch has set it,
 * the call goes to the patch instead of the local body. The constructor stores the outer bar
 * before init$0 runs, and access$super, init$1 and the super$ helpers only let patched code reach
 * construction and Object behaviour.
 */
package com.daltadex.app.myview;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SideIndexBar$1 implements Runnable {
    /**
     * Null unless a hot-swap patch is installed; volatile, so a write on any thread is seen by the
     * next read here without locking.
     */
    public static volatile IncrementalChange $change;
    /**
     * Outer bar whose myHandler receives the message; it is assigned before init$0, so it is set
     * even when patch dispatch follows.
     */
    public final /* synthetic */ SideIndexBar this$0;

    public SideIndexBar$1(SideIndexBar sideIndexBar) {
        this.this$0 = sideIndexBar;
        init$0(sideIndexBar);
    }

    // Instant Run: entry point used when a patched class redirects construction
    SideIndexBar$1(Object[] objArr, InstantReloadException exception) {
        this.this$0 = init$1(objArr, exception);
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", this);
        } else {
            try {
                // Blocks the calling thread for 1000 ms, so calling run() on the UI thread would
                // freeze it for a second; an interrupt during the wait skips the send and only
                // prints the trace.
                Thread.sleep(1000);
                Message message = new Message();
                // The message has no payload, only what set to 1; sendMessage queues it for
                // myHandler's looper, so the handling code runs on that thread rather than this
                // one.
                message.what = 1;
                this.this$0.myHandler.sendMessage(message);
            } catch (InterruptedException exception) {
                exception.printStackTrace();
            }
        }
    }

    // Instant Run: lets hot-swapped code reach the superclass implementations
    public static Object access$super(SideIndexBar$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash of its name string; wait arguments are unboxed
            // through Number, primitive results are boxed, and an unknown hash raises
            // InstantReloadException naming the string and its hash.
            switch (methodName.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/daltadex/app/myview/SideIndexBar$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, passes through unchanged, so callers see the
            // exception the super method threw.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(SideIndexBar sideIndexBar) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = sideIndexBar;
            // The patch's init$args step can replace the argument, so sideIndexBar is read back
            // from the array before init$1 and the init$body step run.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/myview/SideIndexBar;)Ljava/lang/Object;", objArr);
            sideIndexBar = (SideIndexBar) objArr[1];
            init$1(initArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/daltadex/app/myview/SideIndexBar$1;Lcom/daltadex/app/myview/SideIndexBar;)V", this, sideIndexBar);
        }
    }

    private SideIndexBar init$1(Object[] objArr, InstantReloadException exception) {
        String signature = (String) objArr[0];
        // Chooses the constructor path by the hash of the signature in slot 0: one case yields no
        // bar, the other runs init$0 with slot 1 and returns that bar to be stored in this$0.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -1007961581:
                init$0((SideIndexBar) objArr[1]);
                return (SideIndexBar) objArr[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/myview/SideIndexBar$1"));
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is without a throws clause;
     * the RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, which the static access$super
     * cannot do by itself.
     */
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
