// Stand-in for NoHttp (com.yolanda.nohttp), which no registry serves: the outcome of one request.
package com.yolanda.nohttp.rest;

public class Response<T> {

    private final String url;
    private final int responseCode;
    private final T result;
    private final Exception exception;
    private final long networkMillis;

    public Response(String url, int responseCode, T result, Exception exception, long networkMillis) {
        this.url = url;
        this.responseCode = responseCode;
        this.result = result;
        this.exception = exception;
        this.networkMillis = networkMillis;
    }

    public T get() {
        return result;
    }

    /** True when the server answered, whatever its status code. */
    public boolean isSucceed() {
        return exception == null;
    }

    public String url() {
        return url;
    }

    public int responseCode() {
        return responseCode;
    }

    public Exception getException() {
        return exception;
    }

    public long getNetworkMillis() {
        return networkMillis;
    }
}
