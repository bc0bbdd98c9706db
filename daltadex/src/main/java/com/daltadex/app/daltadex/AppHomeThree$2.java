/*
 * Keeps link navigation inside the same web view by loading each intercepted URL there after
 * showing the loading overlay.
 */
package com.daltadex.app.daltadex;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.daltadex.app.loading.LoadingWaitView;

/*
 * @Description is: 处理所有页面跳转,统一由当前页面的webview加载
 */
public class AppHomeThree$2 extends WebViewClient {
    public final AppHomeThree this$0;
    public final LoadingWaitView val$loadingWaitView;

    public AppHomeThree$2(AppHomeThree this$0, LoadingWaitView loadingWaitView) {
        this.this$0 = this$0;
        this.val$loadingWaitView = loadingWaitView;
    }

    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The overlay shown here is hidden by the progress listener when loading reaches 100.
        this.val$loadingWaitView.setShowLoadingView(0.3f, 2.3f);
        view.loadUrl(url);
        // Returning true tells the WebView that the app has handled the URL, so no other app or
        // browser is asked to open it.
        return true;
    }

    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }
}
