/*
 * Sets up one WebView with JavaScript on and the shop's mobile address, then hands progress, page
 * events and the pull gesture to the AppHomeThree$1 to $3 helpers. Those helpers share the loading
 * overlay, the SpringView and the WebView built here, none of which is kept in a field.
 */
package com.daltadex.app.daltadex;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.daltadex.app.R;
import com.daltadex.app.loading.LoadingWaitView;
import com.liaoinstan.springview.widget.SpringView;

/**
 * The shop's mobile site, opened from AppHome: a web page
 * that a pull reloads, with the loading overlay until it has loaded.
 */
public class AppHomeThree extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_page);
        ((TextView) findViewById(R.id.web_page_title)).setText("手机商城");
        findViewById(R.id.web_page_back).setOnClickListener(new AppHomeThree$4(this));
        LoadingWaitView loadingWaitView = (LoadingWaitView) findViewById(R.id.web_page_loading);
        SpringView springView = (SpringView) findViewById(R.id.web_page_spring);
        WebView webView = (WebView) findViewById(R.id.web_page_web);
        // Turned on before the first load so the page's scripts run from the start.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new AppHomeThree$1(this, loadingWaitView, springView));
        webView.setWebViewClient(new AppHomeThree$2(this, loadingWaitView));
        springView.setListener(new AppHomeThree$3(this, webView));
        // The overlay is started before loadUrl so it is already showing while the first page
        // loads.
        loadingWaitView.setShowLoadingView(0.3f, 2.3f);
        webView.loadUrl("http://portal.example/wap/");
    }
}
