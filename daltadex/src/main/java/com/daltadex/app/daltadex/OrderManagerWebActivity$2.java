/*
 * A WebViewClient that keeps link navigation inside the same WebView and shows the loading overlay
 * before each navigation. shouldOverrideUrlLoading starts the overlay, loads the URL itself and
 * reports the navigation as handled. OrderManagerWebActivity$1 hides an overlay when progress
 * reaches 100. As in the other activity callbacks, each override defers entirely to an
 * IncrementalChange stored in $change when one is set. access$super routes patched calls by
 * signature hash to private super$ bridges around the WebViewClient and Object methods.
 */
package com.daltadex.app.daltadex;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.daltadex.app.loading.LoadingWaitView;

public class OrderManagerWebActivity$2 extends WebViewClient {
	/**
	 * A single static hook shared by all instances; volatile so a newly installed patch is seen
	 * without locking.
	 */
	public static volatile IncrementalChange $change;

	/**
	 * Keeps the creating activity and its overlay in final fields for the client's lifetime.
	 */
	public OrderManagerWebActivity$2(OrderManagerWebActivity orderManagerWebActivity, LoadingWaitView loadingWaitView) {
        this.this$0 = orderManagerWebActivity;
        this.val$loadingWaitView = loadingWaitView;
    }

	@Override
	public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        
        // Read once so the check and the dispatch see the same hook.
        IncrementalChange change = $change;
        if(change != null) {
            // The dispatch returns an Object that is cast to Boolean and unboxed, so a patch must
            // return a non-null Boolean here or this line throws.
            return ((Boolean)change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[]{this, webView, url})).booleanValue();
        } else {
            
            // Shows the overlay with 0.3F and 2.3F, values interpreted by LoadingWaitView. It is
            // shown before the load starts so it is already visible while the new page arrives.
            this.val$loadingWaitView.setShowLoadingView(0.3F, 2.3F);
            webView.loadUrl(url);
            // Returning true tells the WebView that the app handled this URL, which is loaded by
            // the call just above in this same WebView.
            return true;
        }
	}
	
	@Override
	public void onPageFinished(WebView webView, String url) {
       
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[]{this, webView, url});
        } else {
            
            // Only defers to WebViewClient, so finishing a page does not hide the overlay here.
            super.onPageFinished(webView, url);
        }
	}

	// Lets patched code reach the superclass implementations by method signature.
	public static Object access$super(OrderManagerWebActivity$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Matches on the signature's hashCode alone; the labels are hashes of the supported
            // signature strings.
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
                case -1517546125:
                    // Scale values arrive boxed and are unboxed with floatValue, so any Number
                    // works; for example, an Integer 2 becomes 2.0f.
                    instance.super$onScaleChanged((WebView)args[0], ((Number)args[1]).floatValue(), ((Number)args[2]).floatValue());
                    result = null;
                    break;
                case -1476534391:
                    instance.super$onUnhandledInputEvent((WebView)args[0], (InputEvent)args[1]);
                    result = null;
                    break;
                case -1205367566:
                    instance.super$onFormResubmission((WebView)args[0], (Message)args[1], (Message)args[2]);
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
                case -998903423:
                    instance.super$onPageCommitVisible((WebView)args[0], (String)args[1]);
                    result = null;
                    break;
                case -968324284:
                    // Gives patched code WebViewClient's default decision for a URL, bypassing the
                    // override above that always loads the URL and returns true.
                    result = Boolean.valueOf(instance.super$shouldOverrideUrlLoading((WebView)args[0], (String)args[1]));
                    break;
                case -931416417:
                    instance.super$onReceivedHttpAuthRequest((WebView)args[0], (HttpAuthHandler)args[1], (String)args[2], (String)args[3]);
                    result = null;
                    break;
                case -854664650:
                    instance.super$onReceivedHttpError((WebView)args[0], (WebResourceRequest)args[1], (WebResourceResponse)args[2]);
                    result = null;
                    break;
                case -827498937:
                    instance.super$onPageStarted((WebView)args[0], (String)args[1], (Bitmap)args[2]);
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -496040708:
                    instance.super$onReceivedSslError((WebView)args[0], (SslErrorHandler)args[1], (SslError)args[2]);
                    result = null;
                    break;
                case 61247803:
                    // shouldInterceptRequest has a String overload and a WebResourceRequest
                    // overload. The signature hash decides which cast and which bridge apply, here
                    // the String one.
                    result = instance.super$shouldInterceptRequest((WebView)args[0], (String)args[1]);
                    break;
                case 87689490:
                    result = instance.super$shouldInterceptRequest((WebView)args[0], (WebResourceRequest)args[1]);
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 300494598:
                    instance.super$onReceivedClientCertRequest((WebView)args[0], (ClientCertRequest)args[1]);
                    result = null;
                    break;
                case 367882204:
                    result = Boolean.valueOf(instance.super$shouldOverrideKeyEvent((WebView)args[0], (KeyEvent)args[1]));
                    break;
                case 756225189:
                    // This onReceivedError case takes an int code plus description and URL
                    // strings. The WebResourceRequest overload is handled by a separate case
                    // below.
                    instance.super$onReceivedError((WebView)args[0], ((Number)args[1]).intValue(), (String)args[2], (String)args[3]);
                    result = null;
                    break;
                case 1027922370:
                    instance.super$doUpdateVisitedHistory((WebView)args[0], (String)args[1], ((Boolean)args[2]).booleanValue());
                    result = null;
                    break;
                case 1368954094:
                    instance.super$onReceivedLoginRequest((WebView)args[0], (String)args[1], (String)args[2], (String)args[3]);
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1448541011:
                    instance.super$onTooManyRedirects((WebView)args[0], (Message)args[1], (Message)args[2]);
                    result = null;
                    break;
                case 1558055923:
                    instance.super$onUnhandledKeyEvent((WebView)args[0], (KeyEvent)args[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 1835642644:
                    // Reaches the same superclass method that the onPageFinished override calls
                    // when no patch is set.
                    instance.super$onPageFinished((WebView)args[0], (String)args[1]);
                    result = null;
                    break;
                case 1990761671:
                    instance.super$onLoadResource((WebView)args[0], (String)args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2049823353:
                    instance.super$onReceivedError((WebView)args[0], (WebResourceRequest)args[1], (WebResourceError)args[2]);
                    result = null;
                    break;
                default:
                    // An unmatched signature raises InstantReloadException naming the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/daltadex/app/daltadex/OrderManagerWebActivity$2"));
            }
            return result;
        } catch(Throwable throwable) {
            // Rethrows whatever a bridge threw, checked or not, as the same object.
            throw rethrow$(throwable);
        }
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the original throwable is thrown unchanged. The RuntimeException return
        // type only serves the throw expression in access$super.
        throw (T)thrown;
	}

	/**
	 * Private bridges that call the superclass method directly, so patched code can skip this
	 * class's overrides.
	 */
	private String super$toString() {
        return super.toString();
	}

	/**
	 * The caller must hold this object's monitor, as for Object.wait itself.
	 */
	private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
        super.finalize();
	}

	private void super$onScaleChanged(WebView webView, float oldScale, float newScale) {
        super.onScaleChanged(webView, oldScale, newScale);
	}

	private void super$onUnhandledInputEvent(WebView webView, InputEvent event) {
        super.onUnhandledInputEvent(webView, event);
	}

	private void super$onFormResubmission(WebView webView, Message dontResend, Message resend) {
        super.onFormResubmission(webView, dontResend, resend);
	}

	private void super$notify() {
        super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
	}

	private void super$onPageCommitVisible(WebView webView, String url) {
        super.onPageCommitVisible(webView, url);
	}

	private boolean super$shouldOverrideUrlLoading(WebView webView, String url) {
        return super.shouldOverrideUrlLoading(webView, url);
	}

	private void super$onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(webView, handler, host, realm);
	}

	private void super$onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(webView, request, errorResponse);
	}

	private void super$onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
	}

	private void super$notifyAll() {
        super.notifyAll();
	}

	private void super$onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(webView, handler, error);
	}

	private WebResourceResponse super$shouldInterceptRequest(WebView webView, String url) {
        return super.shouldInterceptRequest(webView, url);
	}

	private WebResourceResponse super$shouldInterceptRequest(WebView webView, WebResourceRequest request) {
        return super.shouldInterceptRequest(webView, request);
	}

	private Class super$getClass() {
        return super.getClass();
	}

	private void super$wait() throws InterruptedException {
        super.wait();
	}

	private void super$onReceivedClientCertRequest(WebView webView, ClientCertRequest request) {
        super.onReceivedClientCertRequest(webView, request);
	}

	private boolean super$shouldOverrideKeyEvent(WebView webView, KeyEvent event) {
        return super.shouldOverrideKeyEvent(webView, event);
	}

	private void super$onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
	}

	private void super$doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        super.doUpdateVisitedHistory(webView, url, isReload);
	}

	private void super$onReceivedLoginRequest(WebView webView, String realm, String account, String loginArgs) {
        super.onReceivedLoginRequest(webView, realm, account, loginArgs);
	}

	private int super$hashCode() {
        return super.hashCode();
	}

	private void super$onTooManyRedirects(WebView webView, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(webView, cancelMsg, continueMsg);
	}

	private void super$onUnhandledKeyEvent(WebView webView, KeyEvent event) {
        super.onUnhandledKeyEvent(webView, event);
	}

	private boolean super$equals(Object other) {
        return super.equals(other);
	}

	private void super$onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
	}

	private void super$onLoadResource(WebView webView, String url) {
        super.onLoadResource(webView, url);
	}

	private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
	}

	private void super$onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(webView, request, error);
	}
	
	/**
	 * The activity that created this client.
	 */
	public final OrderManagerWebActivity this$0;
	/**
	 * The overlay shown before each in-page navigation.
	 */
	public final LoadingWaitView val$loadingWaitView;
}
