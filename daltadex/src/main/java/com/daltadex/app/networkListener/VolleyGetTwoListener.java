package com.daltadex.app.networkListener;

import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Answer of a request sent with VolleySendNateWorkUtil.getVolleyNateWorkTwo.
 */
public interface VolleyGetTwoListener {
    void getTwoSuccess(JSONObject response);

    void getTwoFiled(VolleyError error);
}
