package com.raldeza.hupohui.http;

import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

/**
 * A NoHttp listener whose failure, like its success, comes with the request's Response (holding the
 * exception); start and finish are optional.
 */
public abstract class HttpListener<T> implements OnResponseListener<T> {

    public void onRequestStart(int what) {
    }

    public abstract void onFailed(int what, Response<T> response);

    public void onRequestFinish(int what) {
    }

    @Override
    public final void onStart(int what) {
        onRequestStart(what);
    }

    @Override
    public final void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        onFailed(what, new Response<T>(url, responseCode, null, exception, networkMillis));
    }

    @Override
    public final void onFinish(int what) {
        onRequestFinish(what);
    }
}
