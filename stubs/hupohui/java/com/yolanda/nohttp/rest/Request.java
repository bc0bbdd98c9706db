// Stand-in for NoHttp (com.yolanda.nohttp), which no registry serves: a request's URL, method, parameters,
// headers and cancel sign.
package com.yolanda.nohttp.rest;

import com.yolanda.nohttp.FileBinary;
import com.yolanda.nohttp.RequestMethod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Request<T> {

    private final String url;
    private final RequestMethod method;
    private final List<Map.Entry<String, Object>> params = new ArrayList<>();
    private final Map<String, String> headers = new LinkedHashMap<>();
    volatile Object cancelSign;
    volatile boolean canceled;

    public Request(String url, RequestMethod method) {
        this.url = url;
        this.method = method;
    }

    public void add(String key, String value) {
        params.add(new AbstractMap.SimpleEntry<String, Object>(key, value == null ? "" : value));
    }

    public void add(String key, int value) {
        add(key, String.valueOf(value));
    }

    public void add(String key, FileBinary binary) {
        params.add(new AbstractMap.SimpleEntry<String, Object>(key, binary));
    }

    public void add(Map<String, String> values) {
        for (Map.Entry<String, String> e : values.entrySet()) {
            add(e.getKey(), e.getValue());
        }
    }

    /** Replaces every value added under key. */
    public void set(String key, String value) {
        for (Iterator<Map.Entry<String, Object>> it = params.iterator(); it.hasNext(); ) {
            if (it.next().getKey().equals(key)) {
                it.remove();
            }
        }
        add(key, value);
    }

    public void setHeader(String key, String value) {
        headers.put(key, value);
    }

    public void setCancelSign(Object sign) {
        cancelSign = sign;
    }

    public String url() {
        return url;
    }

    public RequestMethod method() {
        return method;
    }

    public List<Map.Entry<String, Object>> params() {
        return params;
    }

    public Map<String, String> headers() {
        return headers;
    }
}
