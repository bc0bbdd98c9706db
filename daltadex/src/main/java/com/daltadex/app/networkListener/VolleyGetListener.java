package com.daltadex.app.networkListener;

import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Answer of a request sent with VolleySendNateWorkUtil.getVolleyNateWork.
 */
public interface VolleyGetListener {
    void getVLSuccess(JSONObject response);

    void getVLFiled(VolleyError error);
}
