/*
 * Wraps the NoHttp library so that the app's screens issue HTTP requests through one shared
 * request queue. Each async getAsyn/postAsyn variant builds a string request, sets an
 * Authorization header from TokenUtil, attaches parameters in one of three ways (a Map, a
 * callback, or none), and queues it under the caller's "what" code. Results come back through an
 * OnResponseListener. The sync get/post variants block the calling thread and return the body, or
 * null. Requests given a cancel sign can later be dropped in bulk with cancleBySign, and cancelAll
 * drops everything queued.
 */
package com.raldeza.hupohui.http;

import com.raldeza.hupohui.utils.TokenUtil;
import com.yolanda.nohttp.FileBinary;
import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.RequestMethod;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * 通过nohttp对网络请求进行管理
 */

public class HttpTools {
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * reference to a half-built instance.
     */
    private static volatile HttpTools httpTools;

    /**
     * The single queue behind every async method, uploads included, so cancelBySign and cancelAll
     * reach requests from all of them.
     */
    private RequestQueue mRequestQueue;


    /**
     * Private so that getInstance is the only way to get an instance; the 5 passed to
     * newRequestQueue sets how many queued requests NoHttp runs at once.
     */
    private HttpTools() {
        //请求队列
        mRequestQueue = NoHttp.newRequestQueue(5);
    }

    public static HttpTools getInstance() {
        // The unsynchronized check skips the lock on every call after the first; the second check
        // inside the lock stops two threads that both saw null from each building a queue.
        if (httpTools == null) {
            synchronized (HttpTools.class) {
                if (httpTools == null) {
                    httpTools = new HttpTools();
                }
            }
        }

        return httpTools;
    }

    /**
     * 异步，get请求，不添加参数
     *
     * @param what             请求标记
     * @param url              地址
     * @param responseListener {@link OnResponseListener} 回调
     */
    public void getAsyn(int what, String url, OnResponseListener<String> responseListener) {
        //1.创建一个请求对象
        Request<String> request = NoHttp.createStringRequest(url);
        // The header value is the token type, one space, then the token, so type T and token X
        // give "T X". It is read fresh from TokenUtil on each call, so a refreshed token takes
        // effect on the next request.
        String auth = TokenUtil.getTokenType() + " " + TokenUtil.getAppToken();
        request.setHeader("Authorization", auth);
        //2.添加到队列
        mRequestQueue.add(what, request, responseListener);
    }

    /**
     * 异步，get请求，可以向服务器发送参数
     *
     * @param what              请求标记
     * @param url               地址
     * @param setParamsListener {@link OnSetParamsListener}
     * @param responseListener  {@link OnResponseListener}
     */
    public void getAsyn(int what, String url, OnSetParamsListener<String> setParamsListener, OnResponseListener<String> responseListener) {
        //1.创建请求对象
        Request<String> request = NoHttp.createStringRequest(url);
        String auth = TokenUtil.getTokenType() + " " + TokenUtil.getAppToken();
        request.setHeader("Authorization", auth);
        //2.设置参数
        setParamsListener.setParams(what, request);
        //3.添加到队列
        mRequestQueue.add(what, request, responseListener);
    }

    /**
     * 异步，get请求，没有向服务器发送参数，只传递了tag
     *
     * @param what
     * @param url
     * @param object
     * @param responseListener
     */
    public void getAsyn(int what, String url, Object object, OnResponseListener<String> responseListener) {
        //1.创建一个请求对象
        Request<String> request = NoHttp.createStringRequest(url);
        String auth = TokenUtil.getTokenType() + " " + TokenUtil.getAppToken();
        request.setHeader("Authorization", auth);
        // Tags the request so that cancleBySign(object) with the same sign can drop it before or
        // during execution.
        request.setCancelSign(object);
        //2.添加到队列
        mRequestQueue.add(what, request, responseListener);
    }

    /**
     * 异步，get请求，向服务端传递一些参数，传递参数的形式以Url携带的方式传递
     *
     * @param what
     * @param url
     * @param params
     * @param responseListener
     */
    public void getAsyn(int what, String url, Map<String, String> params, OnResponseListener<String> responseListener) {
        //1.创建一个请求对象
        Request<String> request = NoHttp.createStringRequest(url);
        String auth = TokenUtil.getTokenType() + " " + TokenUtil.getAppToken();
        request.setHeader("Authorization", auth);
        // For a GET, NoHttp sends these map entries as query parameters on the URL.
        request.add(params);
        //2.添加到队列
        mRequestQueue.add(what, request, responseListener);
    }

    /**
     * 异步，get请求，向服务器传递一些参数，传递参数的形式以Url携带的方式传递 ,
     * 这样做的好处，是为了取消请求的时候，便捷（只要是相同的tag，就会取消）
     *
     * @param what
     * @param url
     * @param object
     * @param params
     * @param responseListener
     */
    public void getAsyn(int what, String url, Object object, Map<String, String> params, OnResponseListener<String> responseListener) {
        //1.创建一个请求对象
        Request<String> request = NoHttp.createStringRequest(url);
        String auth = TokenUtil.getTokenType() + " " + TokenUtil.getAppToken();
        request.setHeader("Authorization", auth);
        request.add(params);
        request.setCancelSign(object);
        //2.添加到队列
        mRequestQueue.add(what, request, responseListener);
    }

    /**
     * Runs on the calling thread and blocks until NoHttp returns. It sends no Authorization header
     * and returns null for any failed response, so a null result does not separate network errors
     * from server errors.
     */
    public String get(String url) {
        //1.创建一个请求对象
        Request<String> request = NoHttp.createStringRequest(url);
        //2.同步执行请求，拿到返回的response
        Response<String> response = NoHttp.startRequestSync(request);
        // isSucceed decides between the body and null; the reason for a failure is thrown away
        // here.
        if (response.isSucceed()) {
            return response.get();
        }
        return null;
    }

    public String get(String url, Object object) {
        //1.创建一个请求对象
        Request<String> request = NoHttp.createStringRequest(url);
        //2.同步执行请求，拿到返回的response
        Response<String> response = NoHttp.startRequestSync(request);
        request.setCancelSign(object);
        if (response.isSucceed()) {
            return response.get();
        }
        return null;
    }

    /**
     * Same as get(url), with the map entries added as query parameters before the request runs.
     */
    public String get(String url, Map<String, String> params) {
        //1.创建一个请求对象
        Request<String> request = NoHttp.createStringRequest(url);
        request.add(params);
        //2.同步执行请求，拿到返回的response
        Response<String> response = NoHttp.startRequestSync(request);
        if (response.isSucceed()) {
            return response.get();
        }
        return null;
    }

    public String get(String url, Map<String, String> params, Object object) {
        //1.创建一个请求对象
        Request<String> request = NoHttp.createStringRequest(url);
        request.add(params);
        // The sign is set before startRequestSync, so it is already on the request while it runs.
        request.setCancelSign(object);
        //2.同步执行请求，拿到返回的response
        Response<String> response = NoHttp.startRequestSync(request);
        if (response.isSucceed()) {
            return response.get();
        }
        return null;
    }

    /**
     * 异步，post请求，可以向服务器发送参数
     *
     * @param what              请求标记
     * @param url
     * @param setParamsListener 设置参数
     * @param responseListener
     */
    public void postAsyn(int what, String url, OnSetParamsListener<String> setParamsListener, OnResponseListener<String> responseListener) {
        //1.创建请求对象
        Request<String> request = NoHttp.createStringRequest(url, RequestMethod.POST);
        // Built before setParams runs, so the callback sees the header already in place and can
        // still replace or add headers.
        String auth = TokenUtil.getTokenType() + " " + TokenUtil.getAppToken();
        request.setHeader("Authorization", auth);

        //2.设置参数
        setParamsListener.setParams(what, request);
        //3.添加到队列
        mRequestQueue.add(what, request, responseListener);
    }

    /**
     * The setParams callback runs first, and then the cancel sign is attached, so the request can
     * later be cancelled through cancleBySign(object).
     */
    public void postAsyn(int what, String url, Object object, OnSetParamsListener<String> setParamsListener, OnResponseListener<String> responseListener) {
        //1.创建请求对象
        Request<String> request = NoHttp.createStringRequest(url, RequestMethod.POST);
        String auth = TokenUtil.getTokenType() + " " + TokenUtil.getAppToken();
        request.setHeader("Authorization", auth);

        //2.设置参数
        setParamsListener.setParams(what, request);
        request.setCancelSign(object);
        //3.添加到队列
        mRequestQueue.add(what, request, responseListener);
    }

    public void postAsyn(int what, String url, Map<String, String> params, OnResponseListener<String> responseListener) {
        //1.创建一个请求对象
        Request<String> request = NoHttp.createStringRequest(url, RequestMethod.POST);
        String auth = TokenUtil.getTokenType() + " " + TokenUtil.getAppToken();
        request.setHeader("Authorization", auth);

        // For a POST, NoHttp sends these entries as form parameters in the body rather than in the
        // URL.
        request.add(params);
        //2.添加到队列
        mRequestQueue.add(what, request, responseListener);
    }

    /**
     * A blocking POST whose parameters come from the callback; like the sync gets, it adds no
     * Authorization header and returns null on failure.
     */
    public String post(int what, String url, OnSetParamsListener<String> setParamsListener) {
        //1.创建请求对象
        Request<String> request = NoHttp.createStringRequest(url, RequestMethod.POST);
        //2.设置参数
        setParamsListener.setParams(what, request);
        //3.同步执行请求
        Response<String> response = NoHttp.startRequestSync(request);
        if (response.isSucceed()) {
            return response.get();
        }
        return null;
    }


    public String post(int what, String url, Object object, OnSetParamsListener<String> setParamsListener) {
        //1.创建请求对象
        Request<String> request = NoHttp.createStringRequest(url, RequestMethod.POST);
        //2.设置参数
        setParamsListener.setParams(what, request);
        request.setCancelSign(object);
        //3.同步执行请求
        Response<String> response = NoHttp.startRequestSync(request);
        if (response.isSucceed()) {
            return response.get();
        }
        return null;
    }

    /**
     * The callback that fills a request before it is sent, given the same what code as the request
     * so that one implementation can serve several request types.
     */
    public interface OnSetParamsListener<T> {
        /**
         * 设置请求参数的的方法
         *
         * @param what
         * @param request
         */
        void setParams(int what, Request<T> request);
    }

    /**
     * A listener that gets the reply's text, or the reason the request failed.
     */
    public abstract static class Reponse extends HttpListener<String> {
        /**
         * Receives the text form of the failure's exception; if the response holds no exception,
         * String.valueOf gives the literal "null".
         */
        public abstract void onFailure(String error);

        public abstract void onResponse(String response);

        /**
         * Passes on only the body, so "what" and the response metadata are not seen by subclasses.
         */
        @Override
        public void onSucceed(int what, Response<String> response) {
            onResponse(response.get());
        }

        @Override
        public void onFailed(int what, Response<String> response) {
            // String.valueOf rather than toString, so a missing exception cannot raise a
            // NullPointerException inside the failure callback.
            onFailure(String.valueOf(response.getException()));
        }
    }

    /**
     * Cancels the queued and running requests tagged with this sign through setCancelSign;
     * requests that have no sign are untouched.
     */
    public void cancleBySign(Object object) {
        mRequestQueue.cancelBySign(object);
    }

    /**
     * Cancels every request in the shared queue, whichever method or screen queued it.
     */
    public void cancelAll() {
        mRequestQueue.cancelAll();
    }

    /**
     * 同时上传多个图片,也可以只上传一张
     * @param what
     * @param url
     * @param fileList
     * @param onResponseListener
     */
    public void uploadImg(int what, String url, List<File> fileList, OnResponseListener<String> onResponseListener) {
        // Upload requests, like the sync ones, carry no Authorization header.
        Request<String> request = NoHttp.createStringRequest(url, RequestMethod.POST);
        // Every file is added under the same key "file", giving one part per file. Two files
        // produce two "file" parts, and an empty list sends a POST with no file parts.
        for (File file : fileList) {
            request.add("file", new FileBinary(file));
        }
        mRequestQueue.add(what, request, onResponseListener);
    }

    /**
     * 上传一个图片
     * @param what
     * @param url
     * @param file
     * @param onResponseListener
     */
    public void uploadImg(int what, String url, File file, OnResponseListener<String> onResponseListener) {
        // Single-file form of the upload above, with the same key "file" and the same shared
        // queue, so cancelAll also stops uploads.
        Request<String> request = NoHttp.createStringRequest(url, RequestMethod.POST);
        request.add("file", new FileBinary(file));
        mRequestQueue.add(what, request, onResponseListener);
    }
}
