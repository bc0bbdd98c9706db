package com.daltadex.app.data;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Reads the server's JSON replies: single values as strings, lists of objects as Bundles (one
 * Bundle per object, each value as its JSON text).
 */
public class JosonObjestTool {

    public enum JSON_TYPE {
        JSON_TYPE_OBJECT, JSON_TYPE_ARRAY, JSON_TYPE_ERROR
    }

    private static JosonObjestTool josonObjestTool;

    private JosonObjestTool() {
    }

    public static JosonObjestTool getJsonObjestToll() {
        if (josonObjestTool == null) {
            josonObjestTool = new JosonObjestTool();
        }
        return josonObjestTool;
    }

    /** What the text holds: a JSON object, a JSON array, or neither (also for null). */
    public JSON_TYPE isJSONObjectType(String text) {
        if (text != null) {
            try {
                Object value = new JSONTokener(text).nextValue();
                if (value instanceof JSONObject) {
                    return JSON_TYPE.JSON_TYPE_OBJECT;
                }
                if (value instanceof JSONArray) {
                    return JSON_TYPE.JSON_TYPE_ARRAY;
                }
            } catch (JSONException e) {
                // neither
            }
        }
        return JSON_TYPE.JSON_TYPE_ERROR;
    }

    /** The object the text holds, or null when it holds none. */
    public JSONObject getJSONObject(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    /** One Bundle for each value of the object that is itself an object, in the object's order. */
    public List<Bundle> getBundleValue(JSONObject jsonObject) {
        List<Bundle> list = new ArrayList<>();
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            JSONObject child = jsonObject.optJSONObject(keys.next());
            if (child != null) {
                list.add(toBundle(child));
            }
        }
        return list;
    }

    /** The value under key as text, or null when the object has no such key. */
    public String getValue(String key, JSONObject jsonObject) {
        if (jsonObject == null || jsonObject.isNull(key)) {
            return null;
        }
        return jsonObject.opt(key).toString();
    }

    /** One Bundle for each object of the array under key; null when key holds no array. */
    public List<Bundle> getListValue(String key, JSONObject jsonObject) {
        JSONArray array = jsonObject == null ? null : jsonObject.optJSONArray(key);
        if (array == null) {
            return null;
        }
        List<Bundle> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                list.add(toBundle(item));
            }
        }
        return list;
    }

    private Bundle toBundle(JSONObject jsonObject) {
        Bundle bundle = new Bundle();
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            bundle.putString(key, getValue(key, jsonObject));
        }
        return bundle;
    }

    /** Whether the server answered success; when not, its info is toasted. */
    public static boolean succeeded(Context context, JSONObject response) {
        if ("success".equals(getJsonObjestToll().getValue("code", response))) {
            return true;
        }
        Toast.makeText(context, getJsonObjestToll().getValue("info", response), Toast.LENGTH_LONG).show();
        return false;
    }
}
