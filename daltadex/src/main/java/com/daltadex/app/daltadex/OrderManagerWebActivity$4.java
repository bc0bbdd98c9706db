/*
 * A click listener that closes the activity by calling finish on the OrderManagerWebActivity
 * captured at construction. When an IncrementalChange is set in $change, onClick forwards to it
 * instead, and the activity stays open unless the patch finishes it. access$super exposes only the
 * Object methods through private super$ bridges, and unknown signatures end in
 * InstantReloadException.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderManagerWebActivity$4 implements View.OnClickListener {
	public static volatile IncrementalChange $change;

	/**
	 * The only state is the activity to finish.
	 */
	public OrderManagerWebActivity$4(OrderManagerWebActivity orderManagerWebActivity) {
        this.this$0 = orderManagerWebActivity;
    }

	@Override
	public void onClick(View view) {
        
        // Reads the static hook once so the check and the dispatch agree.
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // finish ends the whole activity, not just the current page, so this listener closes
            // the screen rather than stepping back through WebView history.
            this.this$0.finish();
        }
	}

	// Lets patched code reach the superclass implementations by method signature.
	public static Object access$super(OrderManagerWebActivity$4 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Cases are chosen by the signature's hashCode only.
            switch(methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                    instance.super$wait(((Number)args[0]).longValue());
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
                    // Reports the unmatched signature, its hash and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/daltadex/app/daltadex/OrderManagerWebActivity$4"));
            }
            return result;
        } catch(Throwable throwable) {
            // Any throwable from a bridge passes through unchanged.
            throw rethrow$(throwable);
        }
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so checked throwables escape without declaration; nothing is returned.
        throw (T)thrown;
	}

	/**
	 * Private bridge calling Object's method directly for access$super.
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
	
	/**
	 * The activity finished on click.
	 */
	public final OrderManagerWebActivity this$0;
}
