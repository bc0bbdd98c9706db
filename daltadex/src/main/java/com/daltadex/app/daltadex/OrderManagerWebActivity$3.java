/*
 * A SpringView.OnFreshListener that turns a pull-to-refresh gesture into a full reload of one
 * fixed page in the WebView captured at construction. onRefresh clears the WebView cache before
 * loading, so the page comes back fresh rather than from cache. onLoadmore does nothing unless an
 * IncrementalChange is installed in $change. OrderManagerWebActivity$1 calls onFinishFreshAndLoad
 * on a SpringView when progress reaches 100, which stops the refresh animation.
 */
package com.daltadex.app.daltadex;

import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.liaoinstan.springview.widget.SpringView;

public class OrderManagerWebActivity$3 implements SpringView.OnFreshListener {
	public static volatile IncrementalChange $change;

	/**
	 * Holds the creating activity and the WebView to reload in final fields.
	 */
	public OrderManagerWebActivity$3(OrderManagerWebActivity orderManagerWebActivity, WebView webView) {
        this.this$0 = orderManagerWebActivity;
        this.val$webView = webView;
    }

	public void onRefresh() {
        
        // Read once so the null check and the dispatch use the same hook.
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onRefresh.()V", new Object[]{this});
        } else {
            
            // Passing true also removes disk-cached files, so the load that follows cannot be
            // served from the cache.
            this.val$webView.clearCache(true);
            // Loads a fixed address rather than the current URL, so a refresh returns to that
            // start page from wherever the user had navigated.
            this.val$webView.loadUrl("http://orders.example/main.php");
        }
	}
	
	public void onLoadmore() {
        
        IncrementalChange change = $change;
        // Without a patch this method is empty, so a load-more gesture changes nothing and the
        // SpringView is not told to finish from here.
        if(change != null) {
            change._access$dispatch("onLoadmore.()V", new Object[]{this});
        }
	}

	// Lets patched code reach the superclass implementations by method signature.
	public static Object access$super(OrderManagerWebActivity$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only Object's methods are reachable here, since the class extends Object and the
            // listener interface adds no superclass behaviour.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/daltadex/app/daltadex/OrderManagerWebActivity$3"));
            }
            return result;
        } catch(Throwable throwable) {
            // Checked exceptions from wait or clone leave unchanged through rethrow$.
            throw rethrow$(throwable);
        }
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape without being declared.
        throw (T)thrown;
	}

	/**
	 * Private bridge to the superclass method, used only by access$super.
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
	
	public final OrderManagerWebActivity this$0;
	/**
	 * The WebView cleared and reloaded on each refresh.
	 */
	public final WebView val$webView;
}
