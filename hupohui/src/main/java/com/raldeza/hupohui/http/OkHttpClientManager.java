package com.raldeza.hupohui.http;

import com.squareup.okhttp.Request;
import com.yolanda.nohttp.rest.Response;

/**
 * The callback form the cart's requests are written in; HttpTools takes it as the listener of its
 * NoHttp requests. The OkHttp request these callbacks name is not made, so they get null for it.
 */
public class OkHttpClientManager {

    public abstract static class ResultCallback<T> extends HttpListener<String> {

        public void onBefore(Request request) {
        }

        public void onError(Request request, Exception e) {
        }

        public abstract void onResponse(T response);

        @Override
        public void onRequestStart(int what) {
            onBefore(null);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onSucceed(int what, Response<String> response) {
            onResponse((T) response.get());
        }

        @Override
        public void onFailed(int what, Response<String> response) {
            onError(null, response.getException());
        }
    }
}
