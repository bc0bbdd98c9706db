/*
 * A WebChromeClient that watches page-load progress and, once a load reports 100, hides the
 * LoadingWaitView overlay and ends the refresh state of the SpringView it was given at
 * construction. Every overridden method first reads the static volatile $change hook. When an
 * IncrementalChange is installed there, the call is forwarded to it with this instance and the
 * arguments, and the local body is skipped. Patched code that needs the WebChromeClient or Object
 * behaviour calls access$super with a method signature, which picks one of the private super$
 * bridges. Any throwable from a bridge leaves unwrapped through rethrow$.
 */
package com.daltadex.app.daltadex;

import android.graphics.Bitmap;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.daltadex.app.loading.LoadingWaitView;
import com.liaoinstan.springview.widget.SpringView;

public class OrderManagerWebActivity$1 extends WebChromeClient {
	/**
	 * Because $change is static, one installed patch redirects the methods of every instance of
	 * this class at once. Volatile makes a newly set value visible to whichever thread reads it
	 * next, without locking.
	 */
	public static volatile IncrementalChange $change;

	/**
	 * Captures the creating activity and the two views in final fields, so this client acts on the
	 * same overlay and refresh view for its whole lifetime.
	 */
	public OrderManagerWebActivity$1(OrderManagerWebActivity orderManagerWebActivity, LoadingWaitView loadingWaitView, SpringView springView) {
        this.this$0 = orderManagerWebActivity;
        this.val$loadingWaitView = loadingWaitView;
        this.val$springView = springView;
    }

	@Override
	public void onProgressChanged(WebView webView, int newProgress) {
        
        // Reads the hook once into a local so the null check and the dispatch use the same value,
        // even if $change is replaced in between.
        IncrementalChange change = $change;
        if(change != null) {
            // The signature string is the method name plus its JVM descriptor (WebView and int in,
            // void out). The int progress is boxed because the dispatch takes one Object array
            // whose first element is the receiver.
            change._access$dispatch("onProgressChanged.(Landroid/webkit/WebView;I)V", new Object[]{this, webView, Integer.valueOf(newProgress)});
        } else if(newProgress == 100) {
            // Hides the overlay with the factor 0.5F, which LoadingWaitView interprets. This runs
            // before the SpringView is told the refresh is over.
            this.val$loadingWaitView.setHidLoadIngView(0.5F);
            // Ends any pull-to-refresh or load-more animation, so a refresh started from the
            // SpringView stops once the page reports full progress.
            this.val$springView.onFinishFreshAndLoad();
        }
	}

	// Lets patched code reach the superclass implementations by method signature.
	public static Object access$super(OrderManagerWebActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch compares only the hashCode of the signature string against the case labels;
            // the string itself is not compared again.
            switch(methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1906890964:
                    // Numeric arguments arrive boxed, so they are cast to Number and unboxed. Any
                    // Number subclass is accepted; for example, an Integer 5 passed for a long
                    // parameter becomes 5L.
                    instance.super$onExceededDatabaseQuota((String)args[0], (String)args[1], ((Number)args[2]).longValue(), ((Number)args[3]).longValue(), ((Number)args[4]).longValue(), (WebStorage.QuotaUpdater)args[5]);
                    // Void bridges report null as their result, so every case can end at the
                    // single return of result.
                    result = null;
                    break;
                case -1829101419:
                    instance.super$onShowCustomView((View)args[0], (WebChromeClient.CustomViewCallback)args[1]);
                    result = null;
                    break;
                case -1713855694:
                    instance.super$onRequestFocus((WebView)args[0]);
                    result = null;
                    break;
                case -1684247213:
                    instance.super$onCloseWindow((WebView)args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Two wait overloads get separate cases because their signature strings, and
                    // therefore their hashes, differ.
                    instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1322870400:
                    // Boolean results are boxed with Boolean.valueOf so they fit the shared Object
                    // result.
                    result = Boolean.valueOf(instance.super$onJsAlert((WebView)args[0], (String)args[1], (String)args[2], (JsResult)args[3]));
                    break;
                case -1257070524:
                    instance.super$onPermissionRequest((PermissionRequest)args[0]);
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
                case -947229336:
                    instance.super$onReachedMaxAppCacheSize(((Number)args[0]).longValue(), ((Number)args[1]).longValue(), (WebStorage.QuotaUpdater)args[2]);
                    result = null;
                    break;
                case -886172151:
                    instance.super$onReceivedTouchIconUrl((WebView)args[0], (String)args[1], ((Boolean)args[2]).booleanValue());
                    result = null;
                    break;
                case -808898598:
                    result = Boolean.valueOf(instance.super$onJsPrompt((WebView)args[0], (String)args[1], (String)args[2], (String)args[3], (JsPromptResult)args[4]));
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -677402261:
                    instance.super$onReceivedIcon((WebView)args[0], (Bitmap)args[1]);
                    result = null;
                    break;
                case -650605876:
                    instance.super$onReceivedTitle((WebView)args[0], (String)args[1]);
                    result = null;
                    break;
                case -634514222:
                    result = Boolean.valueOf(instance.super$onConsoleMessage((ConsoleMessage)args[0]));
                    break;
                case -502027620:
                    result = Boolean.valueOf(instance.super$onJsConfirm((WebView)args[0], (String)args[1], (String)args[2], (JsResult)args[3]));
                    break;
                case -280149427:
                    instance.super$onConsoleMessage((String)args[0], ((Number)args[1]).intValue(), (String)args[2]);
                    result = null;
                    break;
                case -277469302:
                    instance.super$onGeolocationPermissionsHidePrompt();
                    result = null;
                    break;
                case -77271164:
                    // This is the three-argument onShowCustomView overload, with an orientation
                    // int. The two-argument overload has its own case above.
                    instance.super$onShowCustomView((View)args[0], ((Number)args[1]).intValue(), (WebChromeClient.CustomViewCallback)args[2]);
                    result = null;
                    break;
                case 14073824:
                    instance.super$onGeolocationPermissionsShowPrompt((String)args[0], (GeolocationPermissions.Callback)args[1]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 212969838:
                    result = Boolean.valueOf(instance.super$onJsBeforeUnload((WebView)args[0], (String)args[1], (String)args[2], (JsResult)args[3]));
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 384496945:
                    // Reaches WebChromeClient.onProgressChanged, which the override above never
                    // calls, so a patch can use this case to get the default behaviour back.
                    instance.super$onProgressChanged((WebView)args[0], ((Number)args[1]).intValue());
                    result = null;
                    break;
                case 554160478:
                    instance.super$onHideCustomView();
                    result = null;
                    break;
                case 690369593:
                    result = Boolean.valueOf(instance.super$onShowFileChooser((WebView)args[0], (ValueCallback)args[1], (WebChromeClient.FileChooserParams)args[2]));
                    break;
                case 1379123396:
                    result = Boolean.valueOf(instance.super$onJsTimeout());
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1418183997:
                    instance.super$onPermissionRequestCanceled((PermissionRequest)args[0]);
                    result = null;
                    break;
                case 1418530578:
                    result = instance.super$getVideoLoadingProgressView();
                    break;
                case 1791450956:
                    result = Boolean.valueOf(instance.super$onCreateWindow((WebView)args[0], ((Boolean)args[1]).booleanValue(), ((Boolean)args[2]).booleanValue(), (Message)args[3]));
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2020177794:
                    result = instance.super$getDefaultVideoPoster();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2041600269:
                    instance.super$getVisitedHistory((ValueCallback)args[0]);
                    result = null;
                    break;
                default:
                    // An unknown signature fails loudly. The message gives the signature, its hash
                    // and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/daltadex/app/daltadex/OrderManagerWebActivity$1"));
            }
            return result;
        } catch(Throwable throwable) {
            // Any Throwable from a bridge, including checked ones such as InterruptedException
            // from wait or CloneNotSupportedException from clone, passes through rethrow$
            // unchanged instead of being wrapped.
            throw rethrow$(throwable);
        }
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object is thrown while
        // Java's checked-exception rule stays satisfied. The RuntimeException return type only
        // lets callers write throw rethrow$(...); nothing is ever returned.
        throw (T)thrown;
	}

	/**
	 * Each super$ method is a private bridge that invokes the superclass version directly,
	 * bypassing any override in this class. Being private, they are reachable only through
	 * access$super.
	 */
	private String super$toString() {
        return super.toString();
	}

	private void super$onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
	}

	private void super$onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
	}

	private void super$onRequestFocus(WebView webView) {
        super.onRequestFocus(webView);
	}

	private void super$onCloseWindow(WebView window) {
        super.onCloseWindow(window);
	}

	/**
	 * wait, notify and notifyAll still require the caller to hold this instance's monitor; the
	 * bridges add no locking.
	 */
	private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
        super.finalize();
	}

	private boolean super$onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
        return super.onJsAlert(webView, url, message, jsResult);
	}

	private void super$onPermissionRequest(PermissionRequest request) {
        super.onPermissionRequest(request);
	}

	private void super$notify() {
        super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
	}

	private void super$onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
	}

	private void super$onReceivedTouchIconUrl(WebView webView, String url, boolean precomposed) {
        super.onReceivedTouchIconUrl(webView, url, precomposed);
	}

	private boolean super$onJsPrompt(WebView webView, String url, String message, String defaultValue, JsPromptResult jsPromptResult) {
        return super.onJsPrompt(webView, url, message, defaultValue, jsPromptResult);
	}

	private void super$notifyAll() {
        super.notifyAll();
	}

	private void super$onReceivedIcon(WebView webView, Bitmap icon) {
        super.onReceivedIcon(webView, icon);
	}

	private void super$onReceivedTitle(WebView webView, String title) {
        super.onReceivedTitle(webView, title);
	}

	private boolean super$onConsoleMessage(ConsoleMessage consoleMessage) {
        return super.onConsoleMessage(consoleMessage);
	}

	private boolean super$onJsConfirm(WebView webView, String url, String message, JsResult jsResult) {
        return super.onJsConfirm(webView, url, message, jsResult);
	}

	private void super$onConsoleMessage(String message, int lineNumber, String sourceId) {
        super.onConsoleMessage(message, lineNumber, sourceId);
	}

	private void super$onGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt();
	}

	private void super$onShowCustomView(View view, int requestedOrientation, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, requestedOrientation, callback);
	}

	private void super$onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
	}

	private Class super$getClass() {
        return super.getClass();
	}

	private boolean super$onJsBeforeUnload(WebView webView, String url, String message, JsResult jsResult) {
        return super.onJsBeforeUnload(webView, url, message, jsResult);
	}

	private void super$wait() throws InterruptedException {
        super.wait();
	}

	private void super$onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
	}

	private void super$onHideCustomView() {
        super.onHideCustomView();
	}

	private boolean super$onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
	}

	private boolean super$onJsTimeout() {
        return super.onJsTimeout();
	}

	private int super$hashCode() {
        return super.hashCode();
	}

	private void super$onPermissionRequestCanceled(PermissionRequest request) {
        super.onPermissionRequestCanceled(request);
	}

	private View super$getVideoLoadingProgressView() {
        return super.getVideoLoadingProgressView();
	}

	private boolean super$onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        return super.onCreateWindow(webView, isDialog, isUserGesture, resultMsg);
	}

	private boolean super$equals(Object other) {
        return super.equals(other);
	}

	private Bitmap super$getDefaultVideoPoster() {
        return super.getDefaultVideoPoster();
	}

	private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
	}

	private void super$getVisitedHistory(ValueCallback callback) {
        super.getVisitedHistory(callback);
	}
	
	/**
	 * The activity that created this client.
	 */
	public final OrderManagerWebActivity this$0;
	/**
	 * The overlay hidden when progress reaches 100.
	 */
	public final LoadingWaitView val$loadingWaitView;
	/**
	 * The refresh view whose refresh and load state is ended at full progress.
	 */
	public final SpringView val$springView;
}
