/*
 * Sends HTTP GET requests through Volley and hands each JSON reply or error back to a listener
 * supplied by the caller. One lazily created instance serves all callers. It holds no state
 * besides itself, so its methods may be called in any order. Each method follows the same path: it
 * builds the URL from a key and a parameter map through GetUrlFromParams, wraps it in a
 * JsonObjectRequest with no body, and queues it through AppController. The methods differ only in
 * the listener type they take and which two callbacks they invoke. The last method also returns a
 * position supplied by the caller.
 */
package com.daltadex.app.volleynetwork;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.daltadex.app.networkListener.VolleyGetFourListener;
import com.daltadex.app.networkListener.VolleyGetLastListener;
import com.daltadex.app.networkListener.VolleyGetListener;
import com.daltadex.app.networkListener.VolleyGetSFListener;
import com.daltadex.app.networkListener.VolleyGetTwoListener;
import com.daltadex.app.networkListener.VolleyGuangGaoListener;
import com.daltadex.app.volleyhelp.AppController;

import org.json.JSONObject;

import java.util.HashMap;

public class VolleySendNateWorkUtil {

    /**
     * Holds the single shared instance and stays null until getVolleySendNateWorkUtil first runs.
     */
    private static VolleySendNateWorkUtil volleySendNateWorkUtil;

    /**
     * The constructor is private, so instances come only from getVolleySendNateWorkUtil.
     */
    private VolleySendNateWorkUtil() {

    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static VolleySendNateWorkUtil getVolleySendNateWorkUtil() {
        if (volleySendNateWorkUtil == null) {
            volleySendNateWorkUtil = new VolleySendNateWorkUtil();
        }
        return volleySendNateWorkUtil;
    }

    /**
     * Returns as soon as the request is queued. The outcome reaches the listener later, through
     * getVLSuccess with the parsed JSON object or through getVLFiled with the error. The listener
     * is final because the anonymous callbacks below capture it.
     */
    public void getVolleyNateWork(String urlKey, HashMap<String, Object> parameter, final VolleyGetListener getDiscoverListener) {
        // The key and map are passed on unchanged, and GetUrlFromParams decides how they become a
        // URL.
        String URL = GetUrlFromParams.getUrlFromParameter().getUrlParameter(urlKey, parameter);
        // Request a JSON object response from the provided URL.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, URL, null
                , new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                getDiscoverListener.getVLSuccess(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A failed request arrives here as a VolleyError, and so does a reply whose body
                // cannot be parsed as a JSON object.
                getDiscoverListener.getVLFiled(volleyError);
            }
        });

        // Queues the request under the tag "VOLLEYUTILG". Every method here uses this same tag, so
        // the tag alone cannot tell their requests apart.
        AppController.getInstance().addToRequestQueue(request, "VOLLEYUTILG");
    }

    /**
     * Follows the same flow as getVolleyNateWork, but reports to getTwoSuccess or getTwoFiled.
     */
    public void getVolleyNateWorkTwo(String urlKey, HashMap<String, Object> parameter, final VolleyGetTwoListener getDiscoverListener) {
        String URL = GetUrlFromParams.getUrlFromParameter().getUrlParameter(urlKey, parameter);
        // Request a JSON object response from the provided URL.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, URL, null
                , new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                getDiscoverListener.getTwoSuccess(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                getDiscoverListener.getTwoFiled(volleyError);
            }
        });

        AppController.getInstance().addToRequestQueue(request, "VOLLEYUTILG");
    }

    /**
     * Follows the same flow as getVolleyNateWork, but reports to getLastSuccess or getLastFiled.
     */
    public void getVolleyLastNate(String urlKey, HashMap<String, Object> parameter, final VolleyGetLastListener getDiscoverListener) {
        String URL = GetUrlFromParams.getUrlFromParameter().getUrlParameter(urlKey, parameter);
        // Request a JSON object response from the provided URL.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, URL, null
                , new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                getDiscoverListener.getLastSuccess(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                getDiscoverListener.getLastFiled(volleyError);
            }
        });

        AppController.getInstance().addToRequestQueue(request, "VOLLEYUTILG");
    }


    /**
     * Follows the same flow as getVolleyNateWork, but reports to getSuccess or getFiled.
     */
    public void getVolleySFNateWork(String urlKey, HashMap<String, Object> parameter, final VolleyGetSFListener getDiscoverListener) {
        String URL = GetUrlFromParams.getUrlFromParameter().getUrlParameter(urlKey, parameter);
        // Request a JSON object response from the provided URL.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, URL, null
                , new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                getDiscoverListener.getSuccess(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                getDiscoverListener.getFiled(volleyError);
            }
        });

        AppController.getInstance().addToRequestQueue(request, "VOLLEYUTILG");
    }

    /**
     * Follows the same flow as getVolleyNateWork, but reports to getFourSuccess or getForFiled.
     */
    public void getVolleyFourNateWork(String urlKey, HashMap<String, Object> parameter, final VolleyGetFourListener getDiscoverListener) {
        String URL = GetUrlFromParams.getUrlFromParameter().getUrlParameter(urlKey, parameter);
        // Request a JSON object response from the provided URL.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, URL, null
                , new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                getDiscoverListener.getFourSuccess(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                getDiscoverListener.getForFiled(volleyError);
            }
        });

        AppController.getInstance().addToRequestQueue(request, "VOLLEYUTILG");
    }


    /**
     * Captures the given position and hands it back unchanged with both the result and the error.
     * A caller that issues several of these requests at once can then match each reply to its
     * slot. For example, calls made with positions 0 and 3 report back 0 and 3, in whatever order
     * their replies arrive.
     */
    public void getVolleyGuangGaoNateWork(String urlKey, HashMap<String, Object> parameter,
                                    final VolleyGuangGaoListener getDiscoverListener, final int position) {
        String URL = GetUrlFromParams.getUrlFromParameter().getUrlParameter(urlKey, parameter);
        // Request a JSON object response from the provided URL.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, URL, null
                , new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                getDiscoverListener.getGuangSuccess(response,position);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                getDiscoverListener.getGuangFiled(volleyError, position);
            }
        });

        AppController.getInstance().addToRequestQueue(request, "VOLLEYUTILG");
    }
}
