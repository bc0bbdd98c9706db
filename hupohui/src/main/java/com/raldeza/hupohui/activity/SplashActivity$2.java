/*
 * Receives the app token from TokenUtil for SplashActivity, which it keeps in this$0; the callback
 * body is empty, so the token is not acted on.
 */
package com.raldeza.hupohui.activity;

import com.raldeza.hupohui.utils.TokenUtil;

public class SplashActivity$2 implements TokenUtil.OnGetAppTokenListener {
    public final SplashActivity this$0;

    public SplashActivity$2(SplashActivity splashActivity) {
        this.this$0 = splashActivity;
    }

    @Override // com.raldeza.hupohui.utils.TokenUtil.OnGetAppTokenListener
    public void onGetAppToken(String appToken) {
    }
}
