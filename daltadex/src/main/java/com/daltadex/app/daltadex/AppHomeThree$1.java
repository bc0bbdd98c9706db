/*
 * Watches the web page's load progress and, once it reaches 100, hides the loading overlay and
 * stops the spring view's refresh animation.
 */
package com.daltadex.app.daltadex;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.daltadex.app.loading.LoadingWaitView;
import com.liaoinstan.springview.widget.SpringView;

/*
 * @Description is: 处理网页加载状态
 */
public class AppHomeThree$1 extends WebChromeClient {
    public final AppHomeThree this$0;
    public final LoadingWaitView val$loadingWaitView;
    public final SpringView val$springView;

    public AppHomeThree$1(AppHomeThree this$0, LoadingWaitView loadingWaitView, SpringView springView) {
        this.this$0 = this$0;
        this.val$loadingWaitView = loadingWaitView;
        this.val$springView = springView;
    }

    public void onProgressChanged(WebView view, int newProgress) {
        // Progress below 100 leaves both indicators in place, so a refresh started in the spring
        // view stays visible until the page completes.
        if (newProgress == 100) {
            this.val$loadingWaitView.setHidLoadIngView(0.5f);
            this.val$springView.onFinishFreshAndLoad();
        }
    }
}
