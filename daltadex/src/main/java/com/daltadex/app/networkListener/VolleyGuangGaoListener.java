package com.daltadex.app.networkListener;

import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Answer of a request sent with VolleySendNateWorkUtil.getVolleyGuangGaoNateWork; the position given with the request comes back with it.
 */
public interface VolleyGuangGaoListener {
    void getGuangSuccess(JSONObject response, int position);

    void getGuangFiled(VolleyError error, int position);
}
