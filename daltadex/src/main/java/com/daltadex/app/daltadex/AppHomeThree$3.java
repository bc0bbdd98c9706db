/*
 * Handles pull-to-refresh by clearing the web view's cache and reloading a fixed start page, while
 * pull-up load-more does nothing.
 */
package com.daltadex.app.daltadex;

import android.webkit.WebView;

import com.liaoinstan.springview.widget.SpringView;

/*
 * @Description is: 刷新处理
 */
public class AppHomeThree$3 implements SpringView.OnFreshListener {
    public final AppHomeThree this$0;
    public final WebView val$webView;

    public AppHomeThree$3(AppHomeThree this$0, WebView webView) {
        this.this$0 = this$0;
        this.val$webView = webView;
    }

    public void onLoadmore() {
    }

    public void onRefresh() {
        // Passing true also removes disk-cached files, so the reload fetches fresh content.
        this.val$webView.clearCache(true);
        this.val$webView.loadUrl("http://portal.example/wap/");
    }
}
