/*
 * Fills a token request with the fixed form fields of an OAuth2 client-credentials grant;
 * TokenUtil.refreshAppToken passes it to HttpTools.postAsyn to supply the request parameters.
 */
package com.raldeza.hupohui.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.raldeza.hupohui.http.HttpTools;
import com.yolanda.nohttp.rest.Request;

final class TokenParamsListener implements HttpTools.OnSetParamsListener<String> {
        public static transient volatile IncrementalChange $change;
        @Override
        public void setParams(int what, Request<String> request) {
            if (TokenParamsListener.$change != null) {
                TokenParamsListener.$change._access$dispatch("setParams.(ILcom/yolanda/nohttp/rest/Request;)V", new Object[]{this, new Integer(what), request});
                return;
            }
            // The what id is ignored, so every request using this listener gets the same three
            // values.
            request.set("client_id", "Android");
            request.set("client_secret", "YOUR_CLIENT_SECRET");
            request.set("grant_type", "client_credentials");
        }
    }
