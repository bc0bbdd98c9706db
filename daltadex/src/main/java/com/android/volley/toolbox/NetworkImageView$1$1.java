/*
 * Defers one finished image response to a later turn. The runnable captures the NetworkImageView$1
 * listener and one ImageLoader.ImageContainer. When run, it calls the listener's onResponse with
 * isImmediate false, so that method applies the image instead of posting again. Each method first
 * reads the static $change; when it is non-null, the call is forwarded to it by a signature string
 * and the local body is skipped. access$super and the private super$ methods let forwarded code
 * call the Object methods of this instance.
 */
package com.android.volley.toolbox;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NetworkImageView$1$1 implements Runnable {
    /**
     * Each method reads this volatile field once into a local, so one call acts on a single value
     * even if another thread replaces it meanwhile; null means the local body runs.
     */
    public static volatile IncrementalChange $change;

    /**
     * The listener whose onResponse receives the captured response when run executes.
     */
    public final NetworkImageView$1 this$1;
    /**
     * The container as it was when the runnable was built; run passes this same object, not any
     * newer response.
     */
    public final ImageLoader.ImageContainer val$response;

    /**
     * Both fields are assigned before the forwarding check, so a forwarded init$body already finds
     * them set; its array holds this, listener and response in parameter order.
     */
    public NetworkImageView$1$1(NetworkImageView$1 listener, ImageLoader.ImageContainer response) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = listener;
        this.val$response = response;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/android/volley/toolbox/NetworkImageView$1$1;Lcom/android/volley/toolbox/NetworkImageView$1;Lcom/android/volley/toolbox/ImageLoader$ImageContainer;)V", new Object[]{this, listener, response});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Passing false sends NetworkImageView$1.onResponse into its branch that sets the
            // image, so the deferred call does not post itself a second time.
            this.this$1.onResponse(this.val$response, false);
        }
    }

    // Lets a hot-swapped patch reach the superclass implementations of this instance.
    public static Object access$super(NetworkImageView$1$1 instance, String signature, Object... args) {
        try {
            Object result;
            // The case is picked by the hashCode of the signature string; an unknown signature
            // reaches default and throws InstantReloadException with the signature, its hash and
            // this class name.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed in an Object array, so they are read through Number;
                    // methods returning void leave result null.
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
                    // Primitive results are boxed so that one Object return type serves every
                    // case.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/android/volley/toolbox/NetworkImageView$1$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from a super call, checked or not, leaves through rethrow$ without
            // being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked here and the original
        // throwable propagates; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Object version directly, so forwarded code gets the inherited
     * behaviour rather than anything redefined in this class.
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
