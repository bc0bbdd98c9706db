package com.daltadex.app.networkListener;

import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Answer of a request sent with VolleySendNateWorkUtil.getVolleyLastNate.
 */
public interface VolleyGetLastListener {
    void getLastSuccess(JSONObject response);

    void getLastFiled(VolleyError error);
}
