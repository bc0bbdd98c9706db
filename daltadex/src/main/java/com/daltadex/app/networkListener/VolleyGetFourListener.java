package com.daltadex.app.networkListener;

import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Answer of a request sent with VolleySendNateWorkUtil.getVolleyFourNateWork.
 */
public interface VolleyGetFourListener {
    void getFourSuccess(JSONObject response);

    void getForFiled(VolleyError error);
}
