// Part of the hupohui stand-in server: the answer to one call.
package com.raldeza.hupohui.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

public final class Reply {

    private static final Gson GSON = new Gson();

    final int status;
    final String contentType;
    final byte[] body;

    private Reply(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    /** 200 with the value as JSON (a JsonElement, a map, a list or a string). */
    public static Reply json(Object value) {
        return status(200, GSON.toJson(value));
    }

    /** The envelope most replies use: {"status":1|0,"msg":...,KEY:data} (KEY "Data" or "data"; none if null). */
    public static Reply envelope(boolean ok, String msg, String key, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", ok ? 1 : 0);
        o.addProperty("msg", msg);
        if (key != null) {
            o.add(key, GSON.toJsonTree(data));
        }
        return json(o);
    }

    public static Reply status(int status, String json) {
        return new Reply(status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    public static Reply bytes(String contentType, byte[] body) {
        return new Reply(200, contentType, body);
    }
}
