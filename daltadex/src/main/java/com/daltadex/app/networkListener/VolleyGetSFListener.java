package com.daltadex.app.networkListener;

import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Answer of a request sent with VolleySendNateWorkUtil.getVolleySFNateWork.
 */
public interface VolleyGetSFListener {
    void getSuccess(JSONObject response);

    void getFiled(VolleyError error);
}
