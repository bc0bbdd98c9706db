/*
 * Handles the outcome of an image load for one NetworkImageView: an error shows an error resource,
 * and a response shows its bitmap or a default resource. When a response arrives immediately while
 * the view is in a layout pass, it is not applied then. Instead it is wrapped in
 * NetworkImageView$1$1 and posted to the view, whose later run calls onResponse again with
 * isImmediate false. The ints from NetworkImageView.access$000 and access$100 are used as resource
 * ids, with zero meaning none. A non-null $change takes over each method, and access$super exposes
 * the Object methods to forwarded code.
 */
package com.android.volley.toolbox;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;

public class NetworkImageView$1 implements ImageLoader.ImageListener {
    public static volatile IncrementalChange $change;
    
    /**
     * The view this listener updates; all image changes and the post go through it.
     */
    public final NetworkImageView this$0;
    /**
     * True when the load was started during layout; together with isImmediate it decides whether
     * onResponse applies the image now or posts it.
     */
    public final boolean val$isInLayoutPass;

    public NetworkImageView$1(NetworkImageView imgView, boolean isInLayout) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = imgView;
        this.val$isInLayoutPass = isInLayout;
        if (incrementalChange != null) {
            // The boolean is boxed because the forwarded call takes its arguments as one Object
            // array.
            incrementalChange._access$dispatch("init$body.(Lcom/android/volley/toolbox/NetworkImageView$1;Lcom/android/volley/toolbox/NetworkImageView;Z)V", new Object[]{this, imgView, new Boolean(isInLayout)});
        }
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        } else if (NetworkImageView.access$000(this.this$0) != 0) {
            this.this$0.setImageResource(NetworkImageView.access$000(this.this$0));
        }
    }

    public void onResponse(final ImageLoader.ImageContainer response, boolean isImmediate) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lcom/android/volley/toolbox/ImageLoader$ImageContainer;Z)V", new Object[]{this, response, new Boolean(isImmediate)});
        } else if (!isImmediate || !this.val$isInLayoutPass) {
            // A null bitmap falls back to the access$100 resource; if that is zero as well,
            // nothing is set.
            if (response.getBitmap() != null) {
                this.this$0.setImageBitmap(response.getBitmap());
            } else if (NetworkImageView.access$100(this.this$0) != 0) {
                this.this$0.setImageResource(NetworkImageView.access$100(this.this$0));
            }
        } else {
            // Posting moves setImageBitmap or setImageResource to a later turn on the view's
            // thread, using the response captured now.
            this.this$0.post(new NetworkImageView$1$1(this, response));
        }
    }

    // Lets a hot-swapped patch reach the superclass implementations of this instance.
    public static Object access$super(NetworkImageView$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Dispatch is by the signature's hashCode; the listed cases reach only Object methods,
            // and an unknown signature throws InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unwrapped through Number, so any numeric box is accepted
                    // for the long and int parameters.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/android/volley/toolbox/NetworkImageView$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as InterruptedException from wait leave this method as they
            // are, not wrapped in another exception.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass without a throws clause on
        // access$super.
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
